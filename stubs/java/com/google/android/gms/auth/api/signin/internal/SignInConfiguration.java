// Stands in for play-services-auth's com.google.android.gms.auth.api.signin.internal.SignInConfiguration (that
// library is not served here): the consumer package name and sign-in options the sign-in activity is started
// with, rebuilt by the app's parcel creator.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    private final String consumerPackageName;
    private final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions googleSignInOptions) {
        this.consumerPackageName = consumerPackageName;
        this.googleSignInOptions = googleSignInOptions;
    }

    public GoogleSignInOptions getGoogleSignInOptions() {
        return googleSignInOptions;
    }
}
