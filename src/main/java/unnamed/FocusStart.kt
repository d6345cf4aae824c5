package unnamed

/** Compose's focus interaction: the element gained focus. */
typealias FocusStart = androidx.compose.foundation.interaction.FocusInteraction.Focus
