// Stands in for the app's Firebase analytics holder under its renamed name: the analytics instance
// and the user id last pushed to it (so the same id is not pushed twice).
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseUserState {
    public static FirebaseAnalytics analytics = FirebaseAnalytics.instance();
    public static String currentUserId;
    public FirebaseUserState() { }
}
