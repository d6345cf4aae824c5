/*
 * Google Analytics event names, grouped by screen: shopping, SIM apply and pickup, form tracking,
 * trips, coupons and account deletion. Callers send nameGA, not the constant name, so the strings
 * must stay stable. Parameters for these events come from GAKey and GAParam, and section values
 * come from GASection.
 */
package jp.taltafen.rn.enums

enum class GAEvent(val nameGA: String) {
    // === Kaimono ===
    SHOW_KAIMONOTOP("ga_show_kaimonotop"),
    /**
     * Only the first five shopping events carry the "ga_" prefix; the sort taps do not.
     */
    VIEW_ITEM("ga_view_item"),
    ADD_TO_CART("ga_add_to_cart"),
    BEGIN_CHECKOUT("ga_begin_checkout"),
    PURCHASE("ga_purchase"),
    /**
     * tap_sort is the tap on the sort control; the four taps after it each choose one sort order.
     */
    TAP_SORT("tap_sort"),
    TAP_POPULAR("tap_popular"),
    TAP_NEWEST("tap_newest"),
    TAP_HIGHEST_PRICE("tap_highest_price"),
    TAP_LOWEST_PRICE("tap_lowest_price"),

    // === SIM ===
    SIM_TOP_VIEW("sim_top_view"),

    /**
     * The apply group runs in order from click to info, form, submit and complete.
     */
    SIM_APPLY_CLICK("sim_apply_click"),
    SIM_APPLY_INFO_VIEW("sim_apply_info_view"),
    SIM_APPLY_FORM_VIEW("sim_apply_form_view"),
    SIM_APPLY_SUBMIT("sim_apply_submit"),
    SIM_APPLY_COMPLETE("sim_apply_complete"),

    /**
     * The pickup group goes from start through step and QR views to complete; sim_pickup_step_view
     * takes the STEP key from GAKey.
     */
    SIM_PICKUP_START("sim_pickup_start"),
    SIM_PICKUP_STEP_VIEW("sim_pickup_step_view"),
    SIM_QR_VIEW("sim_qr_view"),
    SIM_PICKUP_COMPLETE("sim_pickup_complete"),

    SIM_PICKUP_LOCATION_LIST_VIEW("sim_pickup_location_list_view"),
    VIEW_PICKUP_LOCATION_DETAIL("view_pickup_location_detail"),
    PICKUP_SHOP_SELECT("pickup_shop_select"),

    ACTIVATE_SUBMIT_BUTTON("activate_submit_button"),

    /**
     * field_focus and field_blur take a section value from GASection; form_abandon pairs with the
     * form-related GAParam keys.
     */
    FIELD_FOCUS("field_focus"),
    FIELD_BLUR("field_blur"),
    FORM_ABANDON("form_abandon"),
    ORDER_SHORTTERM_STAY_CHECKED("order_shortterm_stay_checked"),
    ORDER_SHORTTERM_STAY_INFORMATION_TAPPED("order_shortterm_stay_information_tapped"),
    ORDER_VJW_INFORMATION_TAPPED("order_vjw_information_tapped"),
    SELECT_PAYMENT_METHOD("select_payment_method"),
    PURCHASE_FAIL("purchase_fail"),
    /**
     * Trip events cover create, detail, add, share, edit and delete; delete goes click, then
     * confirm, then complete.
     */
    TRIP_TOP_VIEW("trip_top_view"),
    TRIP_CREATE_CLICK("trip_create_click"),
    TRIP_CREATE_START("trip_create_start"),
    TRIP_CREATE_SUBMIT("trip_create_submit"),
    TRIP_CREATE_COMPLETE("trip_create_complete"),
    TRIP_DETAIL_VIEW("trip_detail_view"),
    TRIP_COLLAB_ENTRY_CLICK("trip_collab_entry_click"),
    TRIP_ADD_CLICK("trip_add_click"),
    TRIP_ADD_TYPE_SELECT("trip_add_type_select"),
    TRIP_SPOT_ADD("trip_spot_add"),
    TRIP_NOTE_ADD("trip_note_add"),
    TRIP_SHARE_CLICK("trip_share_click"),
    TRIP_SHARE_VIEW("trip_share_view"),
    TRIP_SHARE_ROLE_SELECT("trip_share_role_select"),
    TRIP_EDIT_VIEW("trip_edit_view"),
    TRIP_EDIT_SAVE("trip_edit_save"),
    TRIP_DELETE_CLICK("trip_delete_click"),
    TRIP_DELETE_CONFIRM("trip_delete_confirm"),
    TRIP_DELETE_COMPLETE("trip_delete_complete"),
    /**
     * Coupon events come next, followed by the two screens shown after deleting an account.
     */
    VIEW_APP_COUPON("view_app_coupon"),
    SELECT_COUPON("select_coupon"),
    CLOSE_COUPON("close_coupon"),
    VIEW_APP_COUPON_LIST("view_app_coupon_list"),
    DELETE_ACCOUNT_COMPLETE_VIEW("delete_account_complete_view"),
    DELETE_ACCOUNT_COMPLETE_OK_TAP("delete_account_complete_ok_tap"),
}
