/*
 * Places rows of already measured items. For each row it builds every item's width plus a rounded
 * horizontal gap. A horizontal arrangement turns those sizes into start offsets across
 * totalLayoutWidth. Each item is then placed at its start, with the row's entry from rowAlignments
 * as the second coordinate. rows and rowAlignments are read by the same index, so rowAlignments
 * needs at least as many entries as rows.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowLayoutLambda extends LambdaBase implements Function1 {
    public final ArrayList rows;
    public final DensityScope density;
    public final float horizontalSpacing;
    public final int totalLayoutWidth;
    public final ArrayList rowAlignments;

    public FlowRowLayoutLambda(ArrayList rows, DensityScope density, float horizontalSpacing, int totalLayoutWidth, ArrayList rowAlignments) {
        super(1);
        this.rows = rows;
        this.density = density;
        this.horizontalSpacing = horizontalSpacing;
        this.totalLayoutWidth = totalLayoutWidth;
        this.rowAlignments = rowAlignments;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        PlacedItem.Scope scope = (PlacedItem.Scope) layoutScope;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        for (int rowIdx = 0; rowIdx < rowCount; rowIdx++) {
            List<PlacedItem> items = (List) rows.get(rowIdx);
            int itemCount = items.size();
            int[] rowSizes = new int[itemCount];
            for (int itemIdx = 0; itemIdx < itemCount; itemIdx++) {
                // The last item in a row gets no trailing gap. Example: widths 40 and 60 with
                // spacing that rounds to 8 px give sizes 48 and 60.
                int gap = itemIdx < items.size() - 1
                        ? this.density.roundToPx(this.horizontalSpacing)
                        : 0;
                rowSizes[itemIdx] = items.get(itemIdx).width + gap;
            }
            RowArrangement arrangement = ArrangementHorizontal.DEFAULT;
            int[] starts = new int[itemCount];
            for (int si = 0; si < itemCount; si++) {
                starts[si] = 0;
            }

            LayoutDirection direction = this.density.getLayoutDirection();
            // arrange writes its results into starts in place, and each start is then read back by
            // item index in the loop below.
            arrangement.arrange(this.density, this.totalLayoutWidth, rowSizes, direction, starts);
            int itemsCount = items.size();
            for (int i = 0; i < itemsCount; i++) {
                PlacedItem item = (PlacedItem) items.get(i);
                PlacedItem.Scope.placeAt(scope, item, starts[i], ((Number) this.rowAlignments.get(rowIdx)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
