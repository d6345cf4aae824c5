/*
 * Packs six different two-argument callbacks into one Function2: each constructor fixes actionId
 * and fills the four generic Object slots plus the enabled flag, and invoke switches on actionId
 * to cast the slots back to their real types. Actions 0 through 4 treat the call arguments as a
 * Compose composer and change flags and render parts of a screen, with action 1 building a coupon
 * detail layout node by node. The remaining branch instead receives a validity flag and an error
 * message, logs a form-submit analytics event, and then either shows an error dialog or starts a
 * campaign or travel request collected in the view model's scope. A slot's contents are only
 * meaningful together with the actionId set by the same constructor, so the casts in invoke
 * succeed only for the branch that matches.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;
import jp.taltafen.rn.enums.GenderType;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.CampaignDto;
import jp.taltafen.rn.model.request.TigerCampaignRequest;
import jp.taltafen.rn.model.request.TravelRequest;
import jp.taltafen.rn.model.response.AppUserConfigurations;
import jp.taltafen.rn.model.response.Configurations;
import jp.taltafen.rn.model.response.Consumer;
import jp.taltafen.rn.model.response.ListedCoupon;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shared two-argument lambda; the constructor used decides which action {@link #invoke} runs.
 */
public final class MultiActionLambda3 implements Function2 {
    /**
     * Set only by the constructors and read by invoke's switch; 0 to 4 select a rendering branch
     * and any other value runs the submit branch, of which 5 is the only one set here.
     */
    public final int actionId;
    /**
     * The four Object slots have no fixed meaning: each constructor stores different types in them
     * and the matching branch of invoke casts them back, so a slot is valid only for its own
     * actionId.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed through to every rendering branch; in the submit branch true selects the
     * passport-name campaign path and false the travel create or update path.
     */
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds action 3: two strings, the enabled flag and two Function0 callbacks for the order
     * history action card; the trailing int is not stored.
     */
    public MultiActionLambda3(String firstArg, String secondArg, boolean enabled, Function0 thirdArg, Function0 fourthArg, int i) {
        this.actionId = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds action 0 for the itinerary member row, with the member type in thirdArg and its
     * change handler in fourthArg; the trailing int is not stored.
     */
    public MultiActionLambda3(boolean enabled, String firstArg, String secondArg, ItineraryMemberType thirdArg, Function1 fourthArg, int i) {
        this.actionId = 0;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds action 1, the coupon detail: firstArg holds the coupon, secondArg the optional terms
     * text, thirdArg the amount formatter and fourthArg the tap handler passed on to the coupon
     * card.
     */
    public MultiActionLambda3(ListedCoupon firstArg, boolean enabled, Function1 fourthArg, AnnotatedText secondArg, Function1 thirdArg) {
        this.actionId = 1;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds action 2 for the main scaffold, keeping its state and three callbacks in the slots.
     */
    public MultiActionLambda3(ScaffoldState firstArg, boolean enabled, Function0 secondArg, Function0 thirdArg, Function1 fourthArg, int i) {
        this.actionId = 2;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds action 5, the submit handler: the fragment goes in thirdArg, the view model in
     * fourthArg and the two passport name strings in firstArg and secondArg.
     */
    public MultiActionLambda3(SimRequestFragment thirdArg, boolean enabled, String firstArg, String secondArg, SimRequestViewModel fourthArg) {
        this.actionId = 5;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds action 4 for the bottom navigation; the Function2 is kept in thirdArg and the
     * Function1 in fourthArg, the reverse of their parameter order, and invoke swaps them back
     * when calling.
     */
    public MultiActionLambda3(boolean enabled, TabState firstArg, Function0 secondArg, Function1 fourthArg, Function2 thirdArg, int i) {
        this.actionId = 4;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Returns Unit for every action; arg1 and arg2 are a Composer and boxed change flags for
     * actions 0 to 4, and a Boolean plus a nullable message for the submit branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.actionId) {
            case 0: {
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                ItineraryMemberType memberType = (ItineraryMemberType) this.thirdArg;
                Function1 onMemberTypeChange = (Function1) this.fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Delegates entirely to the member row composable; the incoming flags are only
                // unboxed and a fixed mask of 1 is passed instead.
                ItineraryItemUi.showMember(this.enabled, str, str2, memberType, onMemberTypeChange, composer, ComposeIntValue.defaultMask(1));
                break;
            } case 1: {
                ListedCoupon coupon = (ListedCoupon) this.firstArg;
                Function1 onTapped = (Function1) this.fourthArg;
                AnnotatedText termsAnnotatedText = (AnnotatedText) this.secondArg;
                Function1 formatDiscount = (Function1) this.thirdArg;
                Composer composer = (Composer) arg1;
                int composerScope = ((Integer) arg2).intValue();
                // shouldRender is false only when the low two flag bits are exactly 2, e.g. flags
                // 6 (binary 110) give 2 and allow skipping while 7 (111) give 3 and force
                // rendering; bit 0 goes to the composer with this result so it can make the final
                // call.
                boolean shouldRender = (composerScope & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean execute = composer2.shouldExecute(composerScope & 1, shouldRender);
                ComposerScope scope = composer2.scope;
                // When the composer says not to execute, the whole body is skipped with
                // skipToGroupEnd so the layout emitted earlier is kept.
                if (execute) {
                    RuntimeKey runtimeKey = ComposeRuntime.keyField;
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentKey.Horizontal centerHorizontally = Alignments.CenterHorizontally;
                    ArrangementVertical verticalArrangement = ArrangementUtils.END_ARRANGER;
                    // Outer column: children arranged toward the end vertically and centered
                    // horizontally.
                    ColumnMeasure columnInfo = DefaultsHolder.rememberWithDefault(verticalArrangement, centerHorizontally, composer2, 48);
                    long size = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its halves, e.g.
                    // 0x0000000500000003 becomes 5 ^ 3 = 6; each nested node below repeats this
                    // folding.
                    int changed2 = (int) (size ^ (size >>> 32));
                    ComposeMeasurePolicy measureMap = composer2.getCompositionLocalMap();
                    Combinator modifier = CommonUtils.resolveModifierComposable(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    // Without a current scope the layout cannot be emitted; the check runs before
                    // startNode so no node is left opened.
                    if (scope == null) {
                        ComposeChecks.throwIllegalState();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting a new composition a node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These four update keys and the update block key are reused for every nested
                    // layout node below, set in the same order each time.
                    NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.measurePolicyKey;
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey, columnInfo);
                    NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.localMapKey;
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey2, measureMap);
                    NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.keyHashKey;
                    // The key hash is written only while the node is being inserted, not on
                    // recomposition.
                    MiscUtils.setNodeIntIfInserting(composer2, changed2, nodeUpdateKey3);
                    NodeKey nodeKey = ComposeNodeKeys.updateBlockKey;
                    MiscUtils.registerUpdateBlock(composer2, nodeKey);
                    NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.modifierKey;
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey4, modifier);
                    AlignmentKey.Vertical centerVertically = Alignments.CenterVertically;
                    Combinator modifier2 = DpConverter.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    DpCompanion dpCompanion = Dp.Companion;
                    // Full-width row padded through insetSymmetric with 16, holding the consumer
                    // icon between two spacers of height 16, centered on both axes.
                    Combinator paddedModifier = PaddingModifiers.insetSymmetric(modifier2, 0.0f, 16.0f, 1);
                    RowMeasure rowInfo = RowDefaultsHolder.rememberWithDefault(ArrangementUtils.CENTER_ARRANGER, centerVertically, composer2, 48);
                    long size2 = composer2.compoundKeyHash;
                    int changed3 = (int) (size2 ^ (size2 >>> 32));
                    ComposeMeasurePolicy measureMap2 = composer2.getCompositionLocalMap();
                    Combinator modifier3 = CommonUtils.resolveModifierComposable(composer2, paddedModifier);
                    if (scope == null) {
                        ComposeChecks.throwIllegalState();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey, rowInfo);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey2, measureMap2);
                    NodeHelpers.updateKeyHashAndBlock(changed3, composer2, nodeUpdateKey3, composer2, nodeKey);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey4, modifier3);
                    SpacerComposable.spacer(composer2, DpConverter.height(ModifierCompanion.INSTANCE, 16.0f));
                    // The icon is shown for the KAIMONO consumer regardless of which coupon is
                    // displayed.
                    CouponUi.showConsumerIcon(null, true, Consumer.KAIMONO, composer2, 432);
                    SpacerComposable.spacer(composer2, DpConverter.height(ModifierCompanion.INSTANCE, 16.0f));
                    AlignmentKey.Horizontal start = Alignments.Start;
                    // Inner column with start-aligned children, holding the coupon-name label and
                    // the coupon title.
                    ColumnMeasure columnInfo3 = DefaultsHolder.rememberWithDefault(verticalArrangement, start, composer2, 0);
                    long size3 = composer2.compoundKeyHash;
                    int changed4 = (int) (size3 ^ (size3 >>> 32));
                    ComposeMeasurePolicy measureMap3 = composer2.getCompositionLocalMap();
                    Combinator modifier4 = CommonUtils.resolveModifierComposable(composer2, ModifierCompanion.INSTANCE);
                    if (scope == null) {
                        ComposeChecks.throwIllegalState();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey, columnInfo3);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey2, measureMap3);
                    NodeHelpers.updateKeyHashAndBlock(changed4, composer2, nodeUpdateKey3, composer2, nodeKey);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey4, modifier4);
                    String string = StringResources.stringResource(R.string.title_coupon_name, composer2);
                    ValueWrapper.Companion.getClass();
                    // textColor and the Normal weight are reused later for the label, the divider
                    // and the terms text style.
                    long textColor = ValueWrapper.textColor;
                    long fontSize = TextStyleProvider.textSize(15);
                    FontWeight.Companion.getClass();
                    FontWeight valueWrapper2 = FontWeight.Normal;
                    TextComposable.text(string, null, textColor, fontSize, valueWrapper2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    String title3 = coupon.getListedCouponTitle();
                    long headingStyle = TextStyleProvider.textSize(28);
                    FontWeight headingFont = FontWeight.Bold;
                    // The coupon title is drawn at size 28 in bold using the palette's error
                    // color, unlike the 15 Normal label above it.
                    TextComposable.text(title3, null, ColorPalette.errorColor, headingStyle, headingFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The first endGroup closes the inner column and the second the row; every
                    // node opened with startNode needs one such close, in reverse order of
                    // opening.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Divider in the same textColor with thickness 1, between the header row and
                    // the details.
                    DividerComposable.divider(PaddingModifiers.insetSymmetric(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 1), textColor, 1.0f, composer2, 438);
                    Combinator offsetModifier2 = DpConverter.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Combinator horizontalModifier = PaddingModifiers.insetModifierWithDefaults(offsetModifier2, 24.0f, 8.0f, 24.0f, 0.0f, 8);
                    // Detail column: full width, inset with the values 24, 8, 24 and 0, and
                    // children spaced by a spec of 2.
                    ColumnMeasure columnInfo4 = DefaultsHolder.rememberWithDefault(ArrangementUtils.createDefaultSpec(2.0f), start, composer2, 6);
                    long size4 = composer2.compoundKeyHash;
                    int children2 = (int) (size4 ^ (size4 >>> 32));
                    ComposeMeasurePolicy measureMap4 = composer2.getCompositionLocalMap();
                    Combinator modifier5 = CommonUtils.resolveModifierComposable(composer2, horizontalModifier);
                    if (scope == null) {
                        ComposeChecks.throwIllegalState();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey, columnInfo4);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey2, measureMap4);
                    NodeHelpers.updateKeyHashAndBlock(children2, composer2, nodeUpdateKey3, composer2, nodeKey);
                    MiscUtils.setNodeValue(composer2, nodeUpdateKey4, modifier5);
                    String label = coupon.getLabel();
                    // Both branches open and close a group under different keys so the composer
                    // can tell on recomposition whether a label was present; the empty group keeps
                    // the group structure balanced.
                    if (label == null) {
                        composer2.startGroup(1634157717);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1634157718);
                        long textSize = TextStyleProvider.textSize(15);
                        Combinator modifier6 = PaddingModifiers.insetModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        TextComposable.text(label, modifier6, textColor, textSize, valueWrapper2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                        composer2.endGroup(false);
                    }
                    SpacerComposable.spacer(composer2, DpConverter.height(ModifierCompanion.INSTANCE, 4.0f));
                    // Same keyed-group pattern for the optional terms text, which is drawn only
                    // when it is non-null.
                    if (termsAnnotatedText == null) {
                        composer2.startGroup(1634551262);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1634551263);
                        long bodyText = TextStyleProvider.textSize(13);
                        long bodySpacing = TextStyleProvider.textSize(18);
                        // Terms text style set from the Normal weight and the textSize 18 value;
                        // its other fields are left at zero or null.
                        TextStyle textStyle = new TextStyle(0L, 0L, valueWrapper2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, bodySpacing, null, null, null, 0, 0, null, 16646139, null);
                        TextComposable.annotatedText(termsAnnotatedText, PaddingModifiers.insetModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, bodyText, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 3120, 0, 131060);
                        composer2.endGroup(false);
                    }
                    SpacerComposable.spacer(composer2, DpConverter.height(ModifierCompanion.INSTANCE, 4.0f));
                    // The coupon type row always shows the KAIMONO consumer's text, and the expiry
                    // row the coupon's expiry string as given.
                    CouponUi.showWeightedTexts(StringResources.stringResource(R.string.label_family_coupon_type, composer2), StringResources.stringResource(Consumer.KAIMONO.getTextId(), composer2), composer2, 0);
                    CouponUi.showWeightedTexts(StringResources.stringResource(R.string.label_coupon_expiry, composer2), coupon.getExpiryDate(), composer2, 0);
                    Number purchaseAmount = coupon.getMinimumPurchaseAmount();
                    // The minimum amount row appears only when the coupon has one, again in its
                    // own keyed group.
                    if (purchaseAmount == null) {
                        composer2.startGroup(1635334012);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1635334013);
                        // The amount is truncated to an int before formatting, e.g. 1999.9 becomes
                        // 1999, and the formatter's result is cast to String.
                        CouponUi.showWeightedTexts(StringResources.stringResource(R.string.label_minimum_amount, composer2), (String) formatDiscount.invoke(Integer.valueOf(purchaseAmount.intValue())), composer2, 0);
                        composer2.endGroup(false);
                    }
                    CouponUi.showWeightedTexts(StringResources.stringResource(R.string.message_coupon_detail, composer2), StringResources.stringResource(R.string.desc_coupon_detail, composer2), composer2, 0);
                    // Closes the detail column; the coupon card then renders as the last child of
                    // the outer column, which the following endGroup closes.
                    composer2.endGroup(true);
                    CouponUi.showListedCoupon(coupon, this.enabled, onTapped, composer2, ListedCoupon.$stable);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            } case 2: {
                ScaffoldState state = (ScaffoldState) this.firstArg;
                Function0 onLanguagePicker = (Function0) this.secondArg;
                Function0 onTabChanged = (Function0) this.thirdArg;
                Function1 triggerBackPress = (Function1) this.fourthArg;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Delegates to the scaffold with the stored state and callbacks and a fixed mask
                // of 1; the incoming flags are ignored.
                MainScaffold.showScaffold(state, this.enabled, onLanguagePicker, onTabChanged, triggerBackPress, composer3, ComposeIntValue.defaultMask(1));
                break;
            } case 3: {
                // Uses the androidx Composer type for the card call and passes a fixed mask of 1.
                OrderHistoryComposables.ActionCard((String) this.firstArg, (String) this.secondArg, this.enabled, (Function0) this.thirdArg, (Function0) this.fourthArg, (androidx.compose.runtime.Composer) arg1, ComposeIntValue.defaultMask(1));
                break;
            } case 4: {
                // Passes fourthArg before thirdArg to match the callee's order, with a fixed mask
                // of 7.
                MainScaffold.showBottomNav(this.enabled, (TabState) this.firstArg, (Function0) this.secondArg, (Function1) this.fourthArg, (Function2) this.thirdArg, (Composer) arg1, ComposeIntValue.defaultMask(7));
                break;
            } default: {
                // Submit branch, reached for actionId 5 and any unlisted value: arg1 says whether
                // the form validated and arg2 carries an optional error message.
                SimRequestFragment fragment = (SimRequestFragment) this.thirdArg;
                String passportLastName = (String) this.firstArg;
                String passportFirstName = (String) this.secondArg;
                SimRequestViewModel viewModel = (SimRequestViewModel) this.fourthArg;
                boolean isValid = ((Boolean) arg1).booleanValue();
                String errorMessage = (String) arg2;
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;
                FirebaseAnalytics firebaseAnalytics = GaEventLogger.analytics;
                GAEvent gAEvent = GAEvent.SIM_APPLY_SUBMIT;
                // The analytics event is logged on every submit, valid or not, from the view
                // model's current field values; an unset airport is logged as a null code.
                Bundle bundle = new Bundle();
                StateField pickupAirport = viewModel.pickupAirport;
                StateValue gender = viewModel.gender;
                StateValue residency = viewModel.residency;
                StateField departureDate = viewModel.departureDate;
                StateField departureAirport = viewModel.departureAirport;
                StateField pickupDate = viewModel.pickupDate;
                Airport airport = (Airport) pickupAirport.getCurrent();
                bundle.putString("pickup_airport", airport != null ? airport.getCode() : null);
                bundle.putString("pickup_date", (String) pickupDate.getCurrent());
                Airport airport2 = (Airport) departureAirport.getCurrent();
                bundle.putString("departure_airport", airport2 != null ? airport2.getCode() : null);
                bundle.putString("departure_date", (String) departureDate.getCurrent());
                bundle.putString("residency", (String) ((KeyValuePair2) residency.getValue()).second);
                bundle.putString("gender", ((GenderType) gender.getValue()).getRequestValue());
                bundle.putBoolean("is_valid", isValid);
                bundle.putString("section", GASection.SECTION_SIM_APPLY_FORM.getNameGA());
                GaEventLogger.logEvent(gAEvent, bundle);
                // Only a valid form can lead to a network request; an invalid one falls to the
                // error dialog branch at the end.
                if (isValid) {
                    // The coupon code becomes null when configurations or the configuration object
                    // are absent, and is handed to the result handler either way.
                    AppUserConfigurations appConfigurations = (AppUserConfigurations) ((CampaignViewModel) fragment.draftViewModel.getValue()).configurations.getValue();
                    Configurations configurationDto = appConfigurations != null ? appConfigurations.getConfigurations() : null;
                    String kaimonoCouponCode = configurationDto != null ? configurationDto.getKaimonoCouponForSimRequest() : null;
                    if (this.enabled) {
                        // Names are trimmed and must be non-empty; the last name is checked first,
                        // so when both are blank only the last-name error dialog is shown.
                        String trimmedLastName = passportLastName != null ? StringUtils2.trim(passportLastName).toString() : null;
                        if (trimmedLastName != null && trimmedLastName.length() != 0) {
                            String trimmedFirstName = passportFirstName != null ? StringUtils2.trim(passportFirstName).toString() : null;
                            if (trimmedFirstName != null && trimmedFirstName.length() != 0) {
                                String flightName = (String) viewModel.flightName.getCurrent();
                                String flightNumber = (String) viewModel.flightNumber.getCurrent();
                                String departureDateValue = (String) departureDate.getCurrent();
                                Airport airport3 = (Airport) departureAirport.getCurrent();
                                String departureCode = airport3 != null ? airport3.getCode() : null;
                                String pickupDateValue = (String) pickupDate.getCurrent();
                                Airport airport4 = (Airport) pickupAirport.getCurrent();
                                String pickupCode = airport4 != null ? airport4.getCode() : null;
                                // The campaign request goes out only when both dates and both
                                // airport codes are set; otherwise nothing is sent.
                                if (pickupDateValue != null && departureDateValue != null && pickupCode != null && departureCode != null) {
                                    TigerCampaignRequest request = new TigerCampaignRequest(flightNumber, flightName, pickupDateValue, pickupCode, departureDateValue, departureCode, "true");
                                    // The API flow gets a start callback and a response mapper
                                    // tied to the view model, then null items are dropped and each
                                    // remaining one is handled with the pickup date, pickup code
                                    // and coupon code, collected in the view model's scope with a
                                    // retry policy.
                                    Flow flow = FlowUtils.mapFlow(FlowKt.onStart(RectFactory.getApi().requestTigerAirCampaigns(request), new CampaignCallbackLambda(viewModel, null, 1)), new CouponResponseMapper(viewModel, 5));
                                    FlowUtils.collectFlow(FlowKt.onEach(FlowKt.filterNotNull(new WrapperFlow(flow)), new MultiTaskSuspendLambda(viewModel, pickupDateValue, pickupCode, kaimonoCouponCode, null, 13)), ViewModelScopes.viewModelScope(viewModel), new RetryPolicy(20));
                                }
                                // Tracked whenever both names pass, whether or not the request was
                                // sent; skipped when there is no campaign or it has no
                                // registration event.
                                CampaignDto campaign2 = fragment.getRequestViewModel().campaign;
                                AnalyticsEvent registrationTapped;
                                if (campaign2 != null && (registrationTapped = campaign2.getRegistrationTapped()) != null) {
                                    AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, registrationTapped, null, 6);
                                }
                            } else {
                                BaseDialogFragment.showDialog(fragment, fragment.getString(R.string.error_passport_first_name), null, null, 30);
                            }
                        } else {
                            BaseDialogFragment.showDialog(fragment, fragment.getString(R.string.error_passport_last_name), null, null, 30);
                        }
                    } else {
                        // The edit flag chooses between updating the existing travel record by its
                        // id and creating a new one.
                        boolean campaign = fragment.getRequestViewModel().isEdit;
                        StateValue travelerCountField = viewModel.travelerCount;
                        String pickupDateValue = (String) pickupDate.getCurrent();
                        String departureDateValue = (String) departureDate.getCurrent();
                        Airport airport5 = (Airport) pickupAirport.getCurrent();
                        String pickupCode = airport5 != null ? airport5.getCode() : null;
                        Airport airport6 = (Airport) departureAirport.getCurrent();
                        String departureCode = airport6 != null ? airport6.getCode() : null;
                        // As on the campaign path, both dates and both airport codes must be set
                        // or no request is sent.
                        if (pickupDateValue != null && departureDateValue != null && pickupCode != null && departureCode != null) {
                            String ageOfChild = (String) viewModel.ageOfChild.getValue();
                            String gender2 = ((GenderType) gender.getValue()).getRequestValue();
                            // Residency is lowercased with Locale.ROOT so the result does not
                            // depend on the device locale.
                            String residency2 = ((String) ((KeyValuePair2) residency.getValue()).second).toLowerCase(Locale.ROOT);
                            // The count passes through when it is a whole or decimal number,
                            // optionally negative, e.g. "3", "-1" or "2.5"; any other text such as
                            // "10+" is replaced by the fixed fallback string.
                            CharSequence travelerCount = (CharSequence) travelerCountField.getValue();
                            // non-numeric counts are sent as "over 10"
                            String overView10 = new Regex("-?\\d+(\\.\\d+)?").matches(travelerCount) ? (String) travelerCountField.getValue() : "over 10";
                            TravelRequest travelRequest = new TravelRequest(pickupDateValue, departureDateValue, pickupCode, departureCode, ageOfChild, gender2, residency2, overView10);
                            // In edit mode the update call takes the travel id converted to a
                            // string; otherwise the create call is used.
                            Flow response = FlowUtils.mapFlowOf(FlowKt.onStart(campaign
                                    ? RectFactory.getApi().updateTravel(String.valueOf(viewModel.travelId), travelRequest)
                                    : RectFactory.getApi().travelRequest(travelRequest), new CampaignCallbackLambda(viewModel, null, 3)), new CouponResponseMapper(viewModel, 4));
                            // Null results are dropped and the rest go to the travel handler with
                            // the edit flag, coupon code and pickup code; an extra completion step
                            // runs when the flow ends.
                            FlowUtils.collectFlow(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new SkipFlow(response)),
                                    new TravelRequestLambda(viewModel, campaign, kaimonoCouponCode, pickupCode, null)),
                                    new AnimationSpec(3, null, 5)), ViewModelScopes.viewModelScope(viewModel), new RetryPolicy(17));
                        }
                    }
                } else if (errorMessage != null) {
                    // An invalid form with a message shows it in a dialog; without a message the
                    // logged event is the only effect.
                    BaseDialogFragment.showDialog(fragment, errorMessage, null, null, 30);
                }
                // The submit branch returns here; the rendering branches break out and return Unit
                // after the switch.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
