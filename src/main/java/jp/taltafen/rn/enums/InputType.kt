package jp.taltafen.rn.enums

/** What a sign-in text field holds, which sets its keyboard and masking. */
enum class InputType {
    EMAIL,
    PASSWORD,
    RESET_PASSWORD,
}
