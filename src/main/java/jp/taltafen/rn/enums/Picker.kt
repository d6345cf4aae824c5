/*
 * Selects a picker kind: three date kinds, birthday, time, dropdown, or NONE.
 */
package jp.taltafen.rn.enums

enum class Picker {
    PICKUP_DATE,
    CHECK_IN_DATE,
    CHECK_OUT_DATE,
    BIRTHDAY,
    TIME,
    DROPDOWN_MENU,
    NONE
}
