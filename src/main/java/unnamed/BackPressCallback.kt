package unnamed

import androidx.activity.OnBackPressedCallback

/** Takes the back presses while enabled and drops them: the screen is left only through its own button. */
class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
    }
}
