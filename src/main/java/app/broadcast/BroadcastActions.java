/*
 * Collects the action strings that broadcast senders and receivers share, so both sides compare
 * against one constant instead of repeating literals. Most values append a ".broadcast." suffix to
 * PACKAGE_NAME, while others use fixed namespaces of their own. INTERRUPT spells the package
 * prefix out as a literal rather than concatenating it. Every field here is a static final String
 * set from constant expressions, so the compiler inlines its text into each class that reads it. A
 * changed value reaches those classes only after they are recompiled.
 */
package app.broadcast;

/**
 * Holds only static constants. An intent filter matches an action by exact string comparison, so
 * two fields with the same value would trigger the same handlers.
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below; editing it renames every concatenated action at once. For
     * example, DOWNLOAD_START becomes the new prefix followed by ".broadcast.downloadStart", while
     * literal actions such as SHOW_UPDATE_DIALOG keep their text.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183012589849";

    /**
     * 视屏广告配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Uses its own literal namespace rather than PACKAGE_NAME, so it does not change if the prefix
     * changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 显示更新弹窗
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * This and the next five actions share the ".broadcast." segment. A sender and receiver agree
     * only when both use these fields, because a hand-typed copy must match case and spelling
     * exactly.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * 通知栏删除广播
     **/
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Like DOWN_NOTIFY_DEL above, these actions are plain literals that do not depend on
     * PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 本地对战结束
     ***/
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 版本检查
     **/
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 存储空间不足
     **/
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 退出登录
     **/
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 登录成功
     **/
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * Distinct from ACTION_LOGIN_SUCCESS, so a receiver that wants both must register each one
     * separately.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 刷新我的游戏
     **/
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 刷新购买
     ***/
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * 更新用户购买数据
     **/
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 重置购买模块views
     ***/
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * The actions under ".broadcast.emu." form a group by naming only. A filter must list each one
     * explicitly, because action matching has no wildcard or prefix form.
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";


    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    //开始下载Live资源
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**
     * 打开按键技能
     **/
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 展开金手指
     **/
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * PSP
     **/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * 选关
     **/
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 分享截图
     **/
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * 恢复进度
     **/
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * PSP
     **/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * These three share the ".broadcast.emu.psp." segment with EMU_PSP_LIMIT_QUIT and
     * EMU_PSP_COUNTDOWN above, but each is still matched as a whole string.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * 查看日志
     **/
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    //登录信息
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //退出信息
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * MOD游戏退出
     ***/
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    //PS2游戏退出
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * The extra dotted segments mean nothing to action matching, which compares the complete
     * string.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 金币飘动动画
     **/
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 广告信息
     **/
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * 游戏时长
     **/
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * 启动标准游戏
     **/
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * The digits in these start actions are only part of the action text; nothing in this class
     * reads or interprets them.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 按游戏ID下载
     ***/
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * These two actions use a separate literal namespace with no PACKAGE_NAME prefix.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Unlike the other prefixed actions, this one appends ".com.cloud.delete" with no ".broadcast"
     * segment, so its value is the package prefix followed directly by that suffix.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * 下载进度更新
     **/
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     **/
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * 隐藏分享提示
     ***/
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 分享图片
     **/
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * A literal namespace that does not depend on PACKAGE_NAME, like PERMISS_GET below.
     */
    public static final String DELAY_DOWN = "com.download.delay.down";
    /**
     * 解压失败
     **/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 中断
     ***/
    public static final String INTERRUPT = "com.wufan.test20183012589849.broadcast.interrupt";
    /**
     * 应用结束
     ***/
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * APK安装
     ***/
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Differs from APK_INSTALL_DATA_OBB_ACTION above in its text, so the two are separate actions
     * that receivers register one by one.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 奖励动画
     **/
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 未读消息通知
     ***/
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 微信官方
     ***/
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 是否允许提现
     **/
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * ACCOUNT_STATUS_UID_CHANGE and this action are different strings, so a filter registered for
     * one does not match the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Start and end of a local battle are separate actions, and ACTION_LOCAL_BATTLE_FINISH above
     * is a third, distinct string.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 付费游戏检查结束
     */

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 付费游戏完成
     */

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 应用更新
     */

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

}
