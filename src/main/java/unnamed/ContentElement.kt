/*
 * Holds the click configuration for one piece of content and turns it into a ContentNode that
 * Compose keeps across recompositions. Compose calls create once for a new node and calls update
 * when a replacing element is not equal to the previous one, so equals and hashCode decide when
 * update runs. update copies the new values onto the existing node and does the costlier work, a
 * semantics refresh or an input reset, only when a value that needs it has changed.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ItemSource
import androidx.compose.ui.node.ModifierNodeElement

internal class ContentElement(
    val itemSource: ItemSource?,
    val trackHook: TrackExtractorHook?,
    val fitsComposableBounds: Boolean,
    val enabled: Boolean,
    val label: String?,
    val role: ElementRole?,
    val onClick: () -> Unit,
    val secondaryLabel: String?,
    val onSecondaryClick: (() -> Unit)?,
    val onExtraClick: (() -> Unit)?,
    val feedbackEnabled: Boolean,
) : ModifierNodeElement<ContentNode>() {

    /**
     * The node's constructor takes the values in a different order from this class, with the
     * callbacks first, so arguments must be matched by position against ContentNode rather than
     * against this class.
     */
    override fun create() = ContentNode(
        onClick,
        secondaryLabel,
        onSecondaryClick,
        onExtraClick,
        feedbackEnabled,
        itemSource,
        trackHook,
        fitsComposableBounds,
        enabled,
        label,
        role
    )

    override fun update(node: ContentNode) {
        node.feedbackEnabled = feedbackEnabled
        // Semantics are refreshed only when the secondary label text actually differs.
        if (node.secondaryLabel != secondaryLabel) {
            node.secondaryLabel = secondaryLabel
            SemanticsRefresher.refresh(node)
        }
        // Gaining or losing a callback, or toggling enabled, restarts input handling
        var resetInput = false
        // This compares nullness, not identity: replacing one non-null lambda with another keeps
        // current interactions, but going from null to a lambda, or the reverse, releases them.
        if ((node.onSecondaryClick == null) != (onSecondaryClick == null)) {
            node.releaseInteractions()
            SemanticsRefresher.refresh(node)
            resetInput = true
        }
        node.onSecondaryClick = onSecondaryClick
        if ((node.onExtraClick == null) != (onExtraClick == null)) {
            resetInput = true
        }
        node.onExtraClick = onExtraClick
        if (node.enabled != enabled) {
            resetInput = true
        }
        node.updateCommon(itemSource, trackHook, fitsComposableBounds, enabled, label, role, onClick)
        // The reset runs after updateCommon, so a restarted handler sees the new callbacks and the
        // new enabled flag. If the node has no input handler, nothing is reset.
        if (resetInput) {
            node.inputHandler?.resetInput()
        }
    }

    /**
     * Lambdas are compared by identity, so a lambda created anew on each recomposition makes the
     * elements unequal and causes update to run.
     */
    override fun equals(other: Any?) =
        other is ContentElement &&
                itemSource == other.itemSource &&
                trackHook == other.trackHook &&
                fitsComposableBounds == other.fitsComposableBounds &&
                enabled == other.enabled &&
                label == other.label &&
                role == other.role &&
                onClick === other.onClick &&
                secondaryLabel == other.secondaryLabel &&
                onSecondaryClick === other.onSecondaryClick &&
                onExtraClick === other.onExtraClick &&
                feedbackEnabled == other.feedbackEnabled

    override fun hashCode(): Int {
        var result = itemSource?.hashCode() ?: 0
        // Every hook instance contributes the same hash
        result = result * 31 + (if (trackHook != null) -1 else 0)
        result = result * 31 + fitsComposableBounds.hashCode()
        result = result * 31 + enabled.hashCode()
        result = result * 31 + (label?.hashCode() ?: 0)
        result = result * 31 + (role?.value ?: 0)
        result = result * 31 + onClick.hashCode()
        result = result * 31 + (secondaryLabel?.hashCode() ?: 0)
        result = result * 31 + (onSecondaryClick?.hashCode() ?: 0)
        result = result * 31 + (onExtraClick?.hashCode() ?: 0)
        result = result * 31 + feedbackEnabled.hashCode()
        return result
    }
}
