/*
 * A substitution that maps a type constructor to udc.k of its descriptor when the list holds that
 * constructor, and to null otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBasedTypeSubstitution extends ybc {
    public final ArrayList parameters;

    public ListBasedTypeSubstitution(ArrayList list) {
        this.parameters = list;
    }

    @Override
    public final fdc g(vbc constructor) {
        // contains compares with equals, and the descriptor must be a ucc or the cast fails.
        if (this.parameters.contains(constructor)) {
            hr1 descriptor = constructor.b();
            return udc.k((ucc) descriptor);
        }
        return null;
    }
}
