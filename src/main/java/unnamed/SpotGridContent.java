package unnamed;

import java.util.List;

import jp.taltafen.rn.model.response.Spot;

/**
 * The spot search's list: before a search, its title over the list; then a row for each spot found
 * (the last one made from the keyword itself). A tap on a row hands its spot to onItemClick.
 */
public final class SpotGridContent implements Callback1 {
    public final boolean searchActive;
    public final String title;
    public final List spots;
    public final Callback1 onItemClick;

    public SpotGridContent(boolean searchActive, String title, List spots, Callback1 onItemClick) {
        this.searchActive = searchActive;
        this.title = title;
        this.spots = spots;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        if (!searchActive) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Emit.text(composer, title, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.items(spots.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            SpotComposables.SpotRow((Spot) spots.get((Integer) index), onItemClick, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
