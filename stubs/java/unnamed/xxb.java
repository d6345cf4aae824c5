// Stands in for Compose's TextForegroundStyle.Unspecified (letter name).
package unnamed;

public class xxb {
    public static yxb a = EmptySpanStyle.INSTANCE;
    public xxb() { }
}
