package com.wqfyo.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's MobclickAgent, which can't be had here. It sends nothing to a
 * server: each event it is given is recorded as one line on Android's log under the tag
 * "MobclickAgent", whatever context comes with it, null included.
 */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEvent(Context context, String eventId, String value) {
        Log.i(TAG, eventId + ": " + value);
    }
}
