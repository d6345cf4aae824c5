package jp.taltafen.rn.enums

/** Kinds of the sign-in text fields; a field picks its keyboard and masking from its kind. */
enum class InputType {
    EMAIL,
    PASSWORD,
    RESET_PASSWORD,
}
