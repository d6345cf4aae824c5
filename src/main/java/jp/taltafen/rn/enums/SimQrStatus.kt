/*
 * Five states a SIM QR code can report, such as receivable, received or airport not open.
 */
package jp.taltafen.rn.enums

enum class SimQrStatus {
    RECEIVABLE,
    RECEIVED,
    BEFORE_RECEIVABLE_DATE,
    AIRPORT_NOT_OPEN,
    REPEAT_USER
}
