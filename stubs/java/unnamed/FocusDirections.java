// Stands in for Compose ui's FocusDirection values (an inline Int class), under the name the form's IME
// action reads them by.
package unnamed;

public final class FocusDirections {
    public static final int next = 1;
    public static final int previous = 2;
    public static final int left = 3;
    public static final int right = 4;
    public static final int up = 5;
    public static final int down = 6;
    public static final int enter = 7;
    public static final int exit = 8;

    private FocusDirections() { }
}
