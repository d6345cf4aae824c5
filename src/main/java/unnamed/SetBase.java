/*
 * A BackedCollection marked as a Set, with equals and hashCode delegated to the CommonUtils set
 * helpers.
 */
package unnamed;

import java.util.Set;

public final class SetBase extends BackedCollection implements Set {

    @Override
    public final boolean equals(Object other) {
        return CommonUtils.setEquals(this, other);
    }

    @Override
    public final int hashCode() {
        return CommonUtils.hashCodeOfSet(this);
    }

    protected SetBase() {
        super(null, 0);
    }
}
