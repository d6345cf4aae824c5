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
    public SqlWriter keyword(Object keyword) {
        sql.append(keyword).append(' ');
        return this;
    }
    public SqlWriter keyword(Object... keywords) { return keywords(keywords); }
    public Object literal(String p0, boolean p1) { return null; }
    public Object newline() { return null; }
    public Object parameter(Object p0) { return null; }
    public Object space() {
        sql.append(' ');
        return this;
    }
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

    /** The text, followed by a space where asked. */
    public SqlWriter append(Object value, boolean space) {
        sql.append(value);
        if (space) {
            sql.append(' ');
        }
        return this;
    }

    /** The tables the columns belong to ("table.column" names), each once, comma separated. */
    public SqlWriter columns(Iterable<?> columns) {
        java.util.LinkedHashSet<String> tables = new java.util.LinkedHashSet<>();
        for (Object column : columns) {
            String name = String.valueOf(column);
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                tables.add(name.substring(0, dot));
            }
        }
        return forEachKey(tables, (writer, table) -> {
            sql.append(table);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The column names, comma separated. */
    public SqlWriter placeholders(Iterable<?> columns) {
        return forEachKey(columns, (writer, column) -> {
            sql.append(columnName(column));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The column part of a "table.column" name. */
    public static String columnName(Object column) {
        String name = String.valueOf(column);
        return name.substring(name.lastIndexOf('.') + 1);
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

    /** A table name, followed by a space. */
    public SqlWriter tableName(Object name) {
        sql.append(name).append(' ');
        return this;
    }

    /** A column under a table alias: "alias.column". */
    public SqlWriter aliasedColumn(String alias, Object column) {
        sql.append(alias).append('.').append(columnName(column));
        return this;
    }

    @Override
    public String toString() {
        return sql.toString();
    }
}
