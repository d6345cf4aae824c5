// Stands in for androidx.cursoradapter's CursorFilter.CursorFilterClient (renamed): the adapter side of a cursor
// filter, with the cursor it currently shows.
package unnamed;

import android.database.Cursor;

public abstract class CursorFilterClient {
    public Cursor cursor;

    public abstract CharSequence convertToString(Cursor cursor);

    public abstract Cursor runQueryOnBackgroundThread(CharSequence constraint);

    public abstract void changeCursor(Cursor cursor);
}
