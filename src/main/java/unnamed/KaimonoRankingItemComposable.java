/*
 * Composes one product row of a ranking list inside a column scope. Given an index, it takes that
 * product, builds a one-based rank label and passes the product to the fragment's
 * renderProductTile. The call also carries the ranking slug, a fixed tap analytics event and the
 * ranking type. A click action is built only for orderable products and is kept in the composer's
 * slot table, so it is reused until the fragment or the product changes. When impl.Z returns
 * false, c0 is called instead and nothing is rendered.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class KaimonoRankingItemComposable implements ComposableQuadFunction {

    public final List products;
    public final KaimonoFragment fragment;
    public final KaimonoTopRankingType rankingType;
    public final Set productIds;

    public KaimonoRankingItemComposable(List products, KaimonoFragment fragment, KaimonoTopRankingType rankingType, Set productIds) {
        this.products = products;
        this.fragment = fragment;
        this.rankingType = rankingType;
        this.productIds = productIds;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object bits) {
        ColumnScope columnScope = (ColumnScope) scope;
        int idx = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int i = ((Number) bits).intValue();
        int flags = i;
        // The composer is asked g(columnScope) only when the caller's bits leave that state open;
        // true adds 4 and false adds 2. The index gets the same treatment next, adding 32 or 16
        // from e(idx).
        if ((i & 6) == 0) {
            flags = i | (((ComposerImpl) c).g(columnScope) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            flags |= ((ComposerImpl) c).e(idx) ? 32 : 16;
        }
        ComposerImpl impl = (ComposerImpl) c;
        if (impl.Z(flags & 1, (flags & 147) != 146)) {
            OpaqueKey opaqueKey = ComposeRuntime.key;
            Product product = (Product) this.products.get(idx);
            impl.i0(100468128);
            String rankingText = this.rankingType.getSlug();
            // Example: index 0 gives "1" and index 4 gives "5".
            String rankLabel = String.valueOf(idx + 1);
            AnalyticsEvent event = AnalyticsEvent.KAIMONO_TOP_RANKING_PRODUCT_TAPPED;
            boolean orderable = product.getOrderable();
            // Stays null for products that cannot be ordered and is passed to the tile as null.
            kotlin.jvm.functions.Function0 onClick = null;
            // Both branches open a group with their own key and close it with s(false), so group
            // opens and closes stay balanced whichever branch runs.
            if (product.getOrderable()) {
                impl.i0(100809251);
                KaimonoFragment frag = this.fragment;
                boolean changed = impl.i(frag) | impl.i(product);
                Object next = impl.U();
                // A new ProductClickAction is stored with t0 only when the fragment or product
                // changed or the slot is empty; otherwise the stored action is read back and
                // reused.
                if (changed || next == ComposerCompanion.EMPTY) {
                    next = new ProductClickAction(frag, product, 1);
                    impl.t0(next);
                }
                onClick = (kotlin.jvm.functions.Function0) next;
                impl.s(false);
            } else {
                impl.i0(100885479);
                impl.s(false);
            }
            boolean shouldNotifyArrival;
            // The product's own flag wins. With the flag off, the product's id decides: for
            // example, id 42 present in productIds still gives true.
            if (!product.getShouldNotifyArrival()) {
                Integer productId = product.getProductId();
                shouldNotifyArrival = this.productIds.contains(productId);
            } else {
                shouldNotifyArrival = true;
            }
            int renderFlags = Product.$stable | 0x6000;
            this.fragment.renderProductTile(product, rankingText, rankLabel, null, event, this.rankingType, orderable, onClick, null, shouldNotifyArrival, impl, renderFlags, 264);
            impl.s(false);
        } else {
            impl.c0();
        }
        return Unit.INSTANCE;
    }
}
