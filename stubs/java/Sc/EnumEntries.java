// Stands in for kotlin.enums.EnumEntries under its renamed name: the constants of an enum as a list.
package Sc;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
