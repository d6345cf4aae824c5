package unnamed

/** Compose's press cancel interaction: the press its PressStart reported was cancelled. */
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
