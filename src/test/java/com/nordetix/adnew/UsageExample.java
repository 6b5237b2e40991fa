package com.nordetix.adnew;

import android.content.Context;

import com.nordetix.adnew.utils.EventUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a caller, run under Robolectric with: mvn -B test -Dtest=UsageExample
 * It reports the home screen's fullscreen ad and one raw event. Umeng's SDK sends only once the
 * app has initialised it with its key, so here each call to MobclickAgent is printed instead.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {

    @Test
    public void reportHomeFullscreenAd() {
        Context context = RuntimeEnvironment.getApplication();
        try (MockedStatic<MobclickAgent> agent = Mockito.mockStatic(MobclickAgent.class, invocation -> {
            Object[] arguments = invocation.getArguments();
            System.out.println("MobclickAgent.onEvent: "
                    + Arrays.asList(arguments).subList(1, arguments.length));
            return null;
        })) {
            EventUtil.HomeFullscreen.FB_request(context);
            EventUtil.HomeFullscreen.FB_impression(context);
            EventUtil.HomeFullscreen.FB_click(context);
            EventUtil.onEvent(context, "HomeScreenOpened");
        }
    }
}
