/*
 * One function object carries two list-building behaviours, chosen by the kind field that each
 * constructor fixes: 0 for the first constructor and 1 for the second. invoke casts its receiver
 * to the scope type for that kind. It then registers the items list with key and content lambdas
 * built from the stored arguments and returns hhc.a. The three Object fields hold different types
 * per kind, so each branch casts them back to what its own constructor accepted.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.CouponMode;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;

public final class FavoriteActionsFunction implements yo4 {
    public final int kind;
    public final List items;
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public FavoriteActionsFunction(List items, int index, yo4 firstArg, ComposeBooleanState secondArg, CouponMode thirdArg) {
        this.kind = 0;
        this.items = items;
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public FavoriteActionsFunction(List items, String firstArg, FavoriteFragment secondArg, int index, ComposeBooleanState thirdArg) {
        this.kind = 1;
        this.items = items;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                yo4 firstArg = (yo4) this.firstArg;
                Object secondArg = this.secondArg;
                ComposeBooleanState state = (ComposeBooleanState) secondArg;
                Object thirdArg = this.thirdArg;
                CouponMode mode = (CouponMode) thirdArg;
                ColumnScope2 scope = (ColumnScope2) receiver;
                scope.getClass();
                CouponKeySelector factory = CouponKeySelector.INSTANCE;
                List items = this.items;
                int size = items.size();
                CouponKeyLambda keys = new CouponKeyLambda(factory, items);
                // One content object is built for the whole list and carries the stored index,
                // callback, state and mode alongside the list.
                CouponItemContent content = new CouponItemContent(items, this.index, firstArg, state, mode);
                scope.items(size, null, keys, new CacheSettings(802480018, true, content));
                return hhc.a;
            default:
                String title = (String) this.firstArg;
                FavoriteFragment fragment = (FavoriteFragment) this.secondArg;
                ComposeBooleanStateAlt state2 = (ComposeBooleanStateAlt) this.thirdArg;
                SlotScope scope2 = (SlotScope) receiver;
                scope2.getClass();
                SpanLambda titleHeader = new SpanLambda(12);
                ComposeContentLambda5 titleContent = new ComposeContentLambda5(title, 10);
                // Two fixed slots come before the list: a title slot built from firstArg and a
                // header slot built from the fragment and index. They use SpanLambda arguments 12
                // and 13, and the list's span lambda uses 14.
                MiscHelpers.setSlotContent(scope2, null, titleHeader, new CacheSettings(-1141443186, true, titleContent), 5);
                SpanLambda listHeader = new SpanLambda(13);
                FavoriteHeaderContent listContent = new FavoriteHeaderContent(fragment, this.index, 0);
                MiscHelpers.setSlotContent(scope2, null, listHeader, new CacheSettings(1499816887, true, listContent), 5);
                SpanLambda footerHeader = new SpanLambda(14);
                FavoriteKeySelector factory2 = FavoriteKeySelector.INSTANCE;
                List items2 = this.items;
                int size2 = items2.size();
                FavoriteSpanLambda keys2 = new FavoriteSpanLambda(footerHeader, items2);
                FavoriteKeyLambda itemKeys = new FavoriteKeyLambda(factory2, items2);
                FavoriteItemContent content2 = new FavoriteItemContent(items2, fragment, state2);
                CacheSettings body = new CacheSettings(-1117249557, true, content2);
                ((SlotScopeImpl) scope2).items(size2, keys2, null, itemKeys, body);
                return hhc.a;
        }
    }
}
