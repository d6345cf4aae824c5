package unnamed

/** Compose's unfocus interaction: the element lost the focus its FocusStart reported. */
typealias FocusEnd = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
