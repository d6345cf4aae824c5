package jp.taltafen.rn.enums

/** What a sign-in text field holds, which sets its keyboard and masking. */
enum class InputType {
    EMAIL,
    PASSWORD,
    RESET_PASSWORD;

    /** The field's icon (named after the field: the stand-in draws no icon art). */
    fun getImageVector(): unnamed.VectorImage = unnamed.VectorImage(name.lowercase())

    /** The message under the field while its value is refused. */
    val errorText: Int
        get() = when (this) {
            EMAIL, RESET_PASSWORD -> jp.taltafen.rn.R.string.error_mail
            PASSWORD -> jp.taltafen.rn.R.string.seu_failed_to_register_with_invalid_password
        }

    /** The hint the field shows while it is empty. */
    fun getHint(): Int = when (this) {
        EMAIL -> jp.taltafen.rn.R.string.email
        PASSWORD -> jp.taltafen.rn.R.string.change_password
        RESET_PASSWORD -> jp.taltafen.rn.R.string.reset_password_verification_hint_2
    }
}
