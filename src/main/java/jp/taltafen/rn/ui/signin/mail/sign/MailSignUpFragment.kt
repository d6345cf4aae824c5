/*
 * Hosts the email sign-up screen: onCreateView either leaves at once when a user is already logged
 * in or builds a ComposeView around mailSignUpRoute. mailSignUpRoute holds the typed email,
 * password and mail-permission flag, reads result, loading and error state from MessageViewModel,
 * and passes state and callbacks down to the stateless signUpContent layout. Submitting calls
 * MessageViewModel.signUp; a non-null result is sent to analytics, stored in the user store and,
 * when it carries an email, leads to SignUpSucceededDestination with the request and result keys
 * from navArgs. A non-null error message is parsed with Gson and shown in a dialog until
 * dismissed.
 */
package jp.taltafen.rn.ui.signin.mail.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.InputType
import jp.taltafen.rn.model.request.SecureUserError
import org.koin.androidx.compose.koinViewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppColors
import unnamed.AppPreferences
import unnamed.AuthProvider
import unnamed.BackButton
import unnamed.DividerLine
import unnamed.ErrorDialog
import unnamed.InputTextField
import unnamed.LoadingOverlay
import unnamed.MailPermissionCheckbox
import unnamed.MailPermissionViewModel
import unnamed.MailSignInFragmentArgs
import unnamed.MessageViewModel
import unnamed.RoundedButton
import unnamed.ScreenEffect
import unnamed.SignUpSucceededDestination
import unnamed.gsonInstance
import unnamed.navigateTo

class MailSignUpFragment : Fragment() {

    /**
     * Resolved lazily on first access, which here is only the navigation after a successful
     * sign-up; ArgumentsLookup throws at that point if the fragment has no arguments.
     */
    val navArgs: MailSignInFragmentArgs by NavArgsLazy(MailSignInFragmentArgs::class, ArgumentsLookup(this))

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // An already logged-in user is sent back; onCreateView must still return a View, so an
        // empty one is given instead of building the Compose UI.
        if (AppPreferences.isLoggedIn()) {
            findNavController().popBackStack()
            return View(requireContext())
        }

