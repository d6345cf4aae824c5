/*
 * Pairs a vwa state with a SignInSelectFragment, both final and set once in the constructor.
 */
package unnamed;

import jp.taltafen.rn.ui.signin.SignInSelectFragment;

public final class SignInSelectState {

    public final SignInSelectFragment fragment;

    public final vwa state;

    public SignInSelectState(vwa state, SignInSelectFragment fragment) {
        this.state = state;
        this.fragment = fragment;
    }
}
