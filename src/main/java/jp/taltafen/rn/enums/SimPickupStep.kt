/*
 * Steps of SIM pickup: finding the machine, before scanning, and scanning the QR code.
 */
package jp.taltafen.rn.enums

enum class SimPickupStep {
    FIND_MACHINE,
    BEFORE_SCAN,
    SCAN_QR_CODE
}
