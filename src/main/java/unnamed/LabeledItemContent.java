/*
 * Renders one entry of an indexed list inside a column. It gathers changed flags for the scope and
 * index, lets the composer skip the group when nothing changed, and otherwise draws a ToggleText.
 * The ToggleText gets the title and subtitle at that index and the shared click callback.
 */
package unnamed;

import java.util.List;

public final class LabeledItemContent implements ComposableQuadFunction {
    public final List titles;
    public final List subtitles;
    public final Function0Lambda onItemClick;

    public LabeledItemContent(List titles, List subtitles, Function0Lambda onItemClick) {
        this.titles = titles;
        this.subtitles = subtitles;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder colScope = (ColumnScopeHolder) obj;
        int index = ((Number) obj2).intValue();
        d32 composer = (d32) obj3;
        int i = ((Number) obj4).intValue();
        // When the caller left the scope bits unknown, the composer is asked whether colScope
        // changed: 4 records changed, 2 unchanged. The index bits use 32 and 16 the same way.
        if ((i & 6) == 0) {
            boolean z = ((i32) composer).g(colScope);
            i |= z ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((i32) composer).e(index) ? 32 : 16;
        }
        // 146 is the pattern for unchanged inputs with bit 1 clear. When Z returns false, c0 is
        // called and nothing is drawn.
        if (!((i32) composer).Z(i & 1, (i & 147) != 146)) {
            ((i32) composer).c0();
            return hhc.a;
        }
        uf8 key = ComposeRuntime.groupKey;
        // titles and subtitles must both hold more than index entries; otherwise List.get throws
        // IndexOutOfBoundsException.
        String str = (String) this.titles.get(index);
        ((i32) composer).i0(-428848687);
        ComposeWidgetsKt.ToggleText(str, (String) this.subtitles.get(index), this.onItemClick, (i32) composer, 0);
        ((i32) composer).s(false);
        return hhc.a;
    }
}
