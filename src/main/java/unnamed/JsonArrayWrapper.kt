/*
 * Lets a list of Gson elements act both as a JsonElement and as a read-only List. Every List
 * member forwards to the wrapped content, and serialization goes through ListWrapperSerializer.
 */
package unnamed
import com.google.gson.JsonElement

import kotlinx.serialization.Serializable

@Serializable(with = ListWrapperSerializer::class)
public class JsonArrayWrapper(
    val content: List<JsonElement>
) : JsonElement(), List<JsonElement> {

    override operator fun contains(element: JsonElement): Boolean = content.contains(element)

    override fun containsAll(elements: Collection<JsonElement>): Boolean = content.containsAll(elements)

    /**
     * Equality goes to the list, so a wrapper equals any List with the same elements in order,
     * including another wrapper.
     */
    override fun equals(other: Any?): Boolean = content == other

    override operator fun get(index: Int): JsonElement = content[index]

    /**
     * Matches equals by hashing the wrapped list.
     */
    override fun hashCode(): Int = content.hashCode()

    override fun indexOf(element: JsonElement): Int = content.indexOf(element)

    override fun isEmpty(): Boolean = content.isEmpty()

    override fun iterator(): Iterator<JsonElement> = content.iterator()

    override fun lastIndexOf(element: JsonElement): Int = content.lastIndexOf(element)

    override fun listIterator(): ListIterator<JsonElement> = content.listIterator()

    override fun listIterator(index: Int): ListIterator<JsonElement> = content.listIterator(index)

    override fun subList(fromIndex: Int, toIndex: Int): List<JsonElement> = content.subList(fromIndex, toIndex)

    override val size: Int
        get() = content.size

    /**
     * Joins the elements' own strings with commas and no spaces inside brackets, e.g. elements a
     * and b print as [a,b].
     */
    override fun toString(): String = content.joinToString(",", "[", "]")
}
