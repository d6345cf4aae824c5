package unnamed

/** Analytics events of the SIM setup screens; the event name is the lower-case constant name. */
enum class PresentationType {
    SIM_PROFILE_INSTALL_SHOWN,
    SIM_TOP_APN_SETTING_TAPPED;

    val eventName: String = name.lowercase()
}
