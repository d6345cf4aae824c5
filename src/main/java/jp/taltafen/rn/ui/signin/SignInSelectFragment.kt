package jp.taltafen.rn.ui.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import unnamed.SignInSelectArgs
import androidx.lifecycle.lifecycleScope
import com.google.firebase.auth.FirebaseAuth
import unnamed.GoogleAccountClient
import unnamed.SignInSelectViewModel
import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.SignInType
import unnamed.ActionButton
import unnamed.BackHeader
import unnamed.ErrorDialog
import unnamed.NavigationExtKt
import unnamed.ToMailSignInDirections

/**
 * The sign-in select screen: one button per SignInType. Mail goes on to the mail sign-in screen;
 * Facebook, Google and WeChat need their sign-in services, which this build does not have, so
 * choosing one shows an error dialog instead.
 */
class SignInSelectFragment : Fragment() {

    /** The Google sign-in client and Firebase Auth a Google choice goes through (stand-ins: they sign in nobody). */
    lateinit var googleSignInClient: GoogleAccountClient
    lateinit var auth: FirebaseAuth

    /** The scope the sign-in steps that follow a choice are launched in. */
    fun signInLauncher(): kotlinx.coroutines.CoroutineScope = lifecycleScope

    /** The provider sign-in's loading state and result. */
    val viewModel: SignInSelectViewModel by lazy { ViewModelProvider(this)[SignInSelectViewModel::class.java] }

    /** The WeChat app's sign-in result ("wechat_login"): WeChat sign-in is not rebuilt here, so the result is dropped. */
    @JvmField val weChatLoginReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {}
    }

    /** The permission a Facebook sign-in asks for: the account's mail address. */
    @JvmField val facebookPermissions: String = "email"

    /** Starts the Google sign-in request; Google sign-in is not rebuilt here, so its result is dropped. */
    @JvmField val googleSignInLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /** The keys this screen was opened with: the request key (source) and the result key (destination). */
    fun getArgs(): SignInSelectArgs = SignInSelectArgs(arguments?.getString("requestKey"), arguments?.getString("resultKey"))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = ComposeView(this.requireContext())
        view.setContent {
            Content(onBack = { NavHostFragment.findNavController(this@SignInSelectFragment).popBackStack() })
        }
        return view
    }

    /** The screen's content as its lowered restart block runs it: the content it was given. */
    fun Content(content: Function0<*>, composer: unnamed.Composer, changed: Int) {
        content.invoke()
    }

    @Composable
    fun Content(onBack: () -> Unit) {
        // Set while a service choice's error dialog is up.
        val unavailable = remember { mutableStateOf(false) }
        SignInSelectContent(
            onBack = onBack,
            onSelect = { type ->
                if (type == SignInType.EMAIL) {
                    // The request and result keys this screen was opened with go on to mail sign-in.
                    NavigationExtKt.navigateTo(
                        NavHostFragment.findNavController(this@SignInSelectFragment),
                        ToMailSignInDirections(arguments?.getString("requestKey"), arguments?.getString("resultKey"))
                    )
                } else {
                    unavailable.value = true
                }
            }
        )
        ErrorDialog(
            show = unavailable.value,
            message = stringResource(R.string.error_unexpected_error),
            onDismiss = { unavailable.value = false }
        )
    }

    @Composable
    fun SignInSelectContent(onBack: () -> Unit, onSelect: (SignInType) -> Unit) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                BackHeader(onBack = { onBack() })

                // The mail option's white label on its clear background needs a dark ground.
                Column(
                    modifier = Modifier.fillMaxSize().background(Color.DarkGray),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = stringResource(R.string.sign_in_title), fontSize = 20.sp, color = Color.White)

                    Spacer(Modifier.height(40.dp))
                    SignInType.entries.forEach { type ->
                        SignInOption(type = type, onClick = { onSelect(type) })
                        Spacer(Modifier.height(16.dp))
                    }
                }
            }
        }
    }

    @Composable
    fun SignInOption(type: SignInType, onClick: () -> Unit) {
        Box(contentAlignment = Alignment.CenterStart) {
            ActionButton(
                text = stringResource(type.title),
                modifier = Modifier.width(250.dp).height(40.dp),
                textColor = colorResource(type.titleColor),
                borderColor = colorResource(type.strokeColor),
                backgroundColor = colorResource(type.backgroundColor),
                onClick = onClick
            )
            Row(modifier = Modifier.width(250.dp)) {
                Spacer(Modifier.width(16.dp))
                Image(painter = painterResource(type.icon), contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
    }
}
