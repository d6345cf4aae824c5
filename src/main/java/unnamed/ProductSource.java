/*
 * Declares lookups: items by filter with a loader; matches, one node or all for a query key and
 * fetch mode; and sets of keys, ids and names.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Set;

public interface ProductSource {
    public static final ProductSourceCompanion DEFAULT = ProductSourceCompanion.INSTANCE;

    Collection findItems(ItemFilter settings, Function1 loader);

    Set getKeys();

    Collection findByQuery(QueryKey ttl, FetchMode settings);

    LayoutNode findOne(QueryKey ttl, FetchMode settings);

    Collection findAll(QueryKey ttl, FetchMode settings);

    Set getIds();

    Set getNames();
}
