/*
 * Holds three bit flags, 1, 2 and 4, and a shared bw8 companion.
 */
package unnamed;

public abstract class ModifierFlags {
    public static final int FLAG_HIGH = 4;
    public static final int FLAG_LOW = 1;
    public static final int FLAG_MID = 2;

    public static final bw8 Companion = new bw8(null);
}
