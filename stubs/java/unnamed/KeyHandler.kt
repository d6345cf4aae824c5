// Stands in for the appender the upsert writer passes to forEachKey for its VALUES list: one bound
// placeholder per column, taking the column's value from the map.
package unnamed

class KeyHandler(private val output: SqlStatementBuilder, private val values: Map<*, *>, private val kind: Int) : (SqlWriter, Any?) -> Unit {
    override fun invoke(writer: SqlWriter, column: Any?) {
        output.appendValue(column, values[column])
    }
}
