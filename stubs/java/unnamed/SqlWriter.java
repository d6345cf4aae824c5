// Stands in for a renamed SQL query builder (requery's QueryBuilder): the statement writers append to it.
// The upsert writer's calls (keywords, columns, placeholders, forEachKey...) build the text in sql.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SqlWriter {
    public final StringBuilder sql = new StringBuilder();

    public SqlWriter() { }
    public Object column(Object p0) { return null; }
    public Object each(Object p0, Object p1) { return null; }
    public Object endBlock() { return null; }
    public Object keyword(Object p0) { return null; }
    public Object keyword(Object[] p0) { return null; }
    public Object literal(String p0, boolean p1) { return null; }
    public Object newline() { return null; }
    public Object parameter(Object p0) { return null; }
    public Object space() { return null; }
    public Object tableNames(Object p0) { return null; }

    public SqlWriter keywords(Object... keywords) {
        for (Object keyword : keywords) {
            sql.append(keyword).append(' ');
        }
        return this;
    }

    public SqlWriter append(Object text) {
        sql.append(text);
        return this;
    }

    public SqlWriter columns(Iterable<?> columns) {
        return forEachKey(columns, (writer, column) -> {
            sql.append(column);
            return kotlin.Unit.INSTANCE;
        });
    }

    public SqlWriter placeholders(Iterable<?> columns) {
        return forEachKey(columns, (writer, column) -> {
            sql.append('?');
            return kotlin.Unit.INSTANCE;
        });
    }

    public SqlWriter openParen() {
        sql.append('(');
        return this;
    }

    public SqlWriter closeParen() {
        sql.append(')');
        return this;
    }

    /** Runs the appender on this writer for each key, with ", " between them. */
    public SqlWriter forEachKey(Iterable<?> keys, Function2<SqlWriter, Object, ?> appender) {
        boolean first = true;
        for (Object key : keys) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            appender.invoke(this, key);
        }
        return this;
    }

    @Override
    public String toString() {
        return sql.toString();
    }
}
