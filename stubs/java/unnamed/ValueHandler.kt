// Stands in for the appender the upsert writer passes to forEachKey for its UPDATE list: "column = VALUES(column)".
package unnamed

class ValueHandler(private val kind: Int) : (SqlWriter, Any?) -> Unit {
    override fun invoke(writer: SqlWriter, column: Any?) {
        val name = SqlWriter.columnName(column)
        writer.append(name).append(" = VALUES(").append(name).append(")")
    }
}
