// Stands in for the private members of Material's BottomAppBar that its inlined animator listeners reach
// (renamed F0, u0, G0, G, L0, C, x, s0, t0 and the animation dispatch): reads and calls them on the
// real bar.
package com.google.android.material.bottomappbar;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads, writes and calls BottomAppBar's non-public members by name through reflection at each
 * call, so a member missing from the bar fails only when used, as an IllegalStateException
 * wrapping the reflective error; fabAnimationListener alone is read directly.
 */
public final class BottomAppBarAccess {
    private BottomAppBarAccess() { }

    public static boolean menuAnimatingWithFabAlignmentMode(BottomAppBar bar) {
        return (Boolean) get(bar, "menuAnimatingWithFabAlignmentMode");
    }

    public static void setMenuAnimatingWithFabAlignmentMode(BottomAppBar bar, boolean value) {
        set(bar, "menuAnimatingWithFabAlignmentMode", value);
    }

    public static int fabAlignmentMode(BottomAppBar bar) {
        return (Integer) get(bar, "fabAlignmentMode");
    }

    public static boolean fabAttached(BottomAppBar bar) {
        return (Boolean) get(bar, "fabAttached");
    }

    public static void maybeAnimateMenuView(BottomAppBar bar, int targetMode, boolean newFabAttached) {
        call(bar, "maybeAnimateMenuView", new Class<?>[]{int.class, boolean.class}, targetMode, newFabAttached);
    }

    public static AnimatorListenerAdapter fabAnimationListener(BottomAppBar bar) {
        return bar.fabAnimationListener;
    }

    public static View findDependentView(BottomAppBar bar) {
        return (View) call(bar, "findDependentView", new Class<?>[0]);
    }

    public static float getFabTranslationX(BottomAppBar bar) {
        return (Float) call(bar, "getFabTranslationX", new Class<?>[0]);
    }

    public static void dispatchAnimationStart(BottomAppBar bar) {
        call(bar, "dispatchAnimationStart", new Class<?>[0]);
    }

    public static void dispatchAnimationEnd(BottomAppBar bar) {
        call(bar, "dispatchAnimationEnd", new Class<?>[0]);
    }

    public static void clearModeAnimator(BottomAppBar bar) {
        set(bar, "modeAnimator", null);
    }

    public static void clearMenuAnimator(BottomAppBar bar) {
        set(bar, "menuAnimator", null);
    }

    private static Object get(BottomAppBar bar, String name) {
        try {
            Field field = BottomAppBar.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(bar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(BottomAppBar bar, String name, Object value) {
        try {
            Field field = BottomAppBar.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(bar, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An exception thrown inside the invoked method also ends up here, because
     * InvocationTargetException is a ReflectiveOperationException.
     */
    private static Object call(BottomAppBar bar, String name, Class<?>[] types, Object... args) {
        try {
            Method method = BottomAppBar.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(bar, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
