package unnamed;

/** The app's NavController extensions under a second name (see NavigationExtKt). */
public class NavigationHelper extends NavigationExtKt {
    /** The move to the mail confirmation of an address, with the event to track once it is confirmed. */
    public static androidx.navigation.NavDirections confirmAction(String address, String requestKey, String resultKey,
            String signupSucceededEvent) {
        return new ToMailConfirmFragmentArgs(address, requestKey, resultKey, signupSucceededEvent);
    }

    /**
     * NavigationUI.onNavDestinationSelected for a menu item (navigation-ui is not a dependency): goes
     * to the destination whose id is the item's, as a single top; false when the graph has none.
     */
    public static boolean onNavDestinationSelected(android.view.MenuItem item, androidx.navigation.NavController navController) {
        try {
            navController.navigate(item.getItemId(), null,
                    new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).build());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