        return ComposeView(requireContext()).apply {
            setContent {
                mailSignUpRoute(
                    onBack = { findNavController().popBackStack() }
                )
            }
        }
    }

    /** mailSignUpRoute as its lowered content calls it, with the view models resolved when none is given (see RealContentBridge). */
    fun mailSignUpRoute(messageViewModel: MessageViewModel?, permissionViewModel: MailPermissionViewModel?, onBack: Function0<*>, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) {
            // Wrapping onBack in a lambda adapts the Function0<*> to the () -> Unit the composable
            // expects, discarding whatever it returns.
            mailSignUpRoute(messageViewModel ?: koinViewModel(), permissionViewModel ?: koinViewModel()) { onBack.invoke() }
        }
    }

    @Composable
    fun mailSignUpRoute(
        messageViewModel: MessageViewModel = koinViewModel(),
        permissionViewModel: MailPermissionViewModel = koinViewModel(),
        onBack: () -> Unit,
    ) {
        // Held with remember, so the typed text survives recomposition but starts empty again
        // whenever this composable leaves and re-enters composition.
        var email by remember { mutableStateOf("") }
        var passwordInput by remember { mutableStateOf("") }
        // Starts true and then follows the mail permission checkbox; the same value is passed as
        // the third argument of signUp on submit.
        var canShowPassword by remember { mutableStateOf(true) }

        val signUpResult = messageViewModel.result.collectAsState().value
        val isLoading = messageViewModel.isLoading.value
        val errorMessage = messageViewModel.errorMessage.collectAsState().value

        // Keyed on Unit, so the stored mail permission is fetched once when the route enters
        // composition, not on each recomposition.
        LaunchedEffect(Unit) {
            permissionViewModel.fetchMailPermission()
        }
        ScreenEffect(onEvent = {})

        signUpContent(
            email = email,
            password = passwordInput,
            emailChecked = messageViewModel.emailChecked.value,
            passwordChecked = messageViewModel.passwordChecked.value,
            onEmailChange = { email = it },
            onPasswordChange = { passwordInput = it },
            onMailPermissionChange = { checked: Boolean ->
                canShowPassword = checked
                permissionViewModel.updateMailPermission(checked)
            },
            onBack = onBack,
            onSubmit = { messageViewModel.signUp(email, passwordInput, canShowPassword) },
            onSignInClick = { findNavController().popBackStack() },
        )

        // Runs once for each new non-null result, not on every recomposition.
        if (signUpResult != null) {
            LaunchedEffect(signUpResult) {
                // The order is analytics, then the user data and a login_type of EMAIL saved to
                // the user store, so all of this has happened before any navigation starts.
                AnalyticsTracker.trackConfirmMail(AuthProvider.EMAIL, signUpResult.user.id.toString())
                AnalyticsTracker.trackEvent(AnalyticsEvent.REGISTRATION_EMAIL_SEND)
                MainApplication.userStore.saveUserData(signUpResult)
                MainApplication.userStore.preferences().edit().putString("login_type", "EMAIL").apply()

                val emailFromResult = signUpResult.secureUser.email
                // When secureUser.email is null nothing navigates and the user stays on this
                // screen even though the result was already saved.
                emailFromResult?.let { sendVerifyEmail ->
                    findNavController().navigateTo(
                        SignUpSucceededDestination(
                            sendVerifyEmail = sendVerifyEmail,
                            requestKey = navArgs.requestKey,
                            resultKey = navArgs.resultKey,
                            doneDirection = "AUTH_EMAIL_SIGN_UP_SUCCEEDED",
                        ),
                    )
                }
            }
        }

        // Drawn while MessageViewModel reports loading, as a black layer at 50% alpha.
        if (isLoading) {
            LoadingOverlay(Modifier.background(Color.Black.copy(alpha = 0.5f), RectangleShape))
        }

        if (errorMessage != null) {
            // Shows the first server message, the default text when none is given,
            // or the raw error body when it cannot be parsed.
            var message = getString(2132017552)
            // Worked cases: if messages is ["a", "b"], message becomes "a"; if messages is empty,
            // the whole errorMessage string is used; if the parsed error or its messages is null,
            // the default string stays; if fromJson throws, runCatching holds the exception and
            // the check below picks errorMessage.
            val parseResult = runCatching {
                val error: SecureUserError? =
                    gsonInstance().fromJson(errorMessage, MailSignUpRouteErrorType().type)
                error?.errors?.messages?.let { messages ->
                    message = if (messages.isNotEmpty()) messages.first() else errorMessage
                }
            }
            val displayMessage = if (parseResult.exceptionOrNull() == null) message else errorMessage
            // The dialog stays while errorMessage is non-null; dismissing clears it in the view
            // model, so the next recomposition drops the dialog.
            ErrorDialog(true, displayMessage, onDismiss = { messageViewModel.clearErrorMessage() })
        }
    }

    /**
     * Stateless layout: all shown values and actions come from the parameters, and changes are
     * only reported back through the callbacks.
     */
    @Composable
    fun signUpContent(
        email: String,
        password: String,
        emailChecked: Boolean,
        passwordChecked: Boolean,
        onEmailChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onMailPermissionChange: (Boolean) -> Unit,
        onBack: () -> Unit,
        onSubmit: () -> Unit,
        onSignInClick: () -> Unit,
    ) {
        // The Box stacks the full-size background image, cropped to fill, under the column of
        // controls.
        Box(modifier = Modifier.fillMaxSize()) {
            Image(
                painter = painterResource(id = 2131230918),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            Column {
                BackButton({ onBack() })
                Spacer(modifier = Modifier.size(150.dp))
                InputTextField(emailChecked, InputType.EMAIL, email, { onEmailChange(it) })
                Spacer(modifier = Modifier.size(16.dp))
                InputTextField(passwordChecked, InputType.PASSWORD, password, { onPasswordChange(it) })
                MailPermissionCheckbox(onMailPermissionChange)
                Spacer(modifier = Modifier.size(24.dp))
                // Submits through onSubmit; this layout does not check the email or password
                // fields itself before the call.
                RoundedButton(
                    stringResource(2132019282),
                    Modifier.width(250.dp).height(40.dp),
                    Color.White,
                    Color.Transparent,
                    AppColors.buttonBorder,
                    borderWidth = 1f,
                    onClick = onSubmit,
                )
                Spacer(modifier = Modifier.size(50.dp))
                // Fixed at the buttons' 250dp width; the two dividers each take weight 1f, so they
                // share equally the space left after the text and its 16dp spacers.
                Row(
                    modifier = Modifier.width(250.dp).align(Alignment.CenterHorizontally),
                ) {
                    DividerLine(Modifier.weight(1f).align(Alignment.CenterVertically), AppColors.divider)
                    Spacer(modifier = Modifier.size(16.dp))
                    Text(text = stringResource(2132017374), color = Color.White, fontSize = 10.sp)
                    Spacer(modifier = Modifier.size(16.dp))
                    DividerLine(Modifier.weight(1f).align(Alignment.CenterVertically), AppColors.divider)
                }
                Spacer(modifier = Modifier.size(16.dp))
                // Wired to onSignInClick, which in mailSignUpRoute pops this screen off the back
                // stack.
                RoundedButton(
                    stringResource(2132017385),
                    Modifier.width(250.dp).height(40.dp),
                    Color.White,
                    Color.Transparent,
                    AppColors.buttonBorder,
                    borderWidth = 1f,
                    onClick = onSignInClick,
                )
            }
        }
    }

}
