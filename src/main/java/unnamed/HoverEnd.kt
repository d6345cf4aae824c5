package unnamed

/** Compose's hover exit interaction: the hover its HoverStart reported ended. */
typealias HoverEnd = androidx.compose.foundation.interaction.HoverInteraction.Exit
