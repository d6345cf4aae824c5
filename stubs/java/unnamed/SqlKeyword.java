// Stands in for the keywords of the SQL query generator bundled in the app: each writes its own name.
package unnamed;

public class SqlKeyword {
    public static final SqlKeyword AS = new SqlKeyword("AS");
    public static final SqlKeyword ASC = new SqlKeyword("ASC");
    public static final SqlKeyword BY = new SqlKeyword("BY");
    public static final SqlKeyword DESC = new SqlKeyword("DESC");
    public static final SqlKeyword FROM = new SqlKeyword("FROM");
    public static final SqlKeyword INSERT = new SqlKeyword("INSERT");
    public static final SqlKeyword INTO = new SqlKeyword("INTO");
    public static final SqlKeyword JOIN = new SqlKeyword("JOIN");
    public static final SqlKeyword LEFT = new SqlKeyword("LEFT");
    public static final SqlKeyword ON = new SqlKeyword("ON");
    public static final SqlKeyword OR = new SqlKeyword("OR");
    public static final SqlKeyword ORDER = new SqlKeyword("ORDER");
    public static final SqlKeyword REPLACE = new SqlKeyword("REPLACE");
    public static final SqlKeyword SELECT = new SqlKeyword("SELECT");
    public static final SqlKeyword WHERE = new SqlKeyword("WHERE");
    public static final SqlKeyword VALUES = new SqlKeyword("VALUES");
    public static final SqlKeyword DUPLICATE = new SqlKeyword("DUPLICATE");
    public static final SqlKeyword KEY = new SqlKeyword("KEY");
    public static final SqlKeyword UPDATE = new SqlKeyword("UPDATE");

    private final String name;

    public SqlKeyword(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
