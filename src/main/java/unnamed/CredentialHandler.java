/*
 * On an authentication result, applies the token response to the user and hands both to
 * FirebaseAuth's static f with the flags true and false. Null arguments are rejected before
 * anything is applied.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.firebase.auth.FirebaseAuth;

public final class CredentialHandler implements AuthCallback {
   public final FirebaseAuth auth;

   public CredentialHandler(FirebaseAuth auth) {
      this.auth = auth;
   }

   @Override
   public final void onAuthResult(zzafm response, AuthUser user) {
      Objects2.requireNonNull(response);
      Objects2.requireNonNull(user);
      user.applyTokenResponse(response);
      FirebaseAuth.f(this.auth, user, response, true, false);
   }
}
