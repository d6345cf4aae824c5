/*
 * Identifies each input field: the traveller's name, birthday, document and nationality, email,
 * pickup date and time, and hotel stay details.
 */
package jp.taltafen.rn.enums

enum class KaimonoInputType {
    FIRST_NAME,
    LAST_NAME,
    BIRTHDAY,
    DOCUMENT_TYPE,
    NATIONALITY,
    PASSPORT_NUMBER,
    EMAIL,
    PICKUP_DATE,
    PICKUP_TIME,
    CHECK_IN_DATE,
    CHECK_OUT_DATE,
    REPRESENTATIVE_NAME
}
