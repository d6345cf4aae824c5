// Stands in for play-services-auth's com.google.android.gms.auth.api.signin.SignInAccount (that library is not
// served here): the signed-in account the sign-in activity passes back, rebuilt by the app's parcel creator.
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    private final String email;
    private final GoogleSignInAccount googleSignInAccount;
    private final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        return googleSignInAccount;
    }
}
