/*
 * Checks BroadcastActions only through its public constants: one test ties PACKAGE_NAME to
 * AppConfig.APP_PACKAGE and checks some derived actions against literals, the other reads every
 * public static final String field by reflection and fails on the first repeated value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that BroadcastActions' comments state.
 */
public class BroadcastActionsTest {

    /**
     * A sender and a receiver read the same exact strings, built from the one prefix.
     */
    @Test
    public void prefixedActionsAreThePackageNamePlusASuffix() {
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.interrupt", BroadcastActions.INTERRUPT);
        assertEquals("com.wufan.test20183012589849.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals("com.wufan.test20183012589849.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    /**
     * No two constants may share a value, or a receiver would react to the wrong broadcast.
     */
    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // getFields returns only public fields, inherited ones included, so non-public fields
            // are never compared.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            // A null target is accepted here because the field is static.
            String value = (String) field.get(null);
            // put returns the name already stored under this value, so a non-null result means two
            // fields share it.
            String other = fieldByValue.put(value, field.getName());
            if (other != null) {
                fail(other + " and " + field.getName() + " share the value " + value);
            }
        }
    }
}
