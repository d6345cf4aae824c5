// Stands in for a renamed holder of the two texts AppUiUtils.kt's ViewModelScreen reads: g, the one it shows,
// and f, the one it submits. Each reads "null" while no text is kept, as the screen expects.
package unnamed;

public final class eua {
    public static String shown;
    public static String stored;

    private eua() { }

    public static String g() { return String.valueOf(shown); }

    public static String f() { return String.valueOf(stored); }
}
