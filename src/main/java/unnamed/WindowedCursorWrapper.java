/*
 * Wraps a cursor while exposing the cross-process window calls of the windowed cursor beneath it.
 * The constructor peels off up to ten CursorWrapper layers to find that cursor, and fails unless
 * it is an AbstractWindowedCursor. fillWindow, getWindow, getWrappedCursor and onMove then all go
 * straight to it.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

public class WindowedCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    public final AbstractWindowedCursor windowedCursor;

    public WindowedCursorWrapper(Cursor cursor) {
        super(cursor);
        AbstractWindowedCursor abstractWindowedCursor;
        Cursor unwrapped = cursor;
        int unwrapCount = 0;
        while (true) {
            // The cap of ten bounds the walk. A chain deeper than that stops on a wrapper, which
            // then fails the type check below.
            if (unwrapCount >= 10 || !(unwrapped instanceof CursorWrapper)) {
                break;
            }
            CursorWrapper wrapper = (CursorWrapper) unwrapped;
            unwrapped = wrapper.getWrappedCursor();
            unwrapCount++;
        }
        if (unwrapped instanceof AbstractWindowedCursor) {
            abstractWindowedCursor = (AbstractWindowedCursor) unwrapped;
        } else {
            ExceptionLogger.fail("Unknown type: ".concat(unwrapped.getClass().getName()));
            throw null;
        }
        this.windowedCursor = abstractWindowedCursor;
    }

    @Override
    public final void fillWindow(int position, CursorWindow window) {
        this.windowedCursor.fillWindow(position, window);
    }

    @Override
    public final CursorWindow getWindow() {
        return this.windowedCursor.getWindow();
    }

    @Override
    public final Cursor getWrappedCursor() {
        // Returns the inner windowed cursor rather than the cursor passed in, skipping any wrapper
        // layers between the two.
        return this.windowedCursor;
    }

    @Override
    public final boolean onMove(int oldPosition, int newPosition) {
        return this.windowedCursor.onMove(oldPosition, newPosition);
    }
}
