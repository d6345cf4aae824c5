// Stands in for Compose's TextUnit helper (Int.sp) under the renamed file class the cancel details
// call; hands on to DateConverter2.
package unnamed;

public class Button {
    public static long sp(int value) { return DateConverter2.toSp(value); }
}
