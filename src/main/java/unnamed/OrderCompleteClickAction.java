/*
 * Click callback for the order complete screen; the action code fixed at construction picks the
 * response. The responses are: show a formatted message or a store map URL, switch the order view
 * model's loading flag, pop back to the home destination, or log a pickup-process tap and
 * navigate. Every branch returns the same unit value.
 */
package unnamed;

import java.util.Arrays;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

public final class OrderCompleteClickAction implements vo4 {
	public OrderCompleteClickAction(OrderCompleteFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		int action = this.action;
		hhc unit = hhc.a;
		OrderCompleteFragment fragment = this.fragment;
		switch (action) {
			case 0:
				// The string resource is formatted with the session's domain prefix as its only
				// argument.
				FragmentActions.showMessage(fragment,
						String.format(ResourceStrings.getString(MainApplication.companion, 2132018396), Arrays.copyOf(new Object[]{SessionConfig.end.getDomainPrefix()}, 1)),
						 false);
				break;
			case 1:
				StringBuilder sb = new StringBuilder();
				sb.append(StringUtils3.replace("https://{subdomain}.shop.example/kaimono", "{subdomain}", SessionConfig.end.getDomainPrefix()));
				sb.append("/maps/");
				sb.append(fragment.getOrderViewModel().storeData.getStoreData().getSlug());
				String url = sb.toString();
				FragmentActions.showMessage(fragment, url, false);
				break;
			case 2:
				fragment.getOrderViewModel().setLoading(false);
				break;
			case 3:
			case 4:
				// Codes 3 and 4 both pop the back stack to the home destination id.
				androidx.navigation.fragment.a.a(fragment).popBackStack(Objects2.homeDestinationId, false, false);
				break;
			case 5:
				AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_ORDER_COMPLETE_PICKUP_PROCESS_TAPPED, null, 6);
				// Pickup type "locker" navigates to the first destination; any other pickup type
				// takes the second.
				if (Objects2.equal(fragment.getOrderViewModel().storeData.getStoreData().getPickupType(), "locker")) {
					NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362322, null, 14);
				} else {
					NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362314, null, 14);
				}
				break;
			default:
				// Any code outside 0 to 5 turns loading on, the counterpart of code 2.
				fragment.getOrderViewModel().setLoading(true);
				break;
		}
		return unit;
	}

	public final int action;
	public final OrderCompleteFragment fragment;
}
