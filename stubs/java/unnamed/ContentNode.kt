// Stands in for Compose foundation's CombinedClickableNode as the renamed ContentElement builds it: the
// click, long-click and double-click callbacks with their labels, role and interaction source. The
// stand-in host sends no pointer input, so no press is ever in progress and no input handler is made.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Compose's Role as the renamed element names it: which kind of control the node is. */
data class ElementRole(val value: Int)

/** Compose's invalidateSemantics under the name the renamed element uses (see tna). */
object SemanticsRefresher {
    fun refresh(node: Modifier.Node) = tna.a(node)
}

/** Restarts the pointer-input handling of a clickable node. */
fun interface InputHandler {
    fun resetInput()
}

class ContentNode(
    var onClick: () -> Unit,
    var secondaryLabel: String?,
    var onSecondaryClick: (() -> Unit)?,
    var onExtraClick: (() -> Unit)?,
    var feedbackEnabled: Boolean,
    var itemSource: MutableInteractionSource?,
    var trackHook: TrackExtractorHook?,
    var fitsComposableBounds: Boolean,
    var enabled: Boolean,
    var label: String?,
    var role: ElementRole?,
) : Modifier.Node() {
    /** The node's pointer-input handler, once one is made. */
    var inputHandler: InputHandler? = null

    /** Ends the press and hover interactions in progress; the stand-in host starts none. */
    fun releaseInteractions() {}

    fun updateCommon(
        itemSource: MutableInteractionSource?,
        trackHook: TrackExtractorHook?,
        fitsComposableBounds: Boolean,
        enabled: Boolean,
        label: String?,
        role: ElementRole?,
        onClick: () -> Unit,
    ) {
        if (this.itemSource != itemSource) releaseInteractions()
        this.itemSource = itemSource
        this.trackHook = trackHook
        this.fitsComposableBounds = fitsComposableBounds
        if (this.enabled != enabled) SemanticsRefresher.refresh(this)
        this.enabled = enabled
        this.label = label
        this.role = role
        this.onClick = onClick
    }
}
