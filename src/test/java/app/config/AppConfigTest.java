/*
 * Pins ADDON_PACKAGE to one exact string and checks that APP_PACKAGE_ID and
 * ADDON_PACKAGE_SECONDARY hold the same text as APP_PACKAGE and ADDON_PACKAGE.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the package values of the flavor and their aliases.
 */
public class AppConfigTest {

    @Test
    public void addonPackageIsTheAppPackagePlusAddonAndAliasesFollow() {
        assertEquals("com.wufan.test20183012589849.addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE, AppConfig.APP_PACKAGE_ID);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_SECONDARY);
    }
}
