package jp.taltafen.rn.enums

/**
 * Three states, and their ordinals follow this declaration order.
 */
enum class SimBarCodeState {
    BEFORE_SCAN,
    SCANNING,
    AFTER_SCAN
}
