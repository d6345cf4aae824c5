/*
 * Wraps an int direction code, with named constants 1 to 5 and 0 read as Unspecified; equality,
 * hashing and text go by the code alone.
 */
package unnamed;

public final class TextDirection {

    public static final ConfigHolder Companion = new ConfigHolder(null);
    public static final int ContentOrLtr = 4;
    public static final int ContentOrRtl = 5;
    public static final int Content = 3;
    public static final int Ltr = 1;
    public static final int Rtl = 2;
    public final int value;

    public TextDirection(int i) {
        this.value = i;
    }

    /**
     * Maps a code to its constant's name; 0 gives "Unspecified", and any other unlisted code, e.g.
     * 6 or -1, gives "Invalid".
     */
    public static String nameOf(int i) {
        if (i == Ltr) return "Ltr";
        if (i == Rtl) return "Rtl";
        if (i == Content) return "Content";
        if (i == ContentOrLtr) return "ContentOrLtr";
        if (i == ContentOrRtl) return "ContentOrRtl";
        if (i == 0) return "Unspecified";
        return "Invalid";
    }

    /**
     * Two instances with code 2 are equal and both hash to 2.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextDirection) && this.value == ((TextDirection) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }

}
