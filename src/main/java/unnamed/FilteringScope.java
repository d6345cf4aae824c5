/*
 * Wraps a product source and post-processes what the base lookups return. findItems splits results
 * into Visible items and the rest, maps the first group through IdentityLambda and appends the
 * second after it. The two query methods map every result through a fixed function. The companion
 * builds a source from a collection's dimension values and wraps it only when more than one
 * filtered value remains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FilteringScope extends ScopeBase {
    public static final Companion Companion = new Companion(null);
    public final ProductSource scope;
    /**
     * name and defaults are not stored. Only the wrapped source is kept, and getSource returns it.
     */
    public FilteringScope(String name, ProductSource wrappedScope, DefaultsMarker defaults) {
        this.scope = wrappedScope;
    }

    @Override // unnamed.ScopeBase
    public final Collection findItems(QueryContext context, yo4 matcher) {
        context.getClass();
        matcher.getClass();
        Iterable items = (Iterable)super.findItems(context, matcher);
        ArrayList visible = new ArrayList<>();
        ArrayList hidden = new ArrayList<>();
        for (Object item : items) {
            // The cast to TypeOwner comes before the test, so an item that is not a TypeOwner
            // throws. A null item passes the cast and goes to hidden.
            if ((TypeOwner)item instanceof Visible) {
                visible.add(item);
                continue;
            }
            hidden.add(item);
        }
        // Order within each group follows the base result. For example, [h1, v1, h2, v2] comes
        // back as [map(v1), map(v2), h1, h2].
        us8 pair = new us8(visible, hidden);
        List visibleItems = (List)pair.a;
        List hiddenItems = (List)pair.b;
        visibleItems.getClass();
        return CollectionUtils.concat(CollectionsKt.map((Collection)visibleItems, IdentityLambda.INSTANCE), (Iterable)hiddenItems);
    }

    @Override // unnamed.ScopeBase
    public final Collection findByQuery(QueryScope query, QueryOptions options) {
        query.getClass();
        return CollectionsKt.map(super.findByQuery(query, options), ItemMapper.INSTANCE);
    }

    @Override // unnamed.ScopeBase
    public final Collection findAll(QueryScope query, QueryOptions options) {
        query.getClass();
        return CollectionsKt.map(super.findAll(query, options), IdentityFunction.instance);
    }

    @Override // unnamed.ScopeBase
    public final ProductSource getSource() {
        return this.scope;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaults) {}

        public static ProductSource create(Collection collection, String scopeName) {
            collection.getClass();
            Iterable dimensions = (Iterable)collection;
            // Presized to the collection's size, or to 10 when the size cannot be known.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dimensions, 10));
            for (AvailableDimension dimension : (Iterable<AvailableDimension>)dimensions) {
                values.add(dimension.getValue());
            }
            // The wrapping decision uses the size after filtering, not the input size. Three
            // values with one left after filtering return the plain source.
            FilteredList viewItems = CommonUtils2.filterVisible(values);
            ProductSourceFactory.Companion.getClass();
            ProductSource scope = ProductSourceFactory.DEFAULT.create(scopeName, viewItems);
            // A single source needs no wrapping
            if (viewItems.size <= 1) {
                return scope;
            }
            return new FilteringScope(scopeName, scope, null);
        }
    }
}
