package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the inquiry screen: where it was opened from, sent with the opinion when given. */
data class InquiryFragmentArgs(val location: String? = null) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("location", location) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InquiryFragmentArgs {
            bundle.classLoader = InquiryFragmentArgs::class.java.classLoader
            return InquiryFragmentArgs(if (bundle.containsKey("location")) bundle.getString("location") else null)
        }
    }
}
