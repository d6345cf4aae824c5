// Stands in for play-services-auth's GoogleSignInClient (not served; Google sign-in is not rebuilt) as
// the sign-in choice reads it: its context, options and sign-in mode. GoogleAccountClient is the same client.
package unnamed;

public class GoogleSignInHandle {
    /** The no-implementation mode (2): Play services can sign nobody in here. */
    public static final int MODE_NO_IMPLEMENTATION = 2;

    private final android.content.Context applicationContext;
    private final com.google.android.gms.auth.api.signin.GoogleSignInOptions apiOptions;

    public GoogleSignInHandle(android.content.Context applicationContext, com.google.android.gms.auth.api.signin.GoogleSignInOptions apiOptions) {
        this.applicationContext = applicationContext;
        this.apiOptions = apiOptions;
    }

    public GoogleSignInHandle() {
        this(null, com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN);
    }

    public android.content.Context getApplicationContext() {
        return applicationContext;
    }

    public Object getApiOptions() {
        return apiOptions;
    }

    /** Which sign-in intent the client hands out: 3 the fallback, 4 the plain one, any other the no-implementation one. */
    public int getSignInMode() {
        return MODE_NO_IMPLEMENTATION;
    }
}
