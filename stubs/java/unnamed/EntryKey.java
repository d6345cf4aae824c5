// Stands in for a renamed two-part key (an id and its group) that registries compare by value.
package unnamed;

import java.util.Objects;

public final class EntryKey {
    public final Object id;
    public final Object group;

    public EntryKey(Object id, Object group) {
        this.id = id;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryKey)) {
            return false;
        }
        EntryKey key = (EntryKey) other;
        return Objects.equals(id, key.id) && Objects.equals(group, key.group);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "EntryKey(id=" + id + ", group=" + group + ")";
    }
}
