package unnamed

/** Compose's press interaction. */
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
