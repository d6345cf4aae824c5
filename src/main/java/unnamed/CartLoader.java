/*
 * Applies one emitted value onto KaimonoTopViewModel and its repository, a KaimonoViewModel, with
 * mode picking one of nine branches. invoke casts the argument to the type its mode expects,
 * create builds a fresh CartLoader holding that argument in value, and invokeSuspend on the copy
 * performs the update and returns Unit. Mode 0 syncs the cart. Modes 1, 2, 3, 6 and 7 each publish
 * a value to a single flow. Mode 4 stores exchange rates, mode 5 appends items and bumps a
 * counter, and the default branch records a completed visit questionnaire. No branch suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.enums.ApiType;
import jp.taltafen.rn.model.MedicineDiscountTiers;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.Carts;
import jp.taltafen.rn.model.response.ExchangeAndTaxRates;
import jp.taltafen.rn.model.response.ExchangeRate;
import jp.taltafen.rn.model.response.VisitQuestionnaireResponse;

public final class CartLoader extends SuspendLambda implements CoroutineFunction {
    /**
     * Argument stored by create and read back by invokeSuspend; null on the instance that only
     * creates copies.
     */
    public Object value;
    /**
     * 0 through 7 each have their own branch; 8 and any other value take the questionnaire branch,
     * and create maps them to 8.
     */
    public final int mode;
    public final KaimonoTopViewModel viewModel;

    public CartLoader(KaimonoTopViewModel viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mode = this.mode;
        KaimonoTopViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                CartLoader coroutine = new CartLoader(viewModel, completion, 0);
                coroutine.value = value;
                return coroutine;
            case 1:
                coroutine = new CartLoader(viewModel, completion, 1);
                coroutine.value = value;
                return coroutine;
            case 2:
                coroutine = new CartLoader(viewModel, completion, 2);
                coroutine.value = value;
                return coroutine;
            case 3:
                coroutine = new CartLoader(viewModel, completion, 3);
                coroutine.value = value;
                return coroutine;
            case 4:
                coroutine = new CartLoader(viewModel, completion, 4);
                coroutine.value = value;
                return coroutine;
            case 5:
                coroutine = new CartLoader(viewModel, completion, 5);
                coroutine.value = value;
                return coroutine;
            case 6:
                coroutine = new CartLoader(viewModel, completion, 6);
                coroutine.value = value;
                return coroutine;
            case 7:
                coroutine = new CartLoader(viewModel, completion, 7);
                coroutine.value = value;
                return coroutine;
            default:
                coroutine = new CartLoader(viewModel, completion, 8);
                coroutine.value = value;
                return coroutine;
        }
    }

    /**
     * The cast per mode is Carts for 0, List for 1, 2, 3, 5 and 7, ExchangeAndTaxRates for 4,
     * MedicineDiscountTiers for 6 and VisitQuestionnaireResponse otherwise; a value of another
     * type throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ((CartLoader) create((Carts) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CartLoader) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CartLoader) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CartLoader) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CartLoader) create((ExchangeAndTaxRates) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CartLoader) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CartLoader) create((MedicineDiscountTiers) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CartLoader) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            default:
                ((CartLoader) create((VisitQuestionnaireResponse) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        KaimonoTopViewModel viewModel = this.viewModel;
        Object value = this.value;

        switch (mode) {
            case 0:
                Carts carts = (Carts) value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                KaimonoViewModel kaimonoViewModel = viewModel.repository;

                // Takes the first shop in the shops state whose id equals the cart's shopId; a
                // null shopId matches nothing, so no shop is saved. Example: shops with ids 3 and
                // 7 and shopId 7 save the second shop.
                Object match = null;
                for (Object candidate : (Iterable) ((BooleanStateFlow) viewModel.getShopsState()).getValue()) {
                    Object shopObj = candidate;
                    int id = ((Shop) shopObj).getId();
                    Integer shopId = carts.getShopId();
                    if (shopId != null && id == shopId.intValue()) {
                        match = shopObj;
                        break;
                    }
                }
                Shop shop = (Shop) match;
                if (shop != null) {
                    kaimonoViewModel.saveShop(shop);
                }

                ArrayList products = CollectionUtils.toArrayList((Collection) carts.getCart().getProducts());
                // Throws NullPointerException if repository is null, before cartProducts is
                // assigned.
                kaimonoViewModel.getClass();
                kaimonoViewModel.cartProducts = products;

                CounterState cartCounter = viewModel.cartCounter;
                // Counts units, not product lines: quantities 2 and 3 give a cart count of 5, and
                // an empty cart resets it to 0.
                int count = 0;
                for (Product product : carts.getCart().getProducts()) {
                    count += product.getQuantity();
                }
                cartCounter.setCount(count);

                // Runs last in this branch, after the shop, products and counter have been
                // updated.
                kaimonoViewModel.updateMedicineTotal();
                return unit;
            case 1:
                List list = (List) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                // Modes 1, 2, 3 and 7 replace the target flow's value with the list as given,
                // unlike mode 5, which appends.
                viewModel.repository.hasError.setValue(list);
                return unit;
            case 2:
                list = (List) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.repository.isPickupEnabled.setValue(list);
                return unit;
            case 3:
                list = (List) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.repository.isLoggedIn.setValue(list);
                return unit;
            case 4:
                ExchangeAndTaxRates rates = (ExchangeAndTaxRates) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                // Calls setFavorite with the exchange-rate API number and true before the rates
                // are stored.
                viewModel.setFavorite(ApiType.API_EXCHANGE_RATE.getNumber(), true);

                kaimonoViewModel = viewModel.repository;
                List<ExchangeRate> exchangeRates = rates.getExchangeRates();
                kaimonoViewModel.getClass();
                // Throws NullPointerException when getExchangeRates returns null, leaving
                // selectedItems unchanged.
                exchangeRates.getClass();
                kaimonoViewModel.selectedItems = exchangeRates;
                return unit;
            case 5:
                list = (List) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                kaimonoViewModel = viewModel.repository;

                BooleanStateFlow editable = kaimonoViewModel.isEditable;
                // Builds a new list holding the current isEditable items followed by the batch, so
                // setValue gets a different object than the old value; e.g. [a, b] plus [c] gives
                // [a, b, c].
                ArrayList list1 = new ArrayList();
                list1.addAll((Collection) kaimonoViewModel.isEditable.getValue());
                list1.addAll((Collection) list);
                editable.setValue(list1);

                // editableItems mirrors the merged list, and favoriteCounter rises by exactly one
                // per batch whatever its size, even for an empty batch.
                viewModel.editableItems.setValue(kaimonoViewModel.isEditable.getValue());
                CounterState favoriteCounter = viewModel.favoriteCounter;
                favoriteCounter.setCount(favoriteCounter.getCount() + 1);
                return unit;
            case 6:
                MedicineDiscountTiers tiers = (MedicineDiscountTiers) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.repository.discountTiers.setValue(tiers);
                return unit;
            case 7:
                list = (List) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.productItems.setValue(list);
                return unit;
            default:
                VisitQuestionnaireResponse response = (VisitQuestionnaireResponse) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                // Logs the survey-complete event and an itinerary-created event with source
                // survey, marks has_shown_visit_survey in shared preferences, then publishes the
                // itinerary and sets isSubmitted and isCompleted to true.
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_COMPLETE;
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.trackEvent(tracker, event, null, 6);
                AnalyticsEvent2.logWithSource("source", "survey", tracker, AnalyticsEvent.ITINERARY_CREATE_CREATED, 4);
                ((PreferenceStore) viewModel.repository.prefs).getSharedPrefs().edit().putBoolean("has_shown_visit_survey", true).apply();
                // The preference is saved with apply, which writes asynchronously, so these flows
                // are set without waiting for the disk write.
                viewModel.itinerary.setValue(response.getItinerary());
                viewModel.isSubmitted.setValue(Boolean.TRUE);
                viewModel.isCompleted.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
