// Stands in for part of the SQL query generator bundled in the app (renamed): the query text
// builder: keywords and text, each followed by a space where asked.
package unnamed;

public class SqlTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public SqlTextBuilder() { }

    public SqlTextBuilder keyword(SqlKeyword... keywords) {
        for (SqlKeyword keyword : keywords) {
            append(keyword, true);
        }
        return this;
    }

    public SqlTextBuilder append(Object value, boolean space) {
        text.append(value);
        if (space) {
            text.append(' ');
        }
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
