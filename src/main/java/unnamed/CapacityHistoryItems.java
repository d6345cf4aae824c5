/*
 * Draws one capacity-history row for a given index inside a column. invoke combines the caller's
 * changed flags with the composer's own change checks, then either renders the CapacityHistory at
 * that index through HistoryItem or skips the whole group. Rows come from histories, but the
 * last-row test uses the size of historyItems.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.CapacityHistory;

public final class CapacityHistoryItems implements ComposableQuadFunction {
    public final List histories;
    public final List historyItems;

    public CapacityHistoryItems(List list, List list2) {
        this.histories = list;
        this.historyItems = list2;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the low two bits of changed are clear, the composer is asked whether the scope
        // changed, and 4 or 2 is ORed in.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(columnScopeHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        boolean showDivider = true;
        // Rendering is skipped only when dirty masked by 0x93 equals 146. With changed 0 and
        // nothing new, dirty is 2|16 = 18, and 18 & 0x93 = 18, so the row still renders.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceSkip = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceSkip, shouldRender)) {
            ComposeSentinel sentinel = ComposeDefaults.SENTINEL;
            CapacityHistory capacityHistory = (CapacityHistory) this.histories.get(intValue);
            composerImpl.startReplaceGroup(2098118705);
            // false only for the last item when it is not also the first
            CapacityComposablesKt.HistoryItem(capacityHistory, intValue != 0 && intValue == historyItems.size() - 1 ? false : showDivider, composerImpl, CapacityHistory.$stable);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
