package jp.taltafen.rn.ui.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import unnamed.AccountSettingsScreens
import unnamed.CacheSettings
import unnamed.Callback
import unnamed.CompositionHandleImpl
import unnamed.SignInAccountSettingLambda
import unnamed.UiComposer
import unnamed.setContent

/**
 * The account settings screen: the profile image, nickname, id, mail address, location, password
 * and account deletion rows. The nickname and location rows open the nickname screen, the password
 * row the password reset; back leaves the screen.
 */
class SignInAccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent(CacheSettings(-1693481252, true, SignInAccountSettingLambda(this@SignInAccountSettingFragment)))
        }
    }

    /** The settings screen in the lowered form: the composer and its changed flags. */
    fun AccountSettingContent(changed: Int, composer: CompositionHandleImpl) {
        // The profile image row: the app has no image screen in this build, so the tap changes nothing.
        val onSelectSetting = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = Unit
        }
        AccountSettingsScreens.AccountSettingScreen(
            null,
            Callback { findNavController().popBackStack() },
            Callback { findNavController().navigate(R.id.nickNameFragment) },
            onSelectSetting,
            Callback { findNavController().navigate(R.id.nickNameFragment) },
            Callback { findNavController().navigate(R.id.passwordResetFragment) },
            composer as UiComposer,
            changed,
        )
    }
}
