/*
 * Looks up three non-public framework methods once, when the class loads: positionSelector(int,
 * View, boolean, float, float) on AbsListView, and setSelectedPositionInt and
 * setNextSelectedPositionInt on AdapterView. Each one found is made accessible and stored in a
 * static final field. Lookups run in that order and stop at the first NoSuchMethodException, so
 * the missing method and any after it stay null. reflectionReady is true only when all three were
 * found, so callers check it before invoking any field.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final boolean reflectionReady;

    static {
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        // Locals let each final field be assigned exactly once after the try, whether or not a
        // lookup failed.
        boolean ready = false;
        try {
            positionSelector =
                AbsListView.class.getDeclaredMethod(
                    "positionSelector",
                    int.class,
                    View.class,
                    boolean.class,
                    float.class,
                    float.class
                );
            positionSelector.setAccessible(true);

            // Reflected methods in AdapterView
            setSelectedPositionInt =
                AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            setSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt =
                AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            setNextSelectedPositionInt.setAccessible(true);

            ready = true;
        } catch (final NoSuchMethodException e) {
            e.printStackTrace();
        }
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionReady = ready;
    }
}
