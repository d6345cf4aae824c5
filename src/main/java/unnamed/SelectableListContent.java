/*
 * Keeps a selectable list's visibility, title, two item lists and two callbacks, so the list can
 * be composed again from the same values. The composer is the first invoke argument and the second
 * is not read.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeWidgetsKt.SelectableList: composes it again with the arguments it captured. */
public final class SelectableListContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final List leftItems;
    private final List rightItems;
    private final vo4 onDismiss;
    private final yo4 onSelect;
    private final int changed;

    public SelectableListContent(boolean visible, String title, List leftItems, List rightItems, vo4 onDismiss, yo4 onSelect, int changed) {
        this.visible = visible;
        this.title = title;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // The lowest bit is set before the update call, so a changed of 8 goes in as 9.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.SelectableList(visible, title, leftItems, rightItems, onDismiss, onSelect, composer, flags);
        return hhc.a;
    }
}
