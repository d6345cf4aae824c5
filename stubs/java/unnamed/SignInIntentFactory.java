// Stands in for play-services-auth's sign-in intent helper (not served; Google sign-in is not rebuilt):
// the Google sign-in intent for the options, addressed to this app, and the helper's log.
package unnamed;

public final class SignInIntentFactory {
    public static final Logger logger = new Logger();

    private SignInIntentFactory() { }

    /** The Google sign-in request: its action and the requested options, for this app's package. */
    public static android.content.Intent create(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        android.content.Intent intent = new android.content.Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        if (context != null) {
            intent.setPackage(context.getPackageName());
        }
        intent.putExtra("config", options);
        return intent;
    }

    /** The helper's debug log. */
    public static final class Logger {
        public void log(String message) {
            android.util.Log.d("GoogleSignInCommon", message);
        }
    }
}
