/*
 * Click listener for a SearchView whose selector picks one of three actions on that view; only
 * mode 1 checks the view's state first.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final int selector;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int i) {
        this.selector = i;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.selector;
        SearchView searchView = this.searchView;
        switch (mode) {
            case 0: {
                int defaultStyle = SearchView.D;
                searchView.k();
                return;
            }
            case 1: {
                int defaultStyle = SearchView.D;
                // Acts only when the transition state is neither HIDDEN nor HIDING, so clicks
                // while hiding or after hiding do nothing.
                if (!searchView.B.equals(SearchViewTransitionState.HIDDEN)) {
                    if (!searchView.B.equals(SearchViewTransitionState.HIDING)) {
                        searchView.o.l();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                searchView.j.setText("");
                searchView.i();
                return;
        }
    }
}
