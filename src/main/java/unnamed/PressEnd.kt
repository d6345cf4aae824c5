package unnamed

/** Compose's press release interaction: the press its PressStart reported ended. */
typealias PressEnd = androidx.compose.foundation.interaction.PressInteraction.Release
