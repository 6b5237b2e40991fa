package com.nordetix.adnew.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of EventUtil, read back from what the MobclickAgent stand-in records on the log.
 */
@RunWith(RobolectricTestRunner.class)
public class EventUtilTest {

    private static final List<String> NATIVE_METHODS = Arrays.asList(
            "FB_request", "FB_impression", "FB_click",
            "wkrgaNoFloor_request", "wkrgaNoFloor_impression", "wkrgaNoFloor_click");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rawEventRecordsTheIdAloneWithOrWithoutContext() {
        assertEquals(Arrays.asList("Launch"), recorded(() -> EventUtil.onEvent(context, "Launch")));
        assertEquals(Arrays.asList("Launch"), recorded(() -> EventUtil.onEvent(null, "Launch")));
    }

    @Test
    public void nativePlacementsRecordGroupAndValueAndSkipNullContext() {
        checkGroup(EventUtil.HomeNative.class, NATIVE_METHODS, false);
        checkGroup(EventUtil.ShareNative.class, NATIVE_METHODS, false);
    }

    @Test
    public void quitNativeRecordsTheFbTripleEvenWithNullContext() {
        checkGroup(EventUtil.QuitNative.class, NATIVE_METHODS.subList(0, 3), true);
    }

    @Test
    public void fullscreenPlacementsRecordNineEventsAndSkipNullContext() {
        List<String> methods = new ArrayList<>(NATIVE_METHODS);
        methods.addAll(Arrays.asList("Smaato_request", "Smaato_impression", "Smaato_click"));
        List<Class<?>> groups = new ArrayList<>();
        for (Class<?> group : EventUtil.class.getDeclaredClasses()) {
            if (group.getSimpleName().endsWith("Fullscreen")) {
                groups.add(group);
                checkGroup(group, methods, false);
            }
        }
        assertEquals(8, groups.size());
    }

    /** Calls each public method of the group, with the context and then with null. */
    private void checkGroup(Class<?> group, List<String> expected, boolean nullRecorded) {
        String name = group.getSimpleName();
        TreeSet<String> found = new TreeSet<>();
        for (Method method : group.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            found.add(method.getName());
            String line = name + ": " + name + "_" + method.getName();
            assertEquals(method.toString(), Arrays.asList(line),
                    recorded(() -> invoke(method, context)));
            assertEquals(method + " with null", nullRecorded ? Arrays.asList(line) : Arrays.asList(),
                    recorded(() -> invoke(method, null)));
        }
        assertEquals(name, new TreeSet<>(expected), found);
    }

    private static void invoke(Method method, Context argument) {
        try {
            method.invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The messages that the stand-in logged while the call ran. */
    private static List<String> recorded(Runnable call) {
        ShadowLog.clear();
        call.run();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
