/*
 * Bundles eight lambda bodies behind one two-argument invoke: kind picks the body, and the three
 * object slots plus flag hold its captured values. Kinds 0 to 6 render UI. invoke gets a composer
 * and an Integer of change flags, casts the slots and calls a composable, and kind 1 builds a
 * clickable row with a toggle and text inline. The default branch handles a finished SIM request.
 * It logs analytics, stores free capacity, then navigates the fragment. Each constructor fixes
 * which slot holds which value, so a constructor and its branch must change together.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;
import jp.taltafen.rn.model.CampaignDto;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.response.AppUserConfigurations;
import jp.taltafen.rn.model.response.Configurations;
import jp.taltafen.rn.model.response.CouponHistoryResponse;
import jp.taltafen.rn.model.response.FreeCapacity;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

public final class ActionLambda implements CoroutineFunction {
    // Selects which of the bundled lambda bodies invoke runs
    public final int kind;
    /**
     * The runtime type of each slot depends on kind, and invoke casts it without checks, so a
     * mismatched slot fails with a ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    /**
     * Takes kind as given and stores the slots in parameter order. Kinds 2 and 4 can only be set
     * here: kind 2 expects an OrderDetailFragment, a label and a detail string, and kind 4 a List
     * and two Function0Lambda values.
     */
    public ActionLambda(Object primary, boolean flag, Object secondary, Object tertiary, int unusedInt, int kind) {
        this.kind = kind;

        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1, where slots do not follow parameter order: the text goes to primary, the action to
     * secondary and the modifier to tertiary.
     */
    public ActionLambda(Function0Lambda action, boolean flag, String text, Modifier2 modifier) {
        this.kind = 1;

        this.secondary = action;
        this.flag = flag;
        this.primary = text;
        this.tertiary = modifier;
    }

    /**
     * Kind 7 and any kind outside 0 to 6 land in the default branch, which casts the slots to
     * SimRequestViewModel, SimRequestViewModel and SimRequestFragment.
     */
    public ActionLambda(SimRequestViewModel primary, SimRequestViewModel secondary, SimRequestFragment fragment, boolean flag) {
        this.kind = 7;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = fragment;
        this.flag = flag;
    }

    /**
     * Kind 0: the click action sits in primary, and the two renderers sit in secondary and
     * tertiary.
     */
    public ActionLambda(boolean flag, vo4 primary, Function0Lambda secondary, Function0Lambda tertiary, int unusedInt) {
        this.kind = 0;

        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 3: the item list goes to tertiary and the callback to secondary, matching the casts in
     * that branch.
     */
    public ActionLambda(ProductDetailFragment fragment, List items, boolean flag, Function0Lambda callback, int unusedInt) {
        this.kind = 3;

        this.primary = fragment;
        this.tertiary = items;
        this.flag = flag;
        this.secondary = callback;
    }

    /**
     * Kind 5: the fragment goes to secondary and the two callbacks to primary and tertiary.
     */
    public ActionLambda(ReviewPostingFragment fragment, boolean flag, vo4 primary, vo4 tertiary, int unusedInt) {
        this.kind = 5;

        this.secondary = fragment;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 6: the banner text goes to secondary, not primary.
     */
    public ActionLambda(boolean flag, String text, vo4 primary, vo4 tertiary, int unusedInt) {
        this.kind = 6;

        this.flag = flag;
        this.secondary = text;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        hhc unit = hhc.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                vo4 clickAction = (vo4) primary;
                Function0Lambda detailRenderer = (Function0Lambda) secondary;
                Function0Lambda summaryRenderer = (Function0Lambda) tertiary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                // The incoming Integer is only dereferenced. The mask passed on comes from the
                // fixed value 385, not from the caller's flags.
                int changedMask = ComposeIntValue.mapValue(385);
                SimUiHelper.renderSection(this.flag, clickAction, detailRenderer, summaryRenderer, composer, changedMask);
                return unit;
            }
            case 1: {
                Function0Lambda content = (Function0Lambda) secondary;
                String text = (String) primary;
                Modifier2 modifier = (Modifier2) tertiary;
                d32 composer = (d32) first;
                int flags = (Integer) second;

                // Only the low two bits decide. flags 6 gives 6 & 3 = 2, so shouldCompose is false
                // and the composer may skip. flags 3 gives 3, so the body runs.
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                i32 impl = (i32) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    Object key = ComposeRuntime.key;
                    ComposeDensity.INSTANCE.getClass();

                    AlignmentKey.Vertical verticalAlignment = Alignments.centerVertically;
                    boolean contentChanged = impl.changed(content);
                    // Non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same calls each time. The toggle action is rebuilt only
                    // when content or flag changed, or on the first pass when nothing is
                    // remembered yet.
                    boolean changed = contentChanged | impl.changed(this.flag);
                    Object cached = impl.rememberedValue();
                    EmptyMarker empty = ComposableSingletons.EMPTY;
                    if (changed || cached == empty) {
                        cached = new BooleanToggleAction(content, this.flag, 0);
                        impl.updateRememberedValue(cached);
                    }
                    vo4 callback = (vo4) cached;

                    // The row itself is clickable through the remembered callback, so a tap
                    // anywhere on it goes through the BooleanToggleAction built with the current
                    // flag.
                    Combinator clickable = Clickable.clickable(ModifierCompanion.INSTANCE, false, null, callback, 15);
                    qaa rowPolicy = MeasurePolicyFactory.rowPolicy(ArrangementUtils.CENTER_ARRANGER, verticalAlignment, impl, 48);
                    long hashLong = impl.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashInt = (int) (hashLong ^ (hashLong >>> 32));
                    ComposeMeasurePolicy localMap = impl.currentCompositionLocalMap();
                    Combinator resolved = CommonUtils.resolveModifierComposable(impl, clickable);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // A node can only be emitted with an applier, and without one this branch ends
                    // in a throw.
                    if (impl.applier == null) {
                        i3d.throwNoApplier();
                        throw null;
                    }
                    // Creates the node when the composer is inserting and reuses the existing one
                    // otherwise. It must be paired with endNode at the end of this block.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    // Pushes the row's measure policy, composition locals, hash, update block and
                    // modifier onto the node. The hash is written only while inserting.
                    MiscUtils.setNodeValue(impl, ComposeNodeKeys.MEASURE_POLICY, rowPolicy);
                    MiscUtils.setNodeValue(impl, ComposeNodeKeys.LOCAL_MAP, localMap);
                    MiscUtils.setNodeIntIfInserting(impl, hashInt, ComposeNodeKeys.HASH);
                    MiscUtils.registerUpdateBlock(impl, ComposeNodeKeys.UPDATE);
                    MiscUtils.setNodeValue(impl, ComposeNodeKeys.MODIFIER, resolved);

                    ToggleColors colors = MainScaffold.toggleColors(ColorPalette.DEFAULT, 0L, 0L, impl, 62);
                    boolean contentChangedAgain = impl.changed(content);
                    Object wrapper = impl.rememberedValue();
                    // The wrapper around content is remembered separately and rebuilt only when
                    // content changes.
                    if (contentChangedAgain || wrapper == empty) {
                        wrapper = new nf(8, content);
                        impl.updateRememberedValue(wrapper);
                    }
                    // The switch shows flag as its checked state and gets the remembered wrapper
                    // as its change handler.
                    ToggleSwitchKt.ToggleSwitch(this.flag, (Function0Lambda) wrapper, null, false, colors, null, impl, 0, 44);

                    // Drawn as the row's second child, vertically centred like the switch, with
                    // the caller's modifier.
                    TextComposable.renderText(text, new AlignmentElement(verticalAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modifier, impl, 0, 0, 65532);
                    // Closes the node opened by startNode. Everything emitted in between becomes
                    // the row's children.
                    impl.endNode(true);
                } else {
                    // Skipping leaves the previously composed row in place.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                OrderDetailFragment fragment = (OrderDetailFragment) primary;
                String label = (String) secondary;
                String detail = (String) tertiary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                int version = OrderDetailFragment.stableVersion;
                int changedMask = ComposeIntValue.mapValue(1);
                fragment.orderDetailContent(this.flag, label, detail, composer, changedMask);
                return unit;
            }
            case 3: {
                ProductDetailFragment fragment = (ProductDetailFragment) primary;
                List items = (List) tertiary;
                Function0Lambda onSelect = (Function0Lambda) secondary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
                int changedMask = ComposeIntValue.mapValue(1);
                fragment.ThumbnailRow(items, this.flag, onSelect, composer, changedMask);
                return unit;
            }
            case 4: {
                List items = (List) primary;
                Function0Lambda leading = (Function0Lambda) secondary;
                Function0Lambda trailing = (Function0Lambda) tertiary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                int changedMask = ComposeIntValue.mapValue(49);
                ProductViewsKt.LineItemList(items, this.flag, leading, trailing, composer, changedMask);
                return unit;
            }
            case 5: {
                ReviewPostingFragment fragment = (ReviewPostingFragment) secondary;
                vo4 onSubmit = (vo4) primary;
                vo4 onCancel = (vo4) tertiary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                int changedMask = ComposeIntValue.mapValue(1);
                fragment.showFeedbackPrompt(this.flag, onSubmit, onCancel, (androidx.compose.runtime.Composer) (Object) composer, changedMask);
                return unit;
            }
            case 6: {
                String text = (String) secondary;
                vo4 onClick = (vo4) primary;
                vo4 onClose = (vo4) tertiary;
                d32 composer = (d32) first;
                ((Integer) second).getClass();
                int changedMask = ComposeIntValue.mapValue(3457);
                // Shows the banner with flag, the text and both callbacks, using a fixed mask
                // taken from 3457.
                MainScaffold.showBanner(this.flag, text, onClick, onClose, composer, changedMask);
                return unit;
            }
            default: {
                // Slot order here matches the kind 7 constructor. The arrival date comes from the
                // primary model, while both airports and the return date come from the secondary
                // model.
                SimRequestViewModel primaryModel = (SimRequestViewModel) primary;
                SimRequestViewModel secondaryModel = (SimRequestViewModel) secondary;
                SimRequestFragment fragment = (SimRequestFragment) tertiary;
                StateSource draftState = fragment.configSource;
                FreeCapacity capacity = (FreeCapacity) first;
                CouponHistoryResponse response = (CouponHistoryResponse) second;
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;

                // Insertion order is kept, so the event parameters stay in the order
                // arrivalAirport, arrivalOn, returnAirport, returnOn, then the capacity key if
                // present.
                Map map = new LinkedHashMap();
                StateField pickupDate = primaryModel.pickupDateState;
                StateField couponFlag = primaryModel.flagState;
                String arrivalOn = (String) pickupDate.getValue();
                Airport arrivalAirport = (Airport) secondaryModel.pickupAirportState.getValue();
                String arrivalCode = arrivalAirport != null ? arrivalAirport.getCode() : null;
                String returnOn = (String) secondaryModel.returnDateState.getValue();
                Airport returnAirport = (Airport) secondaryModel.returnAirportState.getValue();
                String returnCode = returnAirport != null ? returnAirport.getCode() : null;

                // Missing airports or dates are sent as empty strings instead of null.
                map.put("arrivalAirport", arrivalCode == null ? "" : arrivalCode);
                map.put("arrivalOn", arrivalOn == null ? "" : arrivalOn);
                map.put("returnAirport", returnCode == null ? "" : returnCode);
                map.put("returnOn", returnOn == null ? "" : returnOn);

                if (capacity != null) {
                    // Joins the id and capacity with a slash. For example, id 12 and capacity 3
                    // give "12/3". The same key is saved under free_capacity and added to the
                    // event map.
                    String capacityKey = capacity.getInitialCapacityId() + "/" + capacity.getCapacity();
                    SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                    SharedPreferences.Editor editor1 = editor != null ? editor.putString("free_capacity", capacityKey) : null;
                    if (editor1 != null) {
                        // apply writes the preference asynchronously, so navigation below does not
                        // wait for disk.
                        editor1.apply();
                    }
                    map.put("initialCapacityId/capacity", capacityKey);
                }

                AnalyticsEvent analyticsEvent = AnalyticsEvent.SIM_REQUEST_COMPLETE;
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.trackEvent(tracker, analyticsEvent, map, 4);

                FirebaseAnalytics analytics = GaEventLogger.analytics;
                GAEvent event = GAEvent.SIM_APPLY_COMPLETE;
                Bundle bundle = new Bundle();
                // The pickup airport is read from the primary model here, while the tracking map
                // above used the secondary model's airport.
                Airport pickupAirport = (Airport) primaryModel.pickupAirportState.getValue();
                bundle.putString("pickup_airport", pickupAirport != null ? pickupAirport.getCode() : null);
                bundle.putString("pickup_date", (String) primaryModel.pickupDateState.getValue());
                bundle.putString("section", GASection.SECTION_SIM_APPLY_COMPLETE.getNameGA());
                GaEventLogger.logEvent(event, bundle);

                // Chooses one of three routes. navigateDirectly wins and goes to a SIM destination
                // with no coupon. Otherwise flag selects the campaign and coupon route, and the
                // else branch goes to a SIM destination carrying the coupon history.
                if (fragment.getRequestViewModel().navigateDirectly) {
                    DirectionsHolder.INSTANCE.getClass();
                    SimDirection direction = new SimDirection(null, true, null);
                    NavigationExtKt.navigateTo(androidx.navigation.fragment.a.a(fragment), direction);
                } else if (this.flag) {
                    CampaignDto campaign = fragment.getRequestViewModel().campaign;
                    if (campaign != null) {
                        // The campaign's completion event is tracked only when both the campaign
                        // and its event are present.
                        AnalyticsEvent registrationCompleted = campaign.getRegistrationCompleted();
                        if (registrationCompleted != null) {
                            AnalyticsTracker.trackEvent(tracker, registrationCompleted, null, 6);
                        }
                    }

                    // Comparing against TRUE makes a null coupon-applied state count as not
                    // applied.
                    if (xl5.areEqual(secondaryModel.couponAppliedState.getValue(), Boolean.TRUE)) {
                        DirectionsHolder.INSTANCE.getClass();
                        CouponDirection direction = new CouponDirection(null, true, null);
                        NavigationExtKt.navigateTo(androidx.navigation.fragment.a.a(fragment), direction);
                    } else {
                        Directions directions = DirectionsHolder.INSTANCE;
                        // A null response gives a null coupon, and a null flag state becomes
                        // false.
                        Coupon coupon = response != null ? response.getCouponHistory() : null;
                        Boolean couponAppliedFlag = (Boolean) couponFlag.getValue();
                        boolean couponApplied = couponAppliedFlag != null ? couponAppliedFlag.booleanValue() : false;
                        // The draft state's value is dereferenced directly, so it must already
                        // hold a CampaignViewModel. Its configurations may still be null.
                        AppUserConfigurations configurations = (AppUserConfigurations) ((CampaignViewModel) draftState.getValue()).configurations.getValue();
                        Configurations configurations1 = configurations != null ? configurations.getConfigurations() : null;
                        directions.getClass();
                        CouponDirection couponDirection = new CouponDirection(coupon, couponApplied, configurations1);
                        NavigationExtKt.navigateTo(androidx.navigation.fragment.a.a(fragment), couponDirection);
                    }
                } else {
                    Directions directions = DirectionsHolder.INSTANCE;
                    Coupon coupon = response != null ? response.getCouponHistory() : null;
                    Boolean couponAppliedFlag = (Boolean) couponFlag.getValue();
                    boolean couponApplied = couponAppliedFlag != null ? couponAppliedFlag.booleanValue() : false;
                    AppUserConfigurations configurations = (AppUserConfigurations) ((CampaignViewModel) draftState.getValue()).configurations.getValue();
                    Configurations configurations1 = configurations != null ? configurations.getConfigurations() : null;
                    directions.getClass();
                    // Same arguments as the coupon route above, but sent to the SIM destination.
                    SimDirection simDirection = new SimDirection(coupon, couponApplied, configurations1);
                    NavigationExtKt.navigateTo(androidx.navigation.fragment.a.a(fragment), simDirection);
                }
                return unit;
            }
        }
    }
}
