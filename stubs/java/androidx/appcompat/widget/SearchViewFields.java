// Stands in for the package-private SearchView field that the optimizer's inlined focus listener reads
// (renamed V): hands on to the real SearchView's query-text focus listener.
package androidx.appcompat.widget;

import android.view.View;

public final class SearchViewFields {
    private SearchViewFields() {
    }

    public static View.OnFocusChangeListener queryTextFocusListener(SearchView searchView) {
        return searchView.mOnQueryTextFocusChangeListener;
    }
}
