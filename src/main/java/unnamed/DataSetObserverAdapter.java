/*
 * Forwards data-set notifications to one of two targets, picked by kind. Kind 0 sets an adapter's
 * validity flag and then rebroadcasts the change or invalidation. Any other kind keeps a popup
 * list in step with its data.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DataSetObserverAdapter extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataSetObserverAdapter(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ObservedAdapter adapter = (ObservedAdapter) obj;
                // The flag is set before notifying, so observers that query the adapter during the
                // notification can see the new validity.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                break;
            default:
                PopupList popupList = (PopupList) obj;
                // The list is re-shown only while its popup is already showing, so a data change
                // never opens a hidden popup.
                if (popupList.popup.isShowing()) {
                    popupList.show();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ObservedAdapter adapter = (ObservedAdapter) obj;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                break;
            default:
                ((PopupList) obj).dismiss();
                break;
        }
    }
}
