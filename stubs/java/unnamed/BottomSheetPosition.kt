// Stands in for androidx.compose.material.ModalBottomSheetValue: where a modal bottom sheet rests.
package unnamed

enum class BottomSheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
