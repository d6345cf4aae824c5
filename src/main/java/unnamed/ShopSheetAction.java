/*
 * Callback that opens a sheet. It sets the visible state to true, stores the received value as the
 * selection and logs an analytics event. Mode 0 expects a String and logs the info-sheet event;
 * any other mode expects a Shop and logs the sheet event.
 */
package unnamed;

import jp.taltafen.rn.model.Shop;

public final class ShopSheetAction implements yo4 {
	public ShopSheetAction(bz7 visible, bz7 selection, int i) {
		this.mode = i;
		this.visible = visible;
		this.selection = selection;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				String it = (String) obj;
				// getClass() throws on a null argument before any state is changed.
				it.getClass();
				this.visible.setValue(true);
				this.selection.setValue(it);
				AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_VJW1_INFOSHEET_SHOWN, null, 6);
				break;
			default:
				Shop it2 = (Shop) obj;
				it2.getClass();
				this.visible.setValue(true);
				this.selection.setValue(it2);
				AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_VJW1_SHEET_SHOWN, null, 6);
				break;
		}
		return hhc.a;
	}

	public final bz7 visible;
	public final bz7 selection;
	public final int mode;
}
