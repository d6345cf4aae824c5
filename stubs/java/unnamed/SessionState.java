// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SessionState {
    public static int mode = 0;
    public static Object settings = new Object();
    /** Set once sign-out has cleared the signed-in user's stored data. */
    public static boolean cleared;
    /** Whether a user is signed in (the stored session, AppPreferences.isSignedIn). */
    public static boolean isLoggedIn() { return AppPreferences.isSignedIn(); }
    public SessionState() { }
    public Object prepare() { return null; }
}
