package unnamed

/** An interaction of a clickable or focusable (Compose's Interaction), as the indication's collector names it. */
typealias UiInteraction = androidx.compose.foundation.interaction.Interaction
