/*
 * GA parameter names as an enum, each sent as its nameGA string alongside the GAEvent it belongs
 * to.
 */
package jp.taltafen.rn.enums

enum class GAParam(val nameGA: String) {
    FIELD_NAME("field_name"),
    TIME_SPENT_MS("time_spent_ms"),
    LAST_FOCUSED_FIELD("last_focused_field"),
    INCOMPLETE_FIELDS("incomplete_fields"),
    SELECTED_PAYMENT_METHOD("selected_payment_method"),
    METHOD("method"),
    CHECKED("checked"),
    // activate_submit_button 用
    RESIDENCY_CHECKED("residency_checked"),
    QR_CHECKED("qr_checked"),
    PICKUP_TYPE("pickup_type"),
    // form_abandon 用
    LOCKER_ELIGIBILITY_CHECKED("locker_eligibility_checked"),
    ERROR_FIELDS("error_fields"),

    /**
     * The error keys go with failure events such as purchase_fail; the trip keys describe trip
     * events.
     */
    ERROR_CODE("error_code"),
    ERROR_MESSAGE("error_message"),
    TRIP_ID("trip_id"),
    DAYS_COUNT("days_count"),
    CONTENT_TYPE("content_type"),
    ROLE("role")

}
