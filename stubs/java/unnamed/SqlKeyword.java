// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SqlKeyword {
    public static SqlKeyword AS = new SqlKeyword();
    public static SqlKeyword FROM = new SqlKeyword();
    public static Object INSERT = null;
    public static Object INTO = null;
    public static Object JOIN = null;
    public static Object LEFT = null;
    public static Object ON = null;
    public static Object OR = null;
    public static Object REPLACE = null;
    public static SqlKeyword SELECT = new SqlKeyword();
    public static Object WHERE = null;
    public SqlKeyword() { }
}
