/*
 * Derives a pixel height from the default display's metrics and the window's visible display
 * frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;

public final class WindowInsetHelper
{
    public static final WindowInsetHelper INSTANCE = new WindowInsetHelper();

    public final int getObscuredHeight(Window window)
    {
        final DisplayMetrics metrics = new DisplayMetrics();

        final Display display = window.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);

        int statusBarHeight = metrics.heightPixels;
        final int keyboardHeight;

        final Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        final int top = rect.top;
        final int bottom = rect.bottom;
        // Example with statusBarHeight (heightPixels) of 2000 and a frame top of 80: a bottom of
        // 1200 is not past 2000, so the result is 2000 - 80 = 1920, while a bottom of 2100 gives
        // 2000 - (80 + 100) = 1820.
        final int displayHeight = rect.bottom > statusBarHeight ? bottom - statusBarHeight : 0;

        final int allDisplayHeight = top + displayHeight;
        keyboardHeight = statusBarHeight - allDisplayHeight;

        return keyboardHeight;
    }
}
