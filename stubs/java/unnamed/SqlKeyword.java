// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SqlKeyword {
    public static SqlKeyword AS = new SqlKeyword();
    public static Object ASC = new Object();
    public static Object BY = new Object();
    public static Object DESC = new Object();
    public static SqlKeyword FROM = new SqlKeyword();
    public static Object INSERT = new Object();
    public static Object INTO = new Object();
    public static Object JOIN = new Object();
    public static Object LEFT = new Object();
    public static Object ON = new Object();
    public static Object OR = new Object();
    public static Object ORDER = new Object();
    public static Object REPLACE = new Object();
    public static SqlKeyword SELECT = new SqlKeyword();
    public static Object WHERE = new Object();
    public static final SqlKeyword VALUES = new SqlKeyword("VALUES");
    public static final SqlKeyword DUPLICATE = new SqlKeyword("DUPLICATE");
    public static final SqlKeyword KEY = new SqlKeyword("KEY");
    public static final SqlKeyword UPDATE = new SqlKeyword("UPDATE");
    private final String name;
    public SqlKeyword() { this(null); }
    public SqlKeyword(String name) { this.name = name; }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
