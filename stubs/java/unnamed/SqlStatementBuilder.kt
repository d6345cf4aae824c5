// Stands in for the output a renamed statement writer (requery's Generator) writes to: its query builder and
// the values bound to the statement's placeholders, in order.
package unnamed

open class SqlStatementBuilder(@JvmField val builder: SqlWriter = SqlWriter()) {
    @JvmField
    val parameters = ArrayList<Any?>()

    /** Writes a placeholder for the column and binds its value. */
    fun appendValue(column: Any?, value: Any?) {
        builder.append("?")
        parameters.add(value)
    }
}
