// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Named font weights, each a separate instance with no numeric weight and only identity equality,
 * unlike Compose's FontWeight, which holds a weight and compares by it, so Bold and BOLD never
 * match here.
 */
public class TextWeight {
    public static TextWeight BOLD = new TextWeight();
    public static TextWeight Bold = new TextWeight();
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static TextWeight DEFAULT_WEIGHT = new TextWeight();
    public static TextWeight HEADING = new TextWeight();
    public static Object INSTANCE = new Object();
    public static Object LABEL = new Object();
    public static TextWeight MEDIUM = new TextWeight();
    public static TextWeight Medium = new TextWeight();
    public static TextWeight NORMAL = new TextWeight();
    public static TextWeight Normal = new TextWeight();
    public static TextWeight REGULAR = new TextWeight();
    public static TextWeight SEMI_BOLD = new TextWeight();
    public static TextWeight STRONG = new TextWeight();
    public static TextWeight SUBTLE = new TextWeight();
    public static TextWeight SemiBold = new TextWeight();
    public static TextWeight bold = new TextWeight();
    public static Object companion = new Object();
    public static TextWeight emphasized = new TextWeight();
    public static TextWeight heading = new TextWeight();
    public static TextWeight medium = new TextWeight();
    public static TextWeight normal = new TextWeight();
    public static TextWeight regular = new TextWeight();
    public static TextWeight semiBold = new TextWeight();
    public static TextWeight titleWeight = new TextWeight();
    public TextWeight() { }
    public static TextWeight mediumWeight = new TextWeight();
    public static TextWeight strongWeight = new TextWeight();
    public static TextWeight lightWeight = new TextWeight();
    public static TextWeight strong = STRONG;
    public static TextWeight factory = new TextWeight();

    /** FontWeight.Companion.Bold read through the factory. */
    public TextWeight bold() { return Bold; }
}
