// Stands in for kotlin.enums.EnumEntriesKt under its renamed name; hands on to the library's enumEntries.
package P2;

import java.util.AbstractList;

import Sc.EnumEntries;

public final class EnumEntriesHelper {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> entries;

        Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
