/*
 * A navigation listener that sets SpacerComposable.screenName from the new destination's route.
 * Three route families map to fixed labels. Null or unmatched routes leave the previous name in
 * place.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import jp.taltafen.rn.ui.main.MainActivity;

public final class ScreenNameResolver implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        int state = MainActivity.state;
        destination.getClass();
        String route = destination.getRoute();
        if (route != null) {
            String str = "itinerary share";
            // Checks run in order and the first match wins: an "itinerary_share" prefix gives
            // "itinerary share", and a "notification_setting" prefix gives "notification setting".
            if (StringUtils3.startsWith(route, "itinerary_share", false)) {
            } else {
                str = "notification setting";
                if (StringUtils3.startsWith(route, "notification_setting", false)) {
                } else if ((StringUtils3.startsWith(route, "order/", false) || StringUtils2.matches(route, "order/{slug}/{order_list}", false))) {
                    str = "order history";
                } else {
                    // Leaves screenName unchanged for any other route.
                    return;
                }
            }
            SpacerComposable.screenName = str;
        }
    }
}
