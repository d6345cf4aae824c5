/*
 * Three phases of a SIM barcode scan: before, during and after scanning.
 */
package jp.taltafen.rn.enums

enum class SimBarCodeState {
    BEFORE_SCAN,
    DURING_SCAN,
    AFTER_SCAN
}
