/*
 * Shows a password-reset screen inside a fragment by hosting Compose content in a ComposeView.
 * ResetPassRoute gathers the view model's error and order flows and keeps the typed email and an
 * enabled flag in remembered state. It hands these to the stateless ResetPassForm, whose submit
 * calls resetPassword2 with the current email. When an order or an error value is present, a
 * TitledButton shows a message and clears that value when clicked. The two non-composable
 * ResetPassScreen entry points both end in ResetPassRoute, wrapped by RealContentBridge.embed.
 */
package jp.taltafen.rn.ui.signin.mail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.InputType
import jp.taltafen.rn.model.request.SecureUserError
import org.koin.androidx.compose.koinViewModel
import unnamed.BackIcon
import unnamed.ColorPrimary
import unnamed.InquiryRow
import unnamed.PasswordResetViewModel
import unnamed.JsonParserProvider
import unnamed.PasswordField
import unnamed.RnLoadingOverlay
import unnamed.TitledButton

class ResetPassFragment : Fragment() {

    /** The screen in its lowered form, as the lowered content calls it: back goes through onBack. */
    fun ResetPassScreen(viewModel: PasswordResetViewModel?, onBack: () -> Any?, composer: Any?, changed: Int) =
        unnamed.RealContentBridge.embed(composer) {
            // With no view model passed, ResetPassRoute falls back to its koinViewModel() default;
            // onBack is wrapped because it returns Any? while the route expects a Unit lambda.
            if (viewModel != null) ResetPassRoute(viewModel) { onBack() } else ResetPassRoute(onBack = { onBack() })
        }

    /** The same screen as the lowered content calls it with the account menu's view model: the screen resolves its own. */
    @JvmName("ResetPassScreen")
    fun resetPassScreenWithAccount(viewModel: unnamed.AccountViewModel2?, onBack: () -> Any?, composer: Any?, changed: Int) =
        ResetPassScreen(null as unnamed.PasswordResetViewModel?, onBack, composer, changed)

    @Composable
    fun ResetPassRoute(
        viewModel: PasswordResetViewModel = koinViewModel(),
        onBack: () -> Unit
    ) {
        val errorFlow = viewModel.errorFlow.collectAsState()
        val successFlow = viewModel.orderFlow.collectAsState()
        // Both values live in remember, so they survive recomposition but restart from an empty
        // email and true when the composition is recreated.
        var emailVerify by remember { mutableStateOf<String>("") }
        var isEnabled by remember { mutableStateOf<Boolean>(true) }

        // Submit reads emailVerify at click time and gives the view model a callback through which
        // it alone sets isEnabled, which the field then follows.
        ResetPassForm(
            email = emailVerify,
            enabled = isEnabled,
            onEmailChange = { emailVerify = it },
            onBack = onBack,
            onSubmit = {
                viewModel.resetPassword2(emailVerify) { isEnabled = it }
            }
        )

        // The overlay depends only on isLoggedIn's current value, not on the collected flows, and
        // uses a half-transparent black background.
        if (viewModel.isLoggedIn.value) {
            RnLoadingOverlay(modifier = Modifier.background(Color.Black.copy(alpha = 0.5f)))
        }
        // A null order shows nothing; any non-null order shows the verification hint until
        // clearOrder is clicked.
        if (successFlow.value == null) {

        } else {
            // getString here is the Fragment's own, so the fragment must be attached to a context
            // when this recomposes.
            TitledButton(
                text = getString(R.string.reset_password_verification_hint_2),
                onClick = {
                    viewModel.clearOrder()
                },
                enabled = true
            )
        }
        // Server errors arrive as JSON: show the first message, or the raw text when it cannot be parsed.
        var errorMessage = errorFlow.value?.let { error ->
            try {
                // The TypeToken tells Gson the target type; for example, a body whose
                // errors.messages is ["a","b"] displays "a".
                val errorParsed: SecureUserError? =
                    JsonParserProvider.getGson().fromJson(error, object : TypeToken<SecureUserError>() {}.type)
                // If errors or messages is null the chain yields null and no error button appears;
                // an empty list falls back to the raw text.
                errorParsed?.errors?.messages?.let { messages ->
                    if (messages.isNotEmpty()) messages.first() else error
                }
            } catch (e: Throwable) {
                // Text that Gson cannot parse makes it throw, so the unparsed string is shown
                // instead.
                error
            }
        }
        // The button stays on screen until clearError leads errorFlow's value back to null.
        errorMessage?.let {
            TitledButton(
                text = it,
                onClick = {
                    viewModel.clearError()
                },
                enabled = true
            )
        }
    }

    @Composable
    fun ResetPassForm(
        email: String,
        enabled: Boolean,
        onEmailChange: (String) -> Unit,
        onBack: () -> Unit,
        onSubmit: () -> Unit
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The background image fills the whole box and is cropped to keep its aspect ratio;
            // the Column is drawn above it.
            Image(
                painter = painterResource(id = 2131231116),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column {
                BackIcon(onClick = onBack)
                Spacer(modifier = Modifier.height(80.dp))
                PasswordField(
                    value = email,
                    onValueChange = onEmailChange,
                    enabled = enabled,
                    type = InputType.RESET_PASSWORD
                )
                Spacer(modifier = Modifier.height(30.dp))
                // The submit row is fixed at 250 by 50 dp with a 1.0 border and calls onSubmit on
                // click.
                InquiryRow(
                    stringResource(R.string.reset_password_button),
                    Modifier.width(250.dp).height(50.dp),
                    Color.LightGray,
                    Color.Blue,
                    ColorPrimary,
                    borderWidth = 1.0f,
                    onClick = onSubmit
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = ComposeView(requireContext()).apply {
        setContent {
            // No view model is passed, so Koin supplies it; back is forwarded to the activity's
            // onBackPressed, which needs the fragment to be attached.
            ResetPassRoute(
                onBack = {
                    requireActivity().onBackPressed()
                }
            )
        }
    }

}
