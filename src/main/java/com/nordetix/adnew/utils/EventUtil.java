/*
 * Sends ad analytics events through MobclickAgent. Each nested class covers one ad placement and
 * fixes one event ID in EVENT_NAME. Its public methods pass a key built as that ID, the ad source
 * and the stage (request, impression or click), joined by underscores, through a private onEvent
 * to the three-argument MobclickAgent.onEvent. The outer onEvent instead sends a caller-given
 * event ID with no extra key. No state is kept; every method is static and only forwards one call.
 */
package com.nordetix.adnew.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class EventUtil {


    /**
     * Sends keyEvent as the event ID itself, with no second key and no null check on context, so a
     * null context goes straight to MobclickAgent.
     */
    public static void onEvent(Context context, String keyEvent) {
        MobclickAgent.onEvent(context, keyEvent);
    }

    /**
     * 主界面 原生广告情况
     */

    public static class HomeNative {

        /**
         * Event ID shared by every call in this class; each key below repeats it as a prefix, so
         * the keys stay distinct across placements.
         */
        private static final String EVENT_NAME = "HomeNative";

        /**
         * A null context drops the event silently instead of reaching MobclickAgent, so callers
         * need no guard of their own.
         */
        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * HomeNative.FB_request(ctx) sends event ID HomeNative with key HomeNative_FB_request. The
         * impression and click methods below differ only in the last segment.
         */
        public static void FB_request(Context context) {
            onEvent(context, "HomeNative_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "HomeNative_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "HomeNative_FB_click");
        }


        /**
         * Second source for the same placement; its three keys use the wkrgaNoFloor segment, so
         * its counts never merge with the FB ones above.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "HomeNative_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "HomeNative_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "HomeNative_wkrgaNoFloor_click");
        }
    }

    /**
     * 分享个页面解锁页原生广告
     */

    public static class ShareNative {

        /**
         * Same layout as HomeNative, with ShareNative as both event ID and key prefix.
         */
        private static final String EVENT_NAME = "ShareNative";

        /**
         * Copy of the null-guarded sender. Each nested class keeps its own copy, so a change to
         * null handling must be made in each one.
         */
        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        public static void FB_request(Context context) {
            onEvent(context, "ShareNative_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "ShareNative_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "ShareNative_FB_click");
        }


        /**
         * ShareNative.wkrgaNoFloor_click(ctx) sends event ID ShareNative with key
         * ShareNative_wkrgaNoFloor_click.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "ShareNative_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "ShareNative_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "ShareNative_wkrgaNoFloor_click");
        }
    }



    /**
     * Covers the FB source only, with three methods, where the other native classes have six.
     */
    public static class QuitNative {

        private static final String EVENT_NAME = "QuitNative";

        /**
         * This is the only nested sender without a null check on mContext; a null context here is
         * passed on to MobclickAgent rather than dropped.
         */
        private static void onEvent(Context mContext, String keyEvent) {
            MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
        }

        /**
         * QuitNative.FB_request(ctx) sends event ID QuitNative with key QuitNative_FB_request.
         */
        public static void FB_request(Context context) {
            onEvent(context, "QuitNative_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "QuitNative_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "QuitNative_FB_click");
        }

    }


    /**
     * 编辑界面点击返回显示的插屏广告
     */

    public static class EditToHomeFullscreen {

        /**
         * Full-screen placements carry a third source, Smaato, so each full-screen class has nine
         * methods: three sources times three stages.
         */
        private static final String EVENT_NAME = "EditToHomeFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * EditToHomeFullscreen.Smaato_request(ctx) sends event ID EditToHomeFullscreen with key
         * EditToHomeFullscreen_Smaato_request.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "EditToHomeFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "EditToHomeFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "EditToHomeFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "EditToHomeFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "EditToHomeFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "EditToHomeFullscreen_FB_click");
        }


        /**
         * The key literal must keep the class's own prefix: a key copied from another class with
         * its prefix left unchanged would still be sent under this class's event ID.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "EditToHomeFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "EditToHomeFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "EditToHomeFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 编辑界面点击share显示的插屏广告
     */

    public static class EditToShareFullscreen {

        /**
         * Event ID for the placement that opens from the edit screen's share action; all nine keys
         * below start with it.
         */
        private static final String EVENT_NAME = "EditToShareFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * EditToShareFullscreen.Smaato_click(ctx), two methods down, sends key
         * EditToShareFullscreen_Smaato_click; the three Smaato keys differ only in the stage.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "EditToShareFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "EditToShareFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "EditToShareFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "EditToShareFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "EditToShareFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "EditToShareFullscreen_FB_click");
        }


        /**
         * Changing any of these literals sends a different key, which MobclickAgent records apart
         * from the old one.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "EditToShareFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "EditToShareFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "EditToShareFullscreen_wkrgaNoFloor_click");
        }
    }


    /**
     * 主界面显示的插屏广告
     */

    public static class HomeFullscreen {

        /**
         * Same nine-method layout under event ID HomeFullscreen.
         */
        private static final String EVENT_NAME = "HomeFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * HomeFullscreen.Smaato_impression(ctx), the next method, sends event ID HomeFullscreen
         * with key HomeFullscreen_Smaato_impression.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "HomeFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "HomeFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "HomeFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "HomeFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "HomeFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "HomeFullscreen_FB_click");
        }


        /**
         * The three wkrgaNoFloor methods end the class, matching the order used in every
         * full-screen class.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "HomeFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "HomeFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "HomeFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 分享界面点击返回显示的插屏广告
     */

    public static class ShareBackFullscreen {

        /**
         * Event ID ShareBackFullscreen, for the back action on the share screen.
         */
        private static final String EVENT_NAME = "ShareBackFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * ShareBackFullscreen.FB_impression(ctx), further down, sends key
         * ShareBackFullscreen_FB_impression under event ID ShareBackFullscreen.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "ShareBackFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "ShareBackFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "ShareBackFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "ShareBackFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "ShareBackFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "ShareBackFullscreen_FB_click");
        }


        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "ShareBackFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "ShareBackFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "ShareBackFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 预览界面点击返回显示的插屏广告
     */

    public static class PreviewBackFullscreen {

        /**
         * Event ID PreviewBackFullscreen, for the back action on the preview screen.
         */
        private static final String EVENT_NAME = "PreviewBackFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        public static void Smaato_request(Context context) {
            onEvent(context, "PreviewBackFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "PreviewBackFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "PreviewBackFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "PreviewBackFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "PreviewBackFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "PreviewBackFullscreen_FB_click");
        }


        /**
         * PreviewBackFullscreen.wkrgaNoFloor_request(ctx) sends key
         * PreviewBackFullscreen_wkrgaNoFloor_request; as elsewhere, a null context sends nothing.
         */
        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "PreviewBackFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "PreviewBackFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "PreviewBackFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 分享保存界面显示的插屏广告
     */

    public static class ShareSaveFullscreen {

        /**
         * Event ID ShareSaveFullscreen, for the save step on the share screen.
         */
        private static final String EVENT_NAME = "ShareSaveFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * ShareSaveFullscreen.Smaato_request(ctx) sends key ShareSaveFullscreen_Smaato_request
         * under event ID ShareSaveFullscreen.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "ShareSaveFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "ShareSaveFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "ShareSaveFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "ShareSaveFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "ShareSaveFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "ShareSaveFullscreen_FB_click");
        }


        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "ShareSaveFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "ShareSaveFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "ShareSaveFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 分享界面返回主界面显示的插屏广告
     */

    public static class ShareToHomeFullscreen {

        /**
         * Event ID ShareToHomeFullscreen, for returning from the share screen to the home screen.
         */
        private static final String EVENT_NAME = "ShareToHomeFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        public static void Smaato_request(Context context) {
            onEvent(context, "ShareToHomeFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "ShareToHomeFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "ShareToHomeFullscreen_Smaato_click");
        }

        /**
         * ShareToHomeFullscreen.FB_request(ctx) sends key ShareToHomeFullscreen_FB_request.
         */
        public static void FB_request(Context context) {
            onEvent(context, "ShareToHomeFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "ShareToHomeFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "ShareToHomeFullscreen_FB_click");
        }


        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "ShareToHomeFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "ShareToHomeFullscreen_wkrgaNoFloor_impression");
        }

        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "ShareToHomeFullscreen_wkrgaNoFloor_click");
        }
    }

    /**
     * 解锁界面点击显示的插屏广告
     */

    public static class UnlockFullscreen {

        /**
         * Event ID UnlockFullscreen, the last of the eight full-screen classes; its nine methods
         * follow the same source and stage pattern.
         */
        private static final String EVENT_NAME = "UnlockFullscreen";

        private static void onEvent(Context mContext, String keyEvent) {
            if (mContext != null) {
                MobclickAgent.onEvent(mContext, EVENT_NAME, keyEvent);
            }
        }

        /**
         * UnlockFullscreen.Smaato_request(ctx) sends key UnlockFullscreen_Smaato_request under
         * event ID UnlockFullscreen.
         */
        public static void Smaato_request(Context context) {
            onEvent(context, "UnlockFullscreen_Smaato_request");
        }

        public static void Smaato_impression(Context context) {
            onEvent(context, "UnlockFullscreen_Smaato_impression");
        }

        public static void Smaato_click(Context context) {
            onEvent(context, "UnlockFullscreen_Smaato_click");
        }

        public static void FB_request(Context context) {
            onEvent(context, "UnlockFullscreen_FB_request");
        }

        public static void FB_impression(Context context) {
            onEvent(context, "UnlockFullscreen_FB_impression");
        }

        public static void FB_click(Context context) {
            onEvent(context, "UnlockFullscreen_FB_click");
        }


        public static void wkrgaNoFloor_request(Context context) {
            onEvent(context, "UnlockFullscreen_wkrgaNoFloor_request");
        }

        public static void wkrgaNoFloor_impression(Context context) {
            onEvent(context, "UnlockFullscreen_wkrgaNoFloor_impression");
        }

        /**
         * Final key of the file, UnlockFullscreen_wkrgaNoFloor_click; like every method here, it
         * returns nothing and reports no error to the caller.
         */
        public static void wkrgaNoFloor_click(Context context) {
            onEvent(context, "UnlockFullscreen_wkrgaNoFloor_click");
        }
    }
}
