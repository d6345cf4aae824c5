package unnamed;

/** The app's NavController extensions under a second name (see NavigationExtKt). */
public class NavigationHelper extends NavigationExtKt {
    /** The move to the mail confirmation of an address, with the event to track once it is confirmed. */
    public static androidx.navigation.NavDirections confirmAction(String address, String requestKey, String resultKey,
            String signupSucceededEvent) {
        return new ToMailConfirmFragmentArgs(address, requestKey, resultKey, signupSucceededEvent);
    }
}
