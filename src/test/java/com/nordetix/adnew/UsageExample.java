package com.nordetix.adnew;

import android.content.Context;

import com.nordetix.adnew.utils.EventUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example of a caller, run under Robolectric with: mvn -B test -Dtest=UsageExample
 * It reports the home screen's fullscreen ad and one raw event, and prints what was recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {

    @Test
    public void reportHomeFullscreenAd() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        EventUtil.HomeFullscreen.FB_request(context);
        EventUtil.HomeFullscreen.FB_impression(context);
        EventUtil.HomeFullscreen.FB_click(context);
        EventUtil.onEvent(context, "HomeScreenOpened");
    }
}
