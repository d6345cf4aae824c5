package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchViewFields;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Forwards focus changes to the search view's query-text focus listener, passing the search
        // view rather than the focused child. Nothing happens when that listener is null.
        View.OnFocusChangeListener onFocusChangeListener = SearchViewFields.queryTextFocusListener(this.searchView);
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(this.searchView, z);
        }
    }

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
