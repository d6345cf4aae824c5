// Stands in for Compose's BoxScopeInstance (renamed).
package unnamed

object BoxScopeRef {
    @JvmField
    val instance: Any = ColumnScopeHolder.instance
}
