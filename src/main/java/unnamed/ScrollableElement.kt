/*
 * Holds a scrollable modifier's settings. create builds a ScrollableNode from them, and update
 * pushes them into an existing node. equals and hashCode both cover all nine fields, so two
 * elements count as equal only when every setting matches. Any field added to create or update
 * should also be compared and hashed; otherwise a change to it would not make elements unequal.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec as PageAction
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource as ItemSource2

internal class ScrollableElement(
    val state: ScrollState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseScrolling: Boolean,
    val flingBehavior: FlingBehavior?,
    val interactionSource: ItemSource2?,
    val bringIntoViewSpec: PageAction?,
    val useLocalOverscrollFactory: Boolean,
    val overscrollEffect: OverscrollEffect?
) :
    ModifierNodeElement<ScrollableNode>() {
    override fun create(): ScrollableNode {
        return ScrollableNode(
            state,
            orientation,
            enabled,
            reverseScrolling,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec,
            useLocalOverscrollFactory,
            overscrollEffect
        )
    }

    override fun update(node: ScrollableNode) {
        // updateParams takes the fields in a different order from the constructor.
        // useLocalOverscrollFactory comes third and reverseScrolling eighth, so these Booleans
        // must be matched by position when this call is edited.
        node.updateParams(
            state,
            orientation,
            useLocalOverscrollFactory,
            enabled,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec,
            reverseScrolling,
            overscrollEffect
        )
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other === null || javaClass != other.javaClass) return false
        other as ScrollableElement
        if (state != other.state) return false
        // Orientation is an enum, so comparing by identity is enough.
        if (orientation !== other.orientation) return false
        if (enabled != other.enabled) return false
        if (reverseScrolling != other.reverseScrolling) return false
        if (flingBehavior != other.flingBehavior) return false
        if (interactionSource != other.interactionSource) return false
        if (bringIntoViewSpec != other.bringIntoViewSpec) return false
        if (useLocalOverscrollFactory != other.useLocalOverscrollFactory) return false
        if (overscrollEffect != other.overscrollEffect) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, in line with equals, where two nulls compare equal.
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseScrolling.hashCode()
        result = 31 * result + (flingBehavior?.hashCode() ?: 0)
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (bringIntoViewSpec?.hashCode() ?: 0)
        result = 31 * result + (useLocalOverscrollFactory.hashCode())
        result = 31 * result + (overscrollEffect?.hashCode() ?: 0)
        return result
    }

}
