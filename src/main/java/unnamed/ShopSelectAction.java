package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.taltafen.rn.enums.DestinationType;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.SouvenirData;
import jp.taltafen.rn.model.response.KaimonoBanner;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class ShopSelectAction implements Function0 {
    /**
     * Must agree with what the constructor put in the other slots; a mismatch ends in a
     * ClassCastException inside invoke.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kind 0 (owner must be a CartFragment) or any kind outside 1–3 (owner must be a
     * ProductDetailFragment). fourth holds the Shop and source is the extra state passed to the
     * callback.
     */
    public ShopSelectAction(final androidx.fragment.app.Fragment o, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final String label, final MutableState mutableState5, final int kind) {
        this.kind = kind;
        this.owner = o;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.label = label;
        this.source = mutableState5;
    }
    
    /**
     * Kind 2: first holds the Shop here, while second to fourth are Boolean flags, unlike the
     * fragment constructor above.
     */
    public ShopSelectAction(final KaimonoFragment owner, final ParcelableMutableState second, final ParcelableMutableState third, final ParcelableMutableState fourth, final ParcelableMutableState first, final String label, final ParcelableMutableState source) {
        this.kind = 2;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.label = label;
        this.source = source;
    }
    
    /**
     * Kind 1: owner is a check that returns a Boolean, and label is run last after a successful
     * sync.
     */
    public ShopSelectAction(final Function0 owner, final ItineraryViewModel source, final Function0 label, final MutableState first, final MutableState second, final MutableState third, final MutableState fourth) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Kind 3: first to fourth, source and label are the handlers for routes 1 to 6 in that order.
     */
    public ShopSelectAction(final KaimonoBanner owner, final Function1 first, final Function1 second, final Function1 third, final Function1 fourth, final Function1 source, final Function1 label) {
        this.kind = 3;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.source = source;
        this.label = label;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Object o = null;
        final Unit unit = Unit.INSTANCE;
        // kind picks which captured action runs
        switch (kind) {
            // Cart pickup: clears three flags, then selects and saves the Shop held in fourth; the
            // callback gets the fragment, label, the shop state and source.
            case 0: {
                final CartFragment cartFragment = (CartFragment)this.owner;
                final MutableState mutableState = (MutableState)this.first;
                final MutableState mutableState2 = (MutableState)this.second;
                final MutableState mutableState3 = (MutableState)this.third;
                final MutableState mutableState4 = (MutableState)this.fourth;
                final String s = (String)this.label;
                final MutableState mutableState5 = (MutableState)this.source;
                // Here the three flags are cleared without any condition, unlike kind 2 and the
                // default branch, which require second to be true.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(Boolean.FALSE);
                cartFragment.getViewModel().selectPickupShop((Shop)mutableState4.getValue());
                cartFragment.getViewModel().updatePickupShop((Shop)mutableState4.getValue(), new CartShopCallback(cartFragment, s, mutableState4, mutableState5, 1));
                return unit;
            }
            default: {
                final ProductDetailFragment productDetailFragment = (ProductDetailFragment)this.owner;
                final MutableState mutableState6 = (MutableState)this.first;
                final MutableState mutableState7 = (MutableState)this.second;
                final MutableState mutableState8 = (MutableState)this.third;
                final MutableState mutableState9 = (MutableState)this.fourth;
                final String s2 = (String)this.label;
                final MutableState mutableState10 = (MutableState)this.source;
                final int default_FLAGS = ProductDetailFragment.DEFAULT_FLAGS;
                mutableState6.setValue(Boolean.FALSE);
                // Only when second is true does it clear the other flags, log the event and save
                // the shop; otherwise only first is cleared.
                if ((boolean)mutableState7.getValue()) {
                    mutableState7.setValue(Boolean.FALSE);
                    mutableState8.setValue(Boolean.FALSE);
                    final FirebaseAnalytics analytics = GaEventLogger.analytics;
                    GaEventLogger.logShopEvent(GAEvent.PICKUP_SHOP_SELECT, (Shop)mutableState9.getValue());
                    productDetailFragment.getRepository().selectPickupShop((Shop)mutableState9.getValue());
                    productDetailFragment.getRepository().updatePickupShop((Shop)mutableState9.getValue(), new ProductDetailCallback(productDetailFragment, s2, mutableState9, mutableState10, 0));
                }
                return unit;
            }
            case 3: {
                final KaimonoBanner kaimonoBanner = (KaimonoBanner)this.owner;
                final Function1 function1 = (Function1)this.first;
                final Function1 function2 = (Function1)this.second;
                final Function1 function3 = (Function1)this.third;
                final Function1 function4 = (Function1)this.fourth;
                final Function1 function5 = (Function1)this.source;
                final Function1 function6 = (Function1)this.label;
                // The tap is logged with the banner name before any routing happens.
                AnalyticsLogger.logEvent("banner_name", kaimonoBanner.getName(), AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_TOP_BANNER_TAPPED, 4);
                final DestinationType fromIndex = DestinationType.Companion.fromIndex(kaimonoBanner.getDestinationIndex());
                // an unknown destination falls back to the last handler
                switch (fromIndex == null ? -1 : DestinationTypeSwitch.$SwitchMap$jp$taltafen$rn$enums$DestinationType[fromIndex.ordinal()]) {
                    case -1: {
                        function6.invoke(kaimonoBanner);
                        break;
                    }
                    case 1: {
                        function1.invoke(kaimonoBanner);
                        break;
                    }
                    case 2: {
                        function2.invoke(kaimonoBanner);
                        break;
                    }
                    case 3: {
                        function3.invoke(kaimonoBanner);
                        break;
                    }
                    case 4: {
                        function4.invoke(kaimonoBanner);
                        break;
                    }
                    case 5: {
                        function5.invoke(kaimonoBanner);
                        break;
                    }
                    case 6: {
                        function6.invoke(kaimonoBanner);
                        break;
                    }
                    default:
                        Branches.noMatch();
                        return o;
                }
                // Only a route that was handled returns Unit.
                o = unit;
                return o;
            }
            case 2: {
                final KaimonoFragment kaimonoFragment = (KaimonoFragment)this.owner;
                final ParcelableMutableState value = (ParcelableMutableState)this.second;
                final ParcelableMutableState value2 = (ParcelableMutableState)this.third;
                final ParcelableMutableState value3 = (ParcelableMutableState)this.fourth;
                final MutableState mutableState11 = (MutableState)this.first;
                final String s3 = (String)this.label;
                final ParcelableMutableState parcelableMutableState = (ParcelableMutableState)this.source;
                final String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;
                value.setValue(Boolean.FALSE);
                // Same guard as the default branch: logging and saving happen only while this flag
                // is still true.
                if ((boolean)value2.getValue()) {
                    value2.setValue(Boolean.FALSE);
                    value3.setValue(Boolean.FALSE);
                    final FirebaseAnalytics analytics = GaEventLogger.analytics;
                    GaEventLogger.logShopEvent(GAEvent.PICKUP_SHOP_SELECT, (Shop)mutableState11.getValue());
                    kaimonoFragment.getGkViewModel().selectPickupShop((Shop)mutableState11.getValue());
                    kaimonoFragment.getGkViewModel().updatePickupShop((Shop)mutableState11.getValue(), new KaimonoShopSelectCallback(kaimonoFragment, s3, mutableState11, parcelableMutableState, 1));
                }
                return unit;
            }
            case 1: {
                final Function0 function7 = (Function0)this.owner;
                final ItineraryViewModel itineraryViewModel = (ItineraryViewModel)this.source;
                final Function0 function8 = (Function0)this.label;
                final MutableState mutableState12 = (MutableState)this.first;
                final MutableState mutableState13 = (MutableState)this.second;
                final MutableState mutableState14 = (MutableState)this.third;
                final MutableState mutableState15 = (MutableState)this.fourth;
                // If the check returns true, first and second are set to true and nothing is
                // synced. For example, a check returning true skips syncTodos and label entirely.
                if ((boolean)function7.invoke()) {
                    mutableState12.setValue(Boolean.TRUE);
                    mutableState13.setValue(Boolean.TRUE);
                    return unit;
                }
                // The souvenir is passed only when third is true and the title is not blank;
                // otherwise null is passed. When third is true, fourth must hold a non-null
                // SouvenirData, because getTitle is called on it.
                final SouvenirData souvenirData = ((Boolean)mutableState14.getValue() && !TextUtil.isBlank(((SouvenirData)mutableState15.getValue()).getTitle())) ? ((SouvenirData)mutableState15.getValue()) : null;
                // Runs in order: sync, then clear the preference flag, then the label callback.
                itineraryViewModel.syncTodos(false, false, souvenirData);
                AppPreferences.setFlag(false);
                function8.invoke();
                return unit;
            }
        }
    }
}
