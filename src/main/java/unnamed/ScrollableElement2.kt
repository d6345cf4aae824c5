/*
 * Describes a scrollable modifier as a node element whose node is a PlayerController. create
 * builds the node from the eight stored parameters, and update pushes those same parameters into
 * an existing node through updateParams. equals and hashCode cover all eight, so an element equal
 * to the previous one can be treated as unchanged, while any differing value leads to update.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class ScrollableElement2(
    private val state: ScrollableState,
    private val orientation: Orientation,
    private val overscrollEffect: OverscrollEffect?,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
    private val flingBehavior: FlingBehavior?,
    private val interactionSource: MutableInteractionSource?,
    private val bringIntoViewSpec: BringIntoViewSpec?
) : ModifierNodeElement<PlayerController>() {

    /**
     * reverseDirection is passed under the node's reverseScrolling name.
     */
    override fun create(): PlayerController =
        PlayerController(
            state = state,
            overscrollEffect = overscrollEffect,
            flingBehavior = flingBehavior,
            orientation = orientation,
            enabled = enabled,
            reverseScrolling = reverseDirection,
            interactionSource = interactionSource,
            bringIntoViewSpec = bringIntoViewSpec
        )

    /**
     * Must forward the same values as create. Otherwise a reused node would keep settings that a
     * freshly created node would not have.
     */
    override fun update(node: PlayerController) {
        node.updateParams(
            state = state,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            reverseScrolling = reverseDirection,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            bringIntoViewSpec = bringIntoViewSpec
        )
    }

    /**
     * Every constructor value takes part, and nullable ones count as equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableElement2) return false
        if (state != other.state) return false
        if (orientation != other.orientation) return false
        if (overscrollEffect != other.overscrollEffect) return false
        if (enabled != other.enabled) return false
        if (reverseDirection != other.reverseDirection) return false
        if (flingBehavior != other.flingBehavior) return false
        if (interactionSource != other.interactionSource) return false
        if (bringIntoViewSpec != other.bringIntoViewSpec) return false
        return true
    }

    /**
     * Combines the same fields as equals with the 31 multiplier and 0 for null, so equal elements
     * always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + (overscrollEffect?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result + (flingBehavior?.hashCode() ?: 0)
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (bringIntoViewSpec?.hashCode() ?: 0)
        return result
    }
}
