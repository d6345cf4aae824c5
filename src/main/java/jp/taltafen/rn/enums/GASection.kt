package jp.taltafen.rn.enums

/**
 * These values go under the "section" key of field_focus and field_blur events.
 */
enum class GASection(val nameGA: String) {
    // field_focus / field_blur 用 section パラメータ値（共通: 申し込み画面）
    SECTION_SIM_TOP("sim_top"),
    SECTION_SIM_APPLY_INFO("sim_apply_info"),
    SECTION_SIM_APPLY_FORM("sim_apply_form"),
    SECTION_SIM_APPLY_COMPLETE("sim_apply_complete"),
    // field_focus / field_blur 用 section パラメータ値（受け取り登録）
    SECTION_SIM_PICKUP_STEP("sim_pickup_step"),
    SECTION_SIM_QR("sim_qr"),
    SECTION_SIM_PICKUP_LOCATION_LIST("sim_pickup_location_list"),
}
