// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Arrangements {
    public static Alignment CENTER_ARRANGER = new Alignment();
    public static VerticalArrangement DEFAULT_VERTICAL = new VerticalArrangement();
    public static Object END = new Object();
    public static AlignmentHorizontal END_ARRANGER = new AlignmentHorizontal();
    public static EmptyMarker SPACE_BETWEEN = null;
    public static HorizontalArrangement START = new HorizontalArrangement();
    public static VerticalArrangement TOP = new VerticalArrangement();
    public static Object center = new Object();
    public static VerticalArrangementValue column = new VerticalArrangementValue();
    public static ColumnMeasure columnMeasure = new ColumnMeasure();
    public static HorizontalArrangement horizontalStart = new HorizontalArrangement();
    public static HorizontalArrangement horizontalCenter = new HorizontalArrangement();
    public static SpacedArrangement horizontalSpaceBetween = new SpacedArrangement();
    public static Object row = new Object();
    public static AroundArrangement spaceAround = new AroundArrangement();
    public static SpacedArrangement spaceBetween = new SpacedArrangement();
    public static EvenArrangement spaceEvenly = new EvenArrangement();
    public static HorizontalArrangement start = new HorizontalArrangement();
    public static VerticalArrangement top = new VerticalArrangement();
    public static VerticalArrangement verticalTop = new VerticalArrangement();
    public Arrangements() { }
    public static EmptyMarker createDefaultSpec(float p0) { return null; }
    public static SpacedArrangement spaced(float p0) { return new SpacedArrangement(); }
    public static SpacedArrangement spacedBy(float p0) { return new SpacedArrangement(); }
}
