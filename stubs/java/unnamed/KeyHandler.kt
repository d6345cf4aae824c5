// Stands in for the appender the upsert writer passes to forEachKey for its VALUES list: one bound
// placeholder per column, taking the column's value from the map (kind 4: "? AS column", for a SELECT list).
package unnamed

class KeyHandler(private val output: SqlStatementBuilder, private val values: Map<*, *>, private val kind: Int) : (SqlWriter, Any?) -> Unit {
    override fun invoke(writer: SqlWriter, column: Any?) {
        output.appendValue(column, values[column])
        // Kind 4 writes the SELECT list of the SQLite upsert, where each value is named after its column.
        if (kind == 4) writer.append(" AS ").append(SqlWriter.columnName(column))
    }
}
