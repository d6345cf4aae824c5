package unnamed

/** Compose's hover enter interaction. */
typealias HoverStart = androidx.compose.foundation.interaction.HoverInteraction.Enter
