// Stands in for the Compose runtime's movable-content insertion internals under renamed names: the
// composer's change recorder, slot cursor, node counts and pending providers that are swapped while a
// movable content is composed in place. The stand-in runtime keeps no change lists or slot table, so
// these only hold the values the insertion saves and restores.
package unnamed

/** A batch of recorded changes. */
class ChangeBatch

/** A movable content's composable, its composition locals and its parameter. */
class MovableContentData(@JvmField val content: Any?, @JvmField val locals: Any?, @JvmField val parameter: Any?)

/** The composer as the insertion reads it. */
abstract class MovableContentComposer {
    @JvmField val changeRecorder = ChangeRecorder()
    @JvmField var slotCursor: SlotCursor? = null
    @JvmField var nodeCounts: IntArray? = null
    @JvmField var pendingProviders: Any? = null

    /** Composes [content] with [locals] and [parameter] at the current position. */
    abstract fun invokeContent(content: Any?, locals: Any?, parameter: Any?)

    class ChangeRecorder {
        @JvmField var changes: ChangeBatch? = null
        @JvmField var implicitStart = false
    }
}
