/*
 * Tests EventUtil by replacing every static method of MobclickAgent with a stub that records each
 * call's arguments. The stub is opened before each test and closed after it. recorded clears the
 * log, runs one call and returns what it captured. checkGroup uses reflection to call each public
 * method of a nested group class, first with the context and then with null. It expects one call
 * of context, group name and "group_method", or nothing for null unless the group records it.
 */
package com.nordetix.adnew.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of EventUtil, read back from the calls that reach Umeng's MobclickAgent.
 */
@RunWith(RobolectricTestRunner.class)
public class EventUtilTest {

    /**
     * QuitNative is checked against only the first three names, while fullscreen groups add three
     * Smaato names to all six.
     */
    private static final List<String> NATIVE_METHODS = Arrays.asList(
            "FB_request", "FB_impression", "FB_click",
            "wkrgaNoFloor_request", "wkrgaNoFloor_impression", "wkrgaNoFloor_click");

    private final Context context = RuntimeEnvironment.getApplication();

    private final List<List<Object>> calls = new ArrayList<>();

    private MockedStatic<MobclickAgent> agent;

    @Before
    public void interceptMobclickAgent() {
        // The default answer covers every static method of MobclickAgent and returns null, so no
        // real SDK call is made.
        agent = Mockito.mockStatic(MobclickAgent.class, invocation -> {
            calls.add(Arrays.asList(invocation.getArguments()));
            return null;
        });
    }

    @After
    public void releaseMobclickAgent() {
        // Mockito refuses a second static mock of the same class on one thread, so each test must
        // release this before the next registers its own.
        agent.close();
    }

    @Test
    public void rawEventRecordsTheIdAloneWithOrWithoutContext() {
        assertEquals(Arrays.asList(Arrays.asList(context, "Launch")),
                recorded(() -> EventUtil.onEvent(context, "Launch")));
        assertEquals(Arrays.asList(Arrays.asList(null, "Launch")),
                recorded(() -> EventUtil.onEvent(null, "Launch")));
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
        // Groups are found only by the "Fullscreen" name suffix, so adding or renaming such a
        // nested class changes this count of eight.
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
            // For example, HomeFullscreen with FB_click gives "HomeFullscreen_FB_click".
            String value = name + "_" + method.getName();
            assertEquals(method.toString(), Arrays.asList(Arrays.asList(context, name, value)),
                    recorded(() -> invoke(method, context)));
            assertEquals(method + " with null",
                    nullRecorded ? Arrays.asList(Arrays.asList(null, name, value)) : Arrays.asList(),
                    recorded(() -> invoke(method, null)));
        }
        // Sets ignore the unspecified order of getDeclaredMethods, and the check fails on any
        // missing or extra public method.
        assertEquals(name, new TreeSet<>(expected), found);
    }

    private static void invoke(Method method, Context argument) {
        try {
            // The receiver is null because every group method is static.
            method.invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The arguments of each MobclickAgent call made while the call ran. */
    private List<List<Object>> recorded(Runnable call) {
        calls.clear();
        call.run();
        // Copied so the next clear does not empty a list that was already returned.
        return new ArrayList<>(calls);
    }
}
