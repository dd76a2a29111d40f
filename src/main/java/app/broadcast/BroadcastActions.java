package app.broadcast;

/**
 * Intent action names shared by broadcast senders and receivers. Android matches an action by
 * exact, case-sensitive string equality, so a sender and its receiver must use the same value.
 * These are compile-time constants and get copied into every class that uses them, so any class
 * using a changed value must be recompiled.
 */
public class BroadcastActions {
	/**
	 * Prefix for most actions below. Changing it renames every action built from it, e.g.
	 * ACTION_APP_FINISH becomes the new prefix + ".broadcast.appfinish". It holds the same literal
	 * as BuildInfo.mainPackage, but nothing links the two.
	 */
	public static final String APP_PACKAGE = "com.wufan.test20180312365555484";
	/** 关闭应用程序 */
	public static final String ACTION_APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
	/**
	 * Fixed string that does not use APP_PACKAGE, so it keeps its value if the prefix changes. The
	 * same holds for every other action written as a full literal.
	 */
	public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
	/** 下载游戏完了 */
	public static final String ACTION_DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
	/** 下载游戏开始 */
	public static final String ACTION_DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
	/** 下载游戏暂停 */
	public static final String ACTION_DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
	/** 下载游戏删除 */
	public static final String ACTION_DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
	public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";

	/** App备份完成 */
	public static final String ACTION_BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

	/** 下载更新APK完成 */
	public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";

	/** 游戏进程时长统计 */
	public static final String ACTION_PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";

	/** 更新进度 */
	public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
	/** 启动主模块 */
	public static final String ACTION_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
	/** 启动游戏管理界面 */
	public static final String ACTION_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	/** 打开游戏 对战15 */

	public static final String ACTIONGAMESTARTBATTLE15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
	/** 打开游戏 15 */
	public static final String ACTIONGAMESTART15 = APP_PACKAGE + ".broadcast.gamestart15";
	/** 打开游戏 16.0 */
	public static final String ACTIONGAMESTART160 = APP_PACKAGE + ".broadcast.gamestart160";
	/** 模块退出游戏 */
	public static final String MODACTIONGAMEOUT = APP_PACKAGE + ".broadcast.mod.gameout";
	/** 打开游戏 对战 开始*/
	public static final String ACTIONGAMEST_BATTLE_LOCAL = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
	/** 打开游戏 对战 结束*/
	public static final String ACTIONGAMESTART_BATTLE_LOCAL_END = APP_PACKAGE + ".broadcast.gameendlocalbattle";
	/** 退出游戏 */
	public static final String ACTION_GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
	/** logcat */
	public static final String ACTION_EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
	/**
	 * The ".broadcast.emu." values keep their exact letter case, since matching is case-sensitive.
	 */
	public static final String ACTION_EMULOGIN = APP_PACKAGE + ".broadcast.emu.login";
	public static final String EMU_EXITVIPPOPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
	public static final String EMU_ONCLICKFUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
	public static final String ACTION_EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
	public static final String ACTION_EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
	public static final String ACTION_EMU_SHOWVIPPOPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
	public static final String EMU_ONCLICKVIPPOPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
	
	public static final String EMU_USEVIPPOPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
	public static final String EMU_NOTPROMPTVIPPOPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
	public static final String EMU_COMMONPOINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
	
	
	/** 直播资源下载 */
	public static final String START_DOWNLOAD_LIVERES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
	public static final String EMU_AD_INFO_CHANGE = APP_PACKAGE + ".broadcast.emu.adInfo";
	public static final String ACTION_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
	/** 微信公众号 */
	public static final String ACTION_WECHAT_OFFICIALPAPA= APP_PACKAGE + ".broadcast.wechatofficialpapa";
	
	public static final String ACTION_RELSE_VIP=APP_PACKAGE + ".broadcast.action_raise_vip_success";
	
