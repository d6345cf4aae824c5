package unnamed;

import java.util.List;
import java.util.Set;

/** The shared empty values the screens start from: an empty id set and an empty list. */
public final class EmptyPurchaseList {
    public static final Set instance = kotlin.collections.EmptySet.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyPurchaseList() { }
}
