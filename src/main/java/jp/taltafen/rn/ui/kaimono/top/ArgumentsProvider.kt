package jp.taltafen.rn.ui.kaimono.top

import android.os.Bundle
import androidx.fragment.app.Fragment
import unnamed.nfc

/**
 * A lambda function that provides the arguments of a fragment.
 *
 * @property fragment The fragment to retrieve arguments from.
 */
class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    
    /**
     * Invokes the lambda function, retrieving the arguments of the fragment.
     *
     * @return The arguments of the fragment; null arguments are reported as an error.
     */
    override fun invoke(): Bundle {
        // Fragment.getArguments() is null when no bundle was set. Only then is nfc.x called, with
        // the fragment named in the message.
        return fragment.getArguments() ?: nfc.x("Fragment $fragment has null arguments")
    }
}
