package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Forwards focus changes to searchView.V, passing the search view rather than the focused
        // child. Nothing happens when V is null.
        View.OnFocusChangeListener onFocusChangeListener = this.searchView.V;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(this.searchView, z);
        }
    }

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
