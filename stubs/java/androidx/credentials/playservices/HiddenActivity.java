// Stands in for credentials-play-services' HiddenActivity (that library is not served): only the
// class-initialisation marker the app's merged callback reads.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    public static int c = 0;
}
