/*
 * Forwards an adapter-view item click according to kind. With kind 0, target is an ne7 whose popup
 * e shows the list: the chosen item goes to ne7.a, the ne7's own item-click listener is called
 * with popup data, and then the popup is dismissed. Any other kind passes the position to the
 * SearchView's m.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener{
    public final int kind;
    public final View target;

    public ItemClickForwarder(View target, int sel) {
        this.kind = sel;
        this.target = target;
    }

    // Handles the click for the dropdown text view or for the SearchView
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (kind) {
            case 0: {
                ne7 spinner = (ne7)target;
                w17 popup = spinner.e;
                // A negative position takes popup.c's selected item while z is showing and null
                // otherwise; a valid position takes the adapter's item there.
                ne7.a(spinner, position < 0 ? !popup.z.isShowing() ? null : popup.c.getSelectedItem() : spinner.getAdapter().getItem(position));

                AdapterView.OnItemClickListener onItemClickListener = spinner.getOnItemClickListener();
                if (onItemClickListener != null) {
                    View view2 = view;
                    long itemId = id;
                    // Without a clicked view or position, report the popup's current selection
                    if (view == null || position < 0) {
                        view2 = !popup.z.isShowing() ? null : popup.c.getSelectedView();
                        // With z not showing, the listener gets a null view, position -1 and id
                        // Long.MIN_VALUE.
                        position = !popup.z.isShowing() ? -1 : popup.c.getSelectedItemPosition();
                        itemId = !popup.z.isShowing() ? Long.MIN_VALUE : popup.c.getSelectedItemId();
                    }
                    // The parent passed on is popup.c, not the AdapterView that delivered the
                    // click.
                    onItemClickListener.onItemClick(popup.c, view2, position, itemId);
                }

                // Dismissal happens whether or not a listener is set.
                popup.dismiss(); // dismiss after click
                return;
            }

            default:{
                ((SearchView)target).m(position);
                return;
            }
        }
    }
}
