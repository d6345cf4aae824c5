/*
 * Filter that hands querying and string conversion to a CursorFilterClient: performFiltering gets
 * a Cursor for the constraint, and publishResults gives it to the client only if it is a new one.
 * The adapter field must be set before filtering starts, or each method fails on null.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends Filter {
    public CursorFilterClient adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return adapter.convertToString((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor runQueryOnBackgroundThread = this.adapter.runQueryOnBackgroundThread(constraint);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (runQueryOnBackgroundThread != null) {
            filterResults.count = runQueryOnBackgroundThread.getCount();
            filterResults.values = runQueryOnBackgroundThread;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        CursorFilterClient adapter = this.adapter;
        Cursor current = adapter.cursor;
        Object values = results.values;
        // Skips null results and the cursor the client already holds, so an unchanged query does
        // not swap a cursor for itself.
        if (values != null && values != current) {
            adapter.changeCursor((Cursor) values);
        }
    }
}
