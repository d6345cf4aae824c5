/*
 * Hosts the Compose NickNameScreen and, when that screen calls navigateToWelcome, navigates to the
 * welcome screen. The nickname goes along with the fragment's phone number, auth text, flow id and
 * user identity arguments. A non-empty flowId selects the authentication path: the nav graph is
 * first replaced by nav_graph_authentication, started with the flow arguments. The back stack is
 * then popped through the signup fragment. Otherwise the whole start graph is popped, so going
 * back from welcome cannot return to those screens.
 */
package jp.taltafen.rn.ui.nickname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import jp.taltafen.rn.R

class NickNameFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            NickNameScreen(
                navigateToWelcome = { nickName ->
                    val args = NickNameFragmentArgs.fromBundle(arguments ?: Bundle())
                    if (args.flowId.isNotEmpty()) {
                        // setGraph replaces the current graph and starts it with these arguments,
                        // so the navigate call below resolves against the authentication graph.
                        findNavController().setGraph(
                            R.navigation.nav_graph_authentication,
                            bundleOf(
                                FLOW_ID to args.flowId,
                                USER_IDENTITY to args.userIdentity,
                                PHONE_NUMBER to args.phoneNumber
                            )
                        )
                    }
                    findNavController().navigate(
                        NickNameFragmentDirections.nickNameFragmentToWelcomeFragment(
                            nickName,
                            phoneNumber = args.phoneNumber,
                            authReqText = args.authReqText,
                            flowId = args.flowId,
                            userIdentity = args.userIdentity
                        ),
                        navOptions = navOptions {
                            if (args.flowId.isNotEmpty()) {
                                if (nickName != null) {
                                    popUpTo(R.id.nickNameFragment) {
                                        inclusive = true
                                    }
                                }
                                // Inclusive pop removes signupFragment and everything above it, so
                                // back from welcome skips the signup screens.
                                popUpTo(R.id.signupFragment) {
                                    inclusive = true
                                }
                            } else {
                                // Inclusive pop clears the start graph entries, so back from
                                // welcome cannot reach any screen in that graph.
                                popUpTo(R.id.start_nav_graph) {
                                    inclusive = true
                                }
                            }
                        }
                    )
                }
            )
        }
    }
}
