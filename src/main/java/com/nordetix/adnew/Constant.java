/*
 * Central table of ad settings for the package: unit and placement keys, load timeouts, switches
 * that decide whether a full-screen ad may show, and integer codes naming the screen transition or
 * action an ad is tied to. The final primitives and string literals are compile-time constants
 * that Java copies into each class reading them, so changing one means rebuilding those classes.
 * The six boolean switches are ordinary static fields and are read at run time.
 */
package com.nordetix.adnew;

public class Constant {
    /**
     * Two timeouts 500 apart (5500 and 5000). The second equals AD_TIMEOUT below, so pick one by
     * name, not by value.
     */
    public static final long wkrgaNOFLOOR_AUTO_TIMEOUT = 5500;
    public static final long wkrgaNOFLOOR_AUTO_TIMEOUT1 = 5000;

    public static final String wkrga_KEY_BACK_INTERSTITIAL = "YOUR_AD_UNIT_ID_BACK_INTERSTITIAL"; //退出界面插屏广告
    public static final String wkrga_KEY_SHARE_INTERSTITIAL = "";//分享確認界面插屏广告
    public static final String wkrga_KEY_HOME_INTERSTITIAL = "YOUR_AD_UNIT_ID_HOME_INTERSTITIAL"; //主界面插屏广告

    /**
     * Five interstitial keys forming one graded set, from SUPER_HIGH down to LOW; they share one
     * inline note and differ only by tier name.
     */
    public static final String wkrga_KEY_SUPER_HIGH_INTERSTITIAL = "YOUR_AD_UNIT_ID_SUPER_HIGH_INTERSTITIAL";//议价插屏
    public static final String wkrga_KEY_VERY_HIGH_INTERSTITIAL = "YOUR_AD_UNIT_ID_VERY_HIGH_INTERSTITIAL"; //议价插屏
    public static final String wkrga_KEY_HIGH_INTERSTITIAL = "YOUR_AD_UNIT_ID_HIGH_INTERSTITIAL";//议价插屏
    public static final String wkrga_KEY_MID_INTERSTITIAL = "YOUR_AD_UNIT_ID_MID_INTERSTITIAL"; //议价插屏
    public static final String wkrga_KEY_LOW_INTERSTITIAL = "YOUR_AD_UNIT_ID_LOW_INTERSTITIAL";//议价插屏

    public static final String FACEBOOK_KEY_BACK_INTERSTITIAL = "";//退出界面插屏广告
    public static final String FACEBOOK_KEY_EDIT_INTERSTITIAL = "";
    public static final String FACEBOOK_KEY_HOME_INTERSTITIAL = "";//主界面插屏广告

    public static final long SMAATO_PUBLISHERID = 0L;
    public static final long ADSPACEID = 0L;

    public static final String HEYZAP_PUBLISHERID = "00000000000000000000000000000000";

    public static final String FACEBOOK_NATIVE_INTERSTITIAL_BACK = "YOUR_FACEBOOK_PLACEMENT_ID_NATIVE_BACK";//退出界面插屏
    public static final String FACEBOOK_NATIVE_INTERSTITIAL_HOME = "YOUR_FACEBOOK_PLACEMENT_ID_NATIVE_HOME";
    public static final String FACEBOOK_NATIVE_INTERSTITIAL_SAVE = "YOUR_FACEBOOK_PLACEMENT_ID_NATIVE_SAVE";


    public static final String HOME_wkrga_NATIVEAD_KEY = "YOUR_AD_UNIT_ID_HOME_NATIVE";

    public static final String HOME_FACEBOOK_NATIVEAD_KEY = "";
    public static final String QUIT_FACEBOOK_NATIVEAD_KEY = "YOUR_FACEBOOK_PLACEMENT_ID_QUIT_NATIVE";
    public static final String SHARE_wkrga_NATIVEAD_KEY = "";//分享界面wkrga原生广告id
    public static final String SHARE_FACEBOOK_NATIVEAD_KEY = "";


    /**
     * Unlike everything around them, these switches are not final: each starts at the value shown,
     * and any class can reassign it for the whole process.
     */
    public static boolean isFacebookBackNativeFullNeedShow = false;
    public static boolean homeHeyzapFullScreenShow = true;
    public static boolean homeFullScreenShow = true;
    public static boolean facebookHomeFullScreenShow = true;
    public static boolean facebookOtherFullScreenShow = false;
    public static  boolean smaatoOtherFullScreenShow = false;


    /**
     * 999 is also the value of BACKAD_FONT_EDIT_BACK_LISTENER, although the two sit in different
     * groups.
     */
    public static final int VIDEO_SESSION_COUNT = 999;

