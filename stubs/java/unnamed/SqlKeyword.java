// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SqlKeyword {
    public static SqlKeyword AS = new SqlKeyword();
    public static SqlKeyword FROM = new SqlKeyword();
    public static Object INSERT = new Object();
    public static Object INTO = new Object();
    public static Object JOIN = new Object();
    public static Object LEFT = new Object();
    public static Object ON = new Object();
    public static Object OR = new Object();
    public static Object REPLACE = new Object();
    public static SqlKeyword SELECT = new SqlKeyword();
    public static Object WHERE = new Object();
    public SqlKeyword() { }
}
