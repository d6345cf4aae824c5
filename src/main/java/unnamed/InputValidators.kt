package unnamed

import android.util.Patterns

/** Checks of what the user typed into the account forms. */
object InputValidators {
    /** True for a well-formed e-mail address. */
    @JvmStatic
    fun isValid(s: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(s).matches()
}