	public static final String ACTION_DELETECHECKHASFILE=APP_PACKAGE + ".broadcast.deletecheckhasfile";
	public static final String ACTION_APPUPDATE=APP_PACKAGE + ".broadcast.appUpdate";
	public static final String ACTION_REFRESHMYGAME=APP_PACKAGE + ".broadcast.refreshMyGame";
	public static final String  ACTION_REFRESHPURCHASEDGAME=APP_PACKAGE + ".broadcast.refreshPurchasedGame";
	public static final String ACTION_EMU_PSP_LIMITQUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
	public static final String ACTION_PAYCHECK_FINISH=APP_PACKAGE + ".broadcast.paygamecheckend";
	public static final String ACTION_PAY_FINISHGAME=APP_PACKAGE + ".broadcast.paygamefinish";
	public static final String ACTION_EMU_PSP_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
	public static final String ACTION_COIN_FLOTE=APP_PACKAGE + ".broadcast.coinflote";
	public static final String ACTION_EMU_OPENGOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_SHOTSCREEN = APP_PACKAGE + ".broadcast.emu.shareScreenshot";    
	/**
	 * Full literal with its own namespace, separate from APP_PACKAGE.
	 */
	public static final String UC_DOWNCLOUD = "com.cloud.downCloud";
	/** 显示客户端升级对话框 */
	public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String ACTION_DOWNAPP_VERSION = "com.wufun.down.androidversion";
	/** 应用程序存储空间不足 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/** 权限获取 */
	public static final String ACTION_PERMISSGET = "com.download.permiss.get";
	/** 延时下载 */
	public final static String ACTION_DELAY_DOWN = "com.download.delay.down";
	/**
	 * APK_INSTALLDATAOBB and APK_INSTALL share one literal namespace and differ only in their
	 * middle segment.
	 */
	public final static String APK_INSTALLDATAOBB = "com.join.apkinstalldataobb.action.broadcast";
	public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/** 根据游戏ID启动应用下载 */
	public final static String APK_DOWNLOADBYGAMEID = "com.join.downloadbygameid.action.broadcast";
	/** 启动标准游戏界面 */
	public final static String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
	/** 网络连接异常 */
	public final static String ACTION_GOOGLESERVER_ERROR = APP_PACKAGE + ".broadcast.network_error";
	/**
	 * Uses the same ".broadcast." prefix as ACTION_GOOGLESERVER_ERROR but is a separate action; a
	 * receiver for one does not get the other.
	 */
	public final static String ACTION_GOOGLE_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
	/** 中断 */
	public final static String ACTION_INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
	/** 广告信息加载 */
	public final static String ACTION_INIT_ADVIDEOCONFIG = "com.join.intent.initAdVideoConfig";
	/** PSP倒计时 */
	public final static String ACTION_PSP_COUNTDOWN=APP_PACKAGE+".broadcast.emu.psp.countdown";
	/** PSP限制弹窗 */
	public final static String ACTION_PSP_LIMITPOPUP=APP_PACKAGE+".broadcast.emu.psp.limitpopup";
	/** PSP限制游玩 */
	public final static String ACTION_PSP_LIMITPLAY=APP_PACKAGE+".broadcast.emu.psp.limitplay";
	/** 隐藏分享提示 */
	public final static String ACTION_SHOW_SHARE_TIP = APP_PACKAGE+".broadcast.action_hideShareTip";


	/** 更新用户购买信息*/
    public static final String ACTION_UPDATE_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

	/** 刷新购买*/
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
	/** 未读通知*/
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
	/** 退出登录*/
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
	/** 登录701*/
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

	/** 登录成功*/
    public static final String ACTION_LOGIN_SUCCESS= APP_PACKAGE + ".broadcast.action_login_success";

	/** 账号状态改变*/
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
	/** 账号uid改变*/
    public static final String ACTION_ACCOUNT_STATUS_UIDCHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";

    /**发送分享图片广播*/
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";
    
    /**发送奖励动画广播*/
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
	/**检查是否需要更新*/
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    /**本地对战结束*/
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    /**解压失败*/
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**删除下载通知*/
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    

    /**
     * Uses the ".broadcast.emu." group prefix, like the other EMU_ constants.
     */
    public static final String EMU_SELECTLEVEL  = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_OPENKEYSKILL  = APP_PACKAGE + ".broadcast.emu.openKeyskill";

}
