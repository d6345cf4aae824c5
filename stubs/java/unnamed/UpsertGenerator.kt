// Stands in for requery's Generator as the MySQL upsert uses it: writes an INSERT ... ON DUPLICATE KEY
// UPDATE statement for the given column values.
package unnamed

interface UpsertGenerator {
    fun writeInsertOrUpdate(builder: SqlStatementBuilder, params: Any)
}
