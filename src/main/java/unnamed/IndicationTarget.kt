package unnamed

/** The indication of a clickable (its pressed, focused or hovered look): it shows the latest interaction still in progress. */
interface IndicationTarget {
    suspend fun animateTo(interaction: UiInteraction?)
}