    /**
     * Three ad categories. The codes below follow them by hundreds: BACKAD_* run from 100 to 124
     * and SHAREAD_* from 200 to 207, so 203 / 100 gives 2, the value of SHAREAD. HOMEAD = 0 has no
     * block of its own.
     */
    public static final int HOMEAD = 0;
    public static final int BACKAD = 1;
    public static final int SHAREAD = 2;

    //主界面
    public static final int BACKAD_EDIT_TO_HOME = 100;// 编辑界面返回主界面
    public static final int BACKAD_SHARE_TO_EDIT = 101;//分享界面返回编辑界面
    public static final int BACKAD_SHARE_TO_HOME = 102;//从分享界面返回主界面
    public static final int  BACKAD_PREVIEWBACK = 103;//模板预览界面返回
    public static final int  BACKAD_CATEGORY_BACK = 104;//分类界面返回
    public static final int  BACKAD_TEMPLATE_BACK = 105;//进入模板界面返回
    public static final int  BACKAD_PHOTO_BACK = 106;//进入相册界面返回
    public static final int  BACKAD_EDIT_BACK = 107 ;//编辑界面返回
    public static final int  BACKAD_PREVIEW_BACK = 108;//预览界面返回
    public static final int  BACKAD_SELECT_CATEGORY_BACK = 109;//选择分类界面返回
    public static final int  BACKAD_SELECTED_CATEGORY_BACK = 110;
    public static final int  BACKAD_PHOTO_EDITOR_BACK = 111;
    public static final int  BACKAD_SELECT_GALLERY_BACK = 112;
    public static final int  BACKAD_FONT_STORE_BACK = 113;
    public static final int  BACKAD_FONT_PREVIEW_BACK = 114;
    public static final int  BACKAD_FONT_DOWNLOAD = 115;
    public static final int  BACKAD_FONT_BACK = 116;
    public static final int  BACKAD_CROP_BACK = 117;
    public static final int  BACKAD_CHOOSE_ALBUM_BACK = 118;
    public static final int  BACKAD_BESTME_BACK = 119;
    public static final int  BACKAD_SELECT_TEMPLAGE_BACK = 120;
    public static final int  BACKAD_MATERIAL_STORE_BACK = 121;
    public static final int  BACKAD_MATERIAL_PREVIEW_BACK = 122;
    public static final int  BACKAD_FILTER_STORE_BACK = 123;
    public static final int  BACKAD_FILTER_PREVIEW_BACK = 124;


    /**
     * Sits outside the 100 to 124 back range, so a hundreds split (999 / 100 = 9) would not group
     * it with BACKAD = 1.
     */
    public static final int BACKAD_FONT_EDIT_BACK_LISTENER = 999;//面板关闭
    //分享界面
    public static final int SHAREAD_EDIT_TO_SHARE = 200;//进入分享界面
    /**
     * Declared out of numeric order (200, 204, 201, 203, 206, 202, 205, 207), but each value from
     * 200 to 207 is used once, so match on value, not position.
     */
    public static final int SHAREAD_EDIT_SAVE = 204;//编辑界面的保存
    public static final int SHAREAD_SAVE = 201;// 保存
    public static final int SHAREAD_TEMPLATE_DOWNLOAD = 203;//模板下载
    public static final int SHAREAD_TEMPLATE_MATERIAL_DOWNLOAD = 206;//模板素材下载
    public static final int SHAREAD_UNLOCK = 202;//解锁原生广告
    public static final int SHAREAD_ENTER_CATEGORY = 205;//进入分类界面
    public static final int SHAREAD_FILTER_DOWNLOAD = 207;//滤镜下载

    /**
     * A rewarded video grants twice the coins of an ordinary ad: 50 against 25.
     */
    public static final int AD_COINS = 25;//广告获取金币数
    public static final int REWARDED_COINS = 50;//奖励视频金币数
    /**
     * Tags 1 and 2 equal BACKAD and SHAREAD, so they only have meaning beside the coin constants.
     */
    public static final int COINS_TYPE_REWARDED_VIDEO = 1;//金币类型 视频激励
    public static final int COINS_TYPE_FULLSRCEEN = 2;//金币类型 全屏广告
    public static final int MAX_COUNTER = 5;//最大解锁次数

    public static final int CLICK_HEYZAP_GETMORE = 5;//Heyzap plugin

    public static final int CLICK_HEYZAP_UNCLOCK = 6;//Heyzap plugin



    /**
     * Same 5000 as wkrgaNOFLOOR_AUTO_TIMEOUT1 but a separate constant, so changing one leaves the
     * other as is.
     */
    public static final long AD_TIMEOUT = 5000;

}
