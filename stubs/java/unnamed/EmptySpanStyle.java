// Stands in for Compose's unspecified text foreground under its other name (see xxb).
package unnamed;

public class EmptySpanStyle {
    public static SpanStyleBase INSTANCE = new SpanStyleBase();
    public EmptySpanStyle() { }
}
