// Stands in for Compose foundation's ScrollableNode as the renamed ScrollableElement builds it: the
// scroll settings its element hands it, with whether the overscroll effect comes from the local
// factory. The stand-in runtime does not scroll, so the node only keeps them.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

class ScrollableNode(
    var state: ScrollState,
    var orientation: Orientation,
    var enabled: Boolean,
    var reverseScrolling: Boolean,
    var flingBehavior: FlingBehavior?,
    var interactionSource: MutableInteractionSource?,
    var bringIntoViewSpec: BringIntoViewSpec?,
    var useLocalOverscrollFactory: Boolean,
    var overscrollEffect: OverscrollEffect?,
) : Modifier.Node() {
    fun updateParams(
        state: ScrollState,
        orientation: Orientation,
        useLocalOverscrollFactory: Boolean,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec?,
        reverseScrolling: Boolean,
        overscrollEffect: OverscrollEffect?,
    ) {
        this.state = state
        this.orientation = orientation
        this.useLocalOverscrollFactory = useLocalOverscrollFactory
        this.enabled = enabled
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.bringIntoViewSpec = bringIntoViewSpec
        this.reverseScrolling = reverseScrolling
        this.overscrollEffect = overscrollEffect
    }
}
