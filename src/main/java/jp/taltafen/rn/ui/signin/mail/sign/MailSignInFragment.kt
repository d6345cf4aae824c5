/*
 * Builds a Jetpack Compose mail sign-in screen hosted in a Fragment. onCreateView either calls q()
 * on the nav controller and returns an empty View when isEmulator() is true, or sets
 * MailSignInRoute as the content of a ComposeView. MailSignInRoute keeps the typed email and
 * password, passes them to the stateless MailSignInContent, submits them through MessageViewModel,
 * and hands any response to SignInSessionViewModel.load. A dimmed progress overlay shows while
 * either view model reports work in progress. Error bodies are parsed as SecureUserError JSON to
 * pick the text of an ErrorDialog, and dismissing the dialog clears the error.
 */
package jp.taltafen.rn.ui.signin.mail.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.InputType
import jp.taltafen.rn.model.request.SecureUserError
import org.koin.androidx.compose.koinViewModel
import unnamed.ActionButton
import unnamed.ApiClient
import unnamed.AppColors
import unnamed.BackHeader
import unnamed.SignInSessionViewModel
import unnamed.ErrorDialog
import unnamed.MailSignInFragmentArgs
import unnamed.MessageViewModel
import unnamed.ProgressIndicator
import unnamed.TextField
import unnamed.c60
import unnamed.gb2
import unnamed.gv1
import unnamed.isEmulator
import unnamed.ml
import unnamed.qtb
import unnamed.q
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign

class MailSignInFragment : Fragment() {

    /**
     * Navigation arguments, resolved lazily from the fragment's arguments on first access.
     */
    val args: MailSignInFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On this branch no Compose content is created: q() runs on the nav controller and a blank
        // placeholder View is returned.
        if (isEmulator()) {
            NavHostFragment.findNavController(this).q()
            return View(this.requireContext())
        }
        // requireContext() is valid here because onCreateView runs only while the fragment is
        // attached.
        val view = ComposeView(this.requireContext())
        view.setContent {
            MailSignInRoute(onBack = { NavHostFragment.findNavController(this@MailSignInFragment).q() })
        }

        return view
    }

    /** MailSignInRoute as its lowered content calls it, with the view models resolved when none is given (see RealContentBridge). */
    fun MailSignInRoute(viewModel: MessageViewModel?, balanceViewModel: SignInSessionViewModel?, onBack: Function0<*>, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) {
            // onBack's result is discarded so it fits the () -> Unit callback the composable
            // overload expects.
            MailSignInRoute(viewModel ?: koinViewModel(), balanceViewModel ?: koinViewModel()) { onBack.invoke() }
        }
    }

    @Composable
    fun MailSignInRoute(
        viewModel: MessageViewModel = koinViewModel(),
        balanceViewModel: SignInSessionViewModel = koinViewModel(),
        onBack: () -> Unit
    ) {

            // Both fields start empty and live only as long as this composition; each edit writes
            // the state and recomposes MailSignInContent.
            val email = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            val response by viewModel.response.collectAsState()
            val error by viewModel.error.collectAsState()
        MailSignInContent(
            email = email.value,
            password = password.value,
            onEmailChange = {
                email.value = it
            },
            onPasswordChange = {
                password.value = it
            },
            onBack = onBack,
            emailEnabled = viewModel.emailEnable.value,
            passwordEnabled = viewModel.passwordEnable.value,
            onNext = remember(viewModel) { { viewModel.submit(email.value, password.value) } },
            onForgot = remember(this) {
                {
                    NavHostFragment.findNavController(this@MailSignInFragment)
                        .navigate(R.id.action_mailSignInFragment_to_passwordResetFragment)
                }
            }
        )

            // Relaunches only when response changes to a different value; the initial null and any
            // later null are skipped.
            LaunchedEffect(response) {
                if (response != null) {
                    balanceViewModel.load(response)
                }
            }

            // Either flag alone is enough to show the overlay, drawn on a black background at 50%
            // alpha.
            if (viewModel.showLoading.value || balanceViewModel.shopLazy.value)
                ProgressIndicator(Modifier.background(Color.Black.copy(alpha = 0.5f)))

        error?.let {
            // Fallback text, kept when the body parses but its errors or messages are null.
            var output = getString(R.string.seu_failed_to_register_with_invalid_password)
            var message = it
            // Show the first server message, the raw body when the list is empty,
            // or the raw body when it can't be parsed at all.
            try {
                val parsed: SecureUserError? = ApiClient.instance().fromJson(it, object :
                    TypeToken<SecureUserError>() {}.type)
                // Example: messages ["Bad password"] shows "Bad password"; an empty list shows the
                // raw body.
                parsed?.errors?.messages?.let { messages ->
                    output = if (messages.isNotEmpty()) messages.first() else it
                }
                message = output
            } catch (ignored: Throwable) {

            }
            // show is constant true because this code runs only while error is non-null;
            // clearError() clears the error, so the dialog disappears on the next recomposition.
            ErrorDialog(
                show = true,
                message = message,
                onDismiss = remember(viewModel) { { viewModel.clearError() } }
            )
        }
        }

    @Composable
    fun MailSignInContent(
        email: String,
        password: String,

        emailEnabled: Boolean,
        passwordEnabled: Boolean,
        onEmailChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
        onForgot: () -> Unit,
    ) {
        // The Box layers the cropped full-screen image under the column, with both aligned to the
        // top start.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Image(
                painter = painterResource(2131230918),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                BackHeader(onBack = { onBack() })

                Spacer(Modifier.height(200.dp))
                // showField comes from the view model's emailEnable state; every keystroke goes
                // back through onEmailChange to the state held in MailSignInRoute.
                TextField(
                    showField = emailEnabled,
                    keyboardType = InputType.EMAIL,
                    value = email,
                    onValueChange = { onEmailChange(it) }
                )

                Spacer(Modifier.height(16.dp))

                // Same pattern as the email field, gated by passwordEnable and using the password
                // keyboard type.
                TextField(
                    showField = passwordEnabled,
                    keyboardType = InputType.PASSWORD,
                    value = password,
                    onValueChange = { onPasswordChange(it) }
                )

                Spacer(Modifier.height(40.dp))

                // onNext is passed through as is, so a tap submits the current email and password
                // from MailSignInRoute.
                ActionButton(
                    text = stringResource(2132017385),
                    modifier = Modifier.width(250.dp).height(40.dp),
                    textColor = Color.White,
                    borderColor = Color.Transparent,
                    backgroundColor = AppColors.buttonBackground,
                    borderWidth = 1.0f,
                    onClick = onNext
                )

                Spacer(Modifier.height(30.dp))

                // fillMaxWidth makes the full row clickable, not just the text glyphs; a tap runs
                // onForgot, which navigates to the password reset destination.
                Text(
                    text = stringResource(2132017378),
                    modifier = Modifier.fillMaxWidth().clickable { onForgot() },
                    color = Color.White,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

}
