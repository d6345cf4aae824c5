// Stands in for Compose ui's focus invalidation (FocusInvalidationManager, the layout node's node chain, the
// scatter set of nodes it keeps, FocusEventModifierNode and FocusStateImpl) under the renamed names
// FragmentActionHandler's focus branch reads: after focus changes, each focus event listener is told the
// state of the focused target it sits above, and the rest are told they are inactive.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

/** The focus states, as the focus walk names them. */
typealias FocusStateValue = FocusStateKind

/** A node told of focus changes. */
interface FocusEventListener {
    fun onFocusEvent(focusState: FocusStateKind)
}

/** A layout node: its modifier node chain and its parent. */
class LayoutTreeNode(@JvmField val nodeChain: NodeChain, @JvmField val parent: LayoutTreeNode?) {
    init {
        var node: ModifierNode? = nodeChain.head
        while (node != null) {
            OWNERS[node] = this
            if (node === nodeChain.tail) break
            node = node.child
        }
    }

    fun parentNode(): LayoutTreeNode? = parent

    fun parent(): LayoutTreeNode? = parent

    /** The child layout nodes, in order. */
    @JvmField val childNodes = ObjectVector()

    fun children(): ObjectVector.ListView = ObjectVector.ListView(childNodes)

    /** The node's lookahead pass delegate: none, the stand-in has no lookahead. */
    fun lookaheadPassDelegate(): Any? = null

    /** The node's measure pass delegate: the stand-in does not measure, so the node stands for it. */
    fun measurePassDelegate(): Any? = this

    @JvmField val layoutDelegate = LayoutDelegate()

    /** LayoutNodeLayoutDelegate: the node's layout state. */
    class LayoutDelegate {
        @JvmField var layoutState = LayoutState.Idle
    }

    /** LayoutNode.LayoutState, in Compose's order. */
    enum class LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    companion object {
        internal val OWNERS: MutableMap<ModifierNode, LayoutTreeNode> = Collections.synchronizedMap(WeakHashMap())
    }
}

object NodeLookup {
    /** The layout node whose chain holds the node; a node outside any layout node is an error. */
    @JvmStatic
    fun requireLayoutNode(node: ModifierNode): LayoutTreeNode =
        LayoutTreeNode.OWNERS[node.node] ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The nearest node above this one (this one first) that is the given key's node; null when there is none. */
    @JvmStatic
    fun find(node: ModifierNode, key: Any?): Any? {
        var current: ModifierNode? = node
        while (current != null) {
            if (current is KeyedNode && current.traverseKey == key) return current
            current = current.parent
        }
        return null
    }
}

/** A node found by its traverse key. */
interface KeyedNode {
    val traverseKey: Any?
}

/**
 * A set of nodes laid out as a scatter set: eight slots a metadata word, a slot full where its byte is
 * below 0x80, the last word a sentinel; the focus walk reads elements and metadata directly.
 */
class NodeSet {
    private val items = LinkedHashSet<Any?>()
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_WORD, EMPTY_WORD)

    fun add(element: Any?): Boolean = items.add(element).also { layout() }

    fun remove(element: Any?): Boolean = items.remove(element).also { layout() }

    operator fun contains(element: Any?): Boolean = element in items

    fun clear() {
        items.clear()
        layout()
    }

    private fun layout() {
        val words = maxOf(1, (items.size + 1 + 7) / 8)
        elements = arrayOfNulls(words * 8 - 1)
        metadata = LongArray(words + 1) { EMPTY_WORD }
        items.forEachIndexed { index, item ->
            elements[index] = item
            val word = index shr 3
            metadata[word] = metadata[word] and (0xFFL shl ((index and 7) * 8)).inv()
        }
    }

    private companion object {
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}

/** The pending focus invalidations: targets to re-read, listeners to tell, and the owner's controller. */
class FocusInvalidator(@JvmField val focusOwner: Any) {
    @JvmField val targetNodes: MutableSet<Any?> = LinkedHashSet()
    @JvmField val eventNodes = NodeSet()
    @JvmField var invalidationScheduled = false
}

object InternalErrors {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
