// Stands in for Compose's OffsetMapping of positions (renamed).
package unnamed

fun interface PositionMapper {
    fun map(position: Long): Long
}
