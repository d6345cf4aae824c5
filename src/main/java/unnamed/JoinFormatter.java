package unnamed;

import jp.taltafen.rn.model.Shop;

/**
 * The element text of a joined list (joinToString's transform); kind 5 gives a shop's name, as the
 * shop pickup dialog lists the searched shops.
 */
public final class JoinFormatter implements yo4 {
    public final int kind;

    public JoinFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind == 5) {
            return ((Shop) element).getName();
        }
        return String.valueOf(element);
    }
}
