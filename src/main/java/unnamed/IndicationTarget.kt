package unnamed

import androidx.compose.foundation.interaction.Interaction

/** The indication of a clickable (its pressed, focused or hovered look): it shows the latest interaction still in progress. */
interface IndicationTarget {
    suspend fun animateTo(interaction: Interaction?)
}
