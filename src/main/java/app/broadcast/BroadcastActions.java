/*
 * Holds action strings as public static final String constants so that code elsewhere can name
 * each action through one shared field instead of retyping the text. Most values are PACKAGE_NAME
 * followed by a suffix, while others are fixed literals with their own prefixes, so only the first
 * group changes when PACKAGE_NAME is edited. Every value is a compile-time constant expression, so
 * the Java compiler copies the text into each class that reads it, and those classes keep the old
 * string until they are recompiled.
 */
package app.broadcast;

/**
 * Has no methods or instance state and is used only through its static fields.
 */
public class BroadcastActions {

    //进程通信
    public static final String PACKAGE_NAME = "com.wufan.test2019082685445353";

    //账号广播
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its suffix ("uidchange"), so the two are separate
     * actions.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * Joins with no separator beyond the literal's own dot: with PACKAGE_NAME as given, the value
     * is the package text followed by ".broadcast.action_login_701".
     */
    public static final String LOGIN_701=PACKAGE_NAME+".broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * Does not start with PACKAGE_NAME, so this value and the two below it stay the same when
     * PACKAGE_NAME is edited.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    //下载广播
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Unlike the download constants around it, this is a full literal with its own prefix rather
     * than PACKAGE_NAME plus a suffix.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    //分享截图广播
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    //UNZIP失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    //下载Anndroid提示
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * From here through GAME_START_STD_GAME, the values are plain literals with a common prefix
     * that is independent of PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 通知打开我的游戏界面
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";



    /**
     * Uses yet another fixed prefix and is not tied to PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * PACKAGE_NAME followed by ".com.cloud.delete", the one PACKAGE_NAME-based value here without
     * the ".broadcast." segment.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * A fixed literal that does not follow PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";


    //开始下载文件广播
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //开始下载文件权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //down cloud main resource
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Differs from CLOUD_GAME_MAIN_DOWN only by lacking the ".game.main" segment, and both are
     * fixed literals outside PACKAGE_NAME.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";


    /**
     * The EMU_ constants share the ".broadcast.emu." segment after PACKAGE_NAME; for example, this
     * one becomes the package text plus ".broadcast.emu.resume".
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * The suffix is matched as written, including its letter case, so the capital N in
     * "NotpromptVippopup" makes it a different string from any lower-case spelling.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * Sits among the EMU_ constants, but its value has no ".emu." segment.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    //debug log cat
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * Nests one more segment than the other EMU_ values: ".broadcast.emu.ps2.gameout".
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * Distinct from GAME_OUT and EMU_PS2_GAME_OUT, whose values end in ".broadcast.gameout" and
     * ".broadcast.emu.ps2.gameout".
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * The overmind values nest further segments after ".broadcast.", here
     * ".overmind.sp.write.mod".
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
        //game out
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * The comment after this line labels REFRESH_PURCHASED_GAME below it, not this constant.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    //refresh purchased game

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * Belongs to the ".broadcast.emu." group by value, even though it is declared away from the
     * other EMU_ constants.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";//本地进度备份

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";


    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success"; //vip调起成功

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup"; //show vip popup



    /**
     * PSP 广播
     *********************************************************************************************************************/
    //psp 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //打开游戏时 提示
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //限免游戏
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //去会员界面
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Declared after the PSP group but not part of it: its value has no ".emu.psp." segment.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

}
