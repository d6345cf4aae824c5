/*
 * Immutable name and flag pair compared by value: equals and hashCode both use name and value, so
 * equal pairs hash alike, and toString prints both fields.
 */
package unnamed;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean bool) {
        // getClass throws NullPointerException for a null name, so a null name is rejected before
        // any field is set.
        name.getClass();
        this.name = name;
        this.value = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GateKeeper) && this.name.equals(((GateKeeper) obj).name) && this.value == ((GateKeeper) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("GateKeeper(name=").append(this.name).append(", value="), this.value, ')');
    }
}
