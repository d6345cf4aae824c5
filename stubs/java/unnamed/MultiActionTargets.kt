// Stands in for the renamed library internals that MultiActionLambda2's kinds work on, with the members
// they read: a handler slot (kind 0), a scroll state's offset bookkeeping (1), a pointer offset and its
// filter (2, 14), a keyed entry and its filter (4), kotlinx.serialization's element list and triple
// serializer with the class descriptor builder (5, 15), a snapshot read set (8), the snapshot state
// observer's scope map (9), the canvas of a draw scope (11), a bounded drag offset (13). Layout,
// drawing and snapshots are not modelled beyond these values.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** A slot with an optional handler; a set handler decides whether a value is consumed. */
class HandlerSlot {
    @JvmField var handler: Handler? = null

    fun interface Handler {
        fun handle(value: Any?): Boolean
    }
}

/** A scroll state's offset, its upper bound and the sub-pixel part of the last scroll. */
class ScrollOffsetState {
    @JvmField val offset = Cell(0)
    @JvmField var accumulated = 0f
    @JvmField val maxOffset = Cell(Int.MAX_VALUE)

    class Cell(@JvmField var value: Int)
}

/** A pointer position, x and y packed as the bits of two floats. */
class PointerOffset(@JvmField val packedValue: Long)

/** Decides which keys a change concerns. */
fun interface KeyFilter {
    fun matches(key: Any?): Boolean
}

/** An entry known by its key that can be marked for recomputation. */
abstract class KeyedEntry(@JvmField val key: Any?) {
    abstract fun invalidate()
}

/** A descriptor's element names and element descriptors, by index. */
class ElementListDescriptor(
    @JvmField val elementNames: Array<String>,
    @JvmField val elementDescriptors: Array<SerialDescriptor>,
)

/** Receives values (the states a snapshot read). */
fun interface ValueSink {
    fun accept(value: Any?)
}

/** A value that carries flags. */
interface FlaggedValue {
    fun addFlags(flags: Int)
}

/** The values one scope read, each with the token of the read. */
class ValueTokenMap : HashMap<Any?, Int>()

/** The snapshot observer's bookkeeping of the scope being observed. */
class ScopeMap {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = 0
    @JvmField var currentValues: ValueTokenMap? = null
    @JvmField val scopeValues = HashMap<Any?, ValueTokenMap>()

    /** Records that [scope] read [value] under [token]. */
    fun recordRead(value: Any?, token: Int, scope: Any?, values: ValueTokenMap) {
        values[value] = token
    }
}

/** The platform canvas a draw scope's canvas wraps. */
object CanvasInterop {
    @JvmStatic
    fun nativeCanvas(canvas: Any?): android.graphics.Canvas =
        canvas as? android.graphics.Canvas ?: android.graphics.Canvas()
}

/** The receiver a block is run on. */
class BlockReceiver

/** A drag offset kept between zero and a limit. */
class BoundedOffset {
    @JvmField val offset = Cell(0f)
    @JvmField val limit = Cell(0f)

    class Cell(@JvmField var value: Float)
}

/** Decides which pointer positions count. */
class OffsetFilter(@JvmField val predicate: (PointerOffset) -> Any?)

/** kotlinx.serialization's serializer of a triple, by its three parts' serializers. */
class ThreePartSerializer(
    @JvmField val firstSerializer: KSerializer<*>,
    @JvmField val secondSerializer: KSerializer<*>,
    @JvmField val thirdSerializer: KSerializer<*>,
)

/** kotlinx.serialization's class descriptor builder: the elements in the order they are added. */
class DescriptorBuilder {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<SerialDescriptor>()

    /** The annotations of the descriptor being built (null: none set). */
    @JvmField var annotations: List<Annotation>? = null

    companion object {
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) {
            builder.elementNames.add(name)
            builder.elementDescriptors.add(descriptor)
        }

        /** An element whose descriptor is a stand-in over the library's own (see DescriptorSource). */
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: DescriptorSource) {
            element(builder, name, descriptor.serialDescriptor())
        }
    }
}
