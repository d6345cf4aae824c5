/*
 * Declares callbacks for selecting or removing a SelectionItem, setting the expanded state,
 * querying whether it is active and receiving a RectWrapper, plus a shared UnsetValues constant.
 */
package unnamed;

public interface SelectionCallbacks {
    static final UnsetValues defaultOptions = UnsetValues.INSTANCE;

    void onItemRemoved(SelectionItem selectionItem0);

    void onItemSelected(SelectionItem selectionItem0);

    void setExpanded(boolean z0);

    boolean isActive();

    void onResultReceived(RectWrapper rectWrapper0);
}
