/*
 * Runs one of thirty short coroutine bodies, chosen by caseIndex and applied to the object held in
 * data. create copies the same data and case into a fresh instance for each run, and invoke calls
 * create and then invokeSuspend on that copy. Many cases only set an isLoading value to TRUE.
 * Others reload a screen, log an analytics event, record a list name, update preferences and
 * review state, run a held action, work on a locked pd3, or precompute text.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.text.PrecomputedTextCompat;

import java.io.IOException;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GAParam;
import jp.taltafen.rn.enums.ReviewLocation;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/**
 * caseIndex and data never change after construction, so every copy made by create repeats the
 * same action on the same object.
 */
public final class ActionContinuation extends iob implements jp4 {
	public final int caseIndex;
	public final Object data;
	@Override
	public final Object invoke(Object receiver, Object completion) {
		hhc unit = hhc.a;
		switch (this.caseIndex) {
			case 5:
			case 20:
				return ((ActionContinuation) create(receiver, iob.letter((kotlin.coroutines.Continuation) completion))).invokeSuspend(unit);
			default:
				((ActionContinuation) create(receiver, iob.letter((kotlin.coroutines.Continuation) completion))).invokeSuspend(unit);
				return unit;
		}
	}
	public ActionContinuation(Object data, fc2 completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.data = data;
	}
	@Override
	public final fc2 create(Object value, fc2 completion) {
		int index = this.caseIndex;
		Object captured = this.data;
		switch (index) {
			case 0:
				return new ActionContinuation((LoadingViewModel) captured, completion, 0);
			case 1:
				return new ActionContinuation((FavoriteCheckerHolder) captured, completion, 1);
			case 2:
				return new ActionContinuation((CancelOrderViewModel) captured, completion, 2);
			case 3:
				return new ActionContinuation((CapacityViewModel) captured, completion, 3);
			case 4:
				return new ActionContinuation((CartFragment) captured, completion, 4);
			case 5:
				return new ActionContinuation((pd3) captured, completion, 5);
			case 6:
				return new ActionContinuation((SwitchViewModel) captured, completion, 6);
			case 7:
				return new ActionContinuation((ItineraryCreateViewModel) captured, completion, 7);
			case 8:
				return new ActionContinuation((fw9) captured, completion, 8);
			case 9:
				return new ActionContinuation((ProductListHolder) captured, completion, 9);
			case 10:
				return new ActionContinuation((ItineraryRepository) captured, completion, 10);
			case 11:
				return new ActionContinuation((ItineraryItemViewModel) captured, completion, 11);
			case 12:
				return new ActionContinuation((AttachmentViewModel) captured, completion, 12);
			case 13:
				return new ActionContinuation((JobHolder) captured, completion, 13);
			case 14:
				return new ActionContinuation((DeferredAction) captured, completion, 14);
			case 15:
				return new ActionContinuation((KaimonoFragment) captured, completion, 15);
			case 16:
				return new ActionContinuation((MailPermissionViewModel) captured, completion, 16);
			case 17:
				return new ActionContinuation((ToggleViewModel) captured, completion, 17);
			case 18:
				return new ActionContinuation((OrderCompleteFragment) captured, completion, 18);
			case 19:
				return new ActionContinuation((OrderListViewModel) captured, completion, 19);
			case 20:
				return new ActionContinuation((PrecomputedTextHolder) captured, completion, 20);
			case 21:
				return new ActionContinuation((ProductDetailFragment) captured, completion, 21);
			case 22:
				return new ActionContinuation((ProductSearchViewModel) captured, completion, 22);
			case 23:
				return new ActionContinuation((ItemsViewModel) captured, completion, 23);
			case 24:
				return new ActionContinuation((ToggleHolder) captured, completion, 24);
			case 25:
				return new ActionContinuation((RankingViewModel) captured, completion, 25);
			case 26:
				return new ActionContinuation((PostingResultAction) captured, completion, 26);
			case 27:
				return new ActionContinuation((SpotListViewModel) captured, completion, 27);
			case 28:
				return new ActionContinuation((SearchSuggestViewModel) captured, completion, 28);
			default:
				return new ActionContinuation((ViewModelHolder) captured, completion, 29);
		}
	}
	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.caseIndex) {
			case 0:
				i3d.j0(result);
				((LoadingViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 1:
				i3d.j0(result);
				((FavoriteChecker) (FavoriteCheckerHolder) this.data).start();
				return hhc.a;
			case 2:
				i3d.j0(result);
				((CancelOrderViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 3:
				i3d.j0(result);
				((CapacityViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 4:
				i3d.j0(result);
				CartFragment cartFragment = (CartFragment) this.data;
				cartFragment.getViewModel().load();
				return hhc.a;
			case 5:
				i3d.j0(result);
				pd3 cache = (pd3) this.data;
				// Every check and write below happens while holding the cache's own monitor, so
				// the flags and the l field are read and replaced as one step.
				synchronized (cache) {
					// Nothing is done unless n_2 is true and o is false.
					if (!cache.n_2) return hhc.a;
					if (cache.o) return hhc.a;
					// A() and G() can throw IOException without declaring it
					try {
						if (false) {
							throw (IOException) null;
						}
						// A failure here only sets p, and the k check below still runs.
						cache.A();
					} catch (IOException e) {
						cache.p = true;
					}
					try {
						if (false) {
							throw (IOException) null;
						}
						// G runs only once k reaches 2000: with k at 2500 it runs, and with k at
						// 1999 it is skipped.
						if (cache.k >= 2000) {
							cache.G();
						}
					} catch (IOException e) {
						// When G fails, q is set and l is replaced by a new xt9 built over a fresh
						// us0.
						cache.q = true;
						us0 sink = new us0();
						cache.l = new xt9(sink);
					}
				}
				return hhc.a;
			case 6:
				i3d.j0(result);
				((SwitchViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 7:
				i3d.j0(result);
				((ItineraryCreateViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 8:
				i3d.j0(result);
				Bundle bundle = new Bundle();
				fw9 itineraryRef = (fw9) this.data;
				// Both values come from the Itinerary held in the reference's a field, so that
				// field must hold an Itinerary or the cast throws.
				bundle.putString(GAParam.TRIP_ID.getNameGA(), ((Itinerary) itineraryRef.a).getId());
				bundle.putInt(GAParam.DAYS_COUNT.getNameGA(), ((Itinerary) itineraryRef.a).getDays());
				AnalyticsLogger2.logEvent(GAEvent.TRIP_DETAIL_VIEW, bundle);
				return hhc.a;
			case 9:
				i3d.j0(result);
				int tabIndex = ((mab) (ProductListHolder) this.data).h();
				// Tab 0 gives "itinerary list" and tab 1 gives "itinerary souvenir list", and any
				// other value, such as 2, gives "other"; the result goes into a static field, so
				// it is shared by every reader of ItemListTracker.
				ItemListTracker.listName = tabIndex != 0 ? tabIndex != 1 ? "other" : "itinerary souvenir list" : "itinerary list";
				return hhc.a;
			case 10:
				i3d.j0(result);
				((ItineraryRepository) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 11:
				i3d.j0(result);
				((ItineraryItemViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 12:
				i3d.j0(result);
				((AttachmentViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 13:
				i3d.j0(result);
				ListenerSetHelpers.applyAndNotify((JobHolder) this.data);
				return hhc.a;
			case 14:
				i3d.j0(result);
				((DeferredAction) this.data).invoke();
				return hhc.a;
			case 15:
				i3d.j0(result);
				KaimonoFragment kaimonoFragment = (KaimonoFragment) this.data;
				((BannerViewModel) kaimonoFragment.bannerViewModel.getValue()).loadPersistedBanner(BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.getId(), false);
				return hhc.a;
			case 16:
				i3d.j0(result);
				((MailPermissionViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 17:
				i3d.j0(result);
				((ToggleViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 18:
				i3d.j0(result);
				// A missing key counts as true, so the first completed order takes this branch;
				// the flag is written as false before the review prompt is raised, so later
				// completions skip it.
				if (AppPreferences.getPreferences().getBoolean("first_time_shopping", true)) {
					SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
					if (editor != null) {
						SharedPreferences.Editor updatedEditor = editor.putBoolean("first_time_shopping", false);
						if (updatedEditor != null) {
							// apply writes the change without waiting for it to finish, and the
							// null checks mean a missing editor skips the write but still shows
							// the review.
							updatedEditor.apply();
						}
					}
					ReviewState reviewState = (ReviewState) ((OrderCompleteFragment) this.data).reviewState.getValue();
					ReviewLocation reviewLocation = ReviewLocation.KAIMONO_ORDER_COMPLETE;
					reviewState.reviewLocation.setValue(reviewLocation);
					reviewState.isReviewVisible.setValue(Boolean.TRUE);
				}
				return hhc.a;
			case 19:
				i3d.j0(result);
				((OrderListViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 20:
				i3d.j0(result);
				PrecomputedTextHolder precomputedTextHolder = (PrecomputedTextHolder) this.data;
				// The holder's output is set and also returned as this case's result, which is why
				// invoke passes the value through for case 20.
				return precomputedTextHolder.output = PrecomputedTextCompat.create(precomputedTextHolder.input, precomputedTextHolder.options);
			case 21:
				i3d.j0(result);
				ProductDetailFragment productDetailFragment = (ProductDetailFragment) this.data;
				productDetailFragment.getProductViewModel().load();
				return hhc.a;
			case 22:
				i3d.j0(result);
				((ProductSearchViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 23:
				i3d.j0(result);
				((ItemsViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 24:
				i3d.j0(result);
				ToggleHolder toggleHolder = (ToggleHolder) this.data;
				// The loading flag is set before fetch(true) starts, so observers see loading
				// first.
				toggleHolder.isLoading.setValue(Boolean.TRUE);
				toggleHolder.fetch(true);
				return hhc.a;
			case 25:
				i3d.j0(result);
				((RankingViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 26:
				i3d.j0(result);
				((PostingResultAction) this.data).invoke();
				return hhc.a;
			case 27:
				i3d.j0(result);
				((SpotListViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			case 28:
				i3d.j0(result);
				((SearchSuggestViewModel) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
			default:
				i3d.j0(result);
				((ViewModelHolder) this.data).isLoading.setValue(Boolean.TRUE);
				return hhc.a;
		}
	}
}
