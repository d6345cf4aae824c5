/*
 * Renders one of several screen bodies from a single three-argument function object, chosen by the
 * kind number fixed at construction. Most kinds run a composable body, and one (kind 2) forwards
 * channel-cancellation arguments instead. invoke switches on kind and either runs the body inline
 * or calls one of the private helpers. Each body casts the three captured fields and its (scope,
 * composer, flags) arguments to its own types, then uses the flag bits and the composer to decide
 * whether to skip. Otherwise it builds layout nodes, text and buttons and caches click handlers in
 * the composer. Cached values are read back in call order, so the number and order of remember and
 * changed calls must stay the same from one pass to the next.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.Navigator;

import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Set;

import jp.taltafen.rn.enums.InputType;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.CapacityDto;
import jp.taltafen.rn.model.CategoryItem;
import jp.taltafen.rn.model.ContentCardDto;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.FeaturedProducts;
import jp.taltafen.rn.model.FeaturedTag;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.PriceResponse;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;
import jp.taltafen.rn.ui.kaimono.featureCollections.FeatureCollectionsListFragment;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

// Composable lambda bodies for several screens; kind selects which one runs.
public final class ShopComposableLambda implements ComposableFunction {
    /**
     * Chooses the body that invoke runs. 0 and 3 to 7 are inline, 1 and 8 to 26 call private
     * helpers, 2 forwards channel arguments, and any other value, negative ones included, falls
     * into the default input-dialog branch. The field is final and set once by a constructor, so a
     * given instance always renders the same body.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: an Action for kinds 1 and 17, a tag List for
     * kinds 9 and 13, a fragment for kinds 12 and 14, and so on. Branches cast it without
     * checking, so pairing values with the wrong kind fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Third captured value. For many kinds it is a state holder that the body reads during
     * composition or hands to a click handler. For kind 1 it is the address-click callback and for
     * kind 7 the content passed to the confirm handler.
     */
    public final Object third;
    /**
     * Second captured value. It is often the model or fragment a body draws from, such as the Shop
     * for kind 1, the Itinerary for kind 10 or the CartFragment for kinds 5 and 6.
     */
    public final Object second;

    /**
     * Always builds a kind 7 instance whose fields line up with that branch's casts: second is the
     * ContentHolder drawn at the top of the column, third the content handed to the confirm
     * handler, and first the dismiss action. It takes no kind argument, so it cannot produce any
     * other branch.
     */
    public ShopComposableLambda(ContentHolder second, ComposableContent third, Action first) {
        kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 1. Lays out a padded column with a title row (icon, shop name, optional mark), an
     * optional notice box, the pickup label, the address, a divider and the pickup times, followed
     * by a close button. The shop's pickupType string selects the icon, the label text and whether
     * the address is plain text or a map link. Only the exact value "locker" picks the locker
     * variants.
     */
    private final Object pickupShopSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        Action onClose = (Action) first;
        Shop shop = (Shop) this.second;
        ValueAction onAddressClick = (ValueAction) this.third;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope makes a null scope fail at once with NullPointerException.
        // The scope is not used after this.
        scope.getClass();
        // Bits 0 and 4 of flags decide skippability. Only a value whose masked result is exactly
        // 16 (bit 4 set, bit 0 clear) allows skipping. For example, flags 16 gives 16 & 17 = 16,
        // so notSkippable is false, while flags 17 or 0 makes it true and forces the body to run.
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        // shouldExecute combines the forced bit with notSkippable. When it returns false the else
        // branch calls skipToGroupEnd, which reuses what the previous pass emitted.
        boolean execute = composer.shouldExecute(forceFlag, notSkippable);
        // The applier is read once here, and each node start below checks it for null before
        // creating or reusing a node.
        NodeApplier applier = composer.applier;
        if (execute) {
            TraceMarker marker = ComposeTrace.MARKER;
            DpCompanion dp = DpValues.COMPANION;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column gets 24.0F start, 40.0F top and 24.0F end padding. The final int tells
            // the helper which sides to leave at their defaults.
            UiModifier columnModifier = Paddings.paddingWithDefaults(modifier, 24.0F, 40.0F, 24.0F, 0.0F, 8);
            AlignmentHolder.INSTANCE.getClass();
            AlignmentBias.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 48);
            long columnHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high half into its low
            // half. For example, hash 0x0000000100000002 gives 1 from the shift, the XOR gives
            // 0x0000000100000003, and the cast keeps 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUi.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // If invalidApplier returns instead of throwing, the throw null raises a
            // NullPointerException, so the node steps below never run without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every node follows the same sequence: startNode, then createNode when the composer
            // is inserting for the first time or useNode to reuse the existing node, then property
            // updates, and later a matching end(true). Dropping either half unbalances the
            // composer's groups.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // Properties are applied in a fixed order: measure policy, local map, composite key
            // hash, deactivation check, then the materialized modifier. Later nodes in this method
            // repeat the order, with updateKeyHashAndCheck doing the hash and check pair in one
            // call.
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdates.setNodeValue(composer, setLocalMap, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            NodeUpdates.setKeyHash(composer, columnKeyBoxed, setKeyHash);
            NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
            NodeUpdates.applyCheck(composer, deactivationCheck);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            NodeUpdates.setNodeValue(composer, setModifier, columnMaterialized);
            AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // The title row centres its children vertically, so the 24x24 icon, the name and the
            // optional mark line up on one axis.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            long titleHash = composer.compositeKeyHash;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ComposeUi.materializeModifier(composer, modifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdates.setNodeValue(composer, setLocalMap, titleLocals);
            // Handles the key hash and the deactivation check for the title row in one call. It
            // receives the same updater and check objects the column used.
            ComposeHelpers.updateKeyHashAndCheck(titleKey, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdates.setNodeValue(composer, setModifier, titleMaterialized);
            // The icon resource is chosen by pickupType: "locker" selects the first id and every
            // other value, null included, selects the second. The image is fixed at 24.0F by
            // 24.0F.
            UiResources.image(Painters.painterResource(SharedUtils.areEqual(shop.getPickupType(), "locker") ? 2131231247 : 2131231226, composer, 0), "info location",
                    SizeModifiers.size(modifier, 24.0F, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            String name = shop.getName();
            Object defaultStyle = TextStyleSpec.DEFAULT;
            ColorValues.COMPANION.getClass();
            long black = ColorValues.black;
            long titleSize = Dimensions.sp(20);
            FontWeightValue.COMPANION.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            TextStyleSpec titleStyle = new TextStyleSpec(black, titleSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            // The name gets 8.0F of start padding to separate it from the icon. The bold 20sp
            // black style is built fresh on each run.
            TextViews.text(name, Paddings.paddingWithDefaults(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 1572864, 65532);
            Boolean hotelGuestOnly = shop.getHotelGuestOnly();
            Boolean yes = Boolean.TRUE;
            // The mark is drawn only when getHotelGuestOnly matches Boolean.TRUE, so FALSE and
            // other values take the empty branch.
            if (SharedUtils.areEqual(hotelGuestOnly, yes)) {
                // The two branches open replace groups with different keys, even though one is
                // empty. This lets the composer tell which branch's content is stored when the
                // flag flips between passes, and each start is paired with end(false).
                composer.startReplaceGroup(1861329816);
                // The mark uses a colour resource at 0.6F alpha, so it appears lighter than the
                // name beside it.
                long markColor = ColorValues.withAlpha(ColorResources.colorResource(2131099723, composer), 0.6F);
                long markSize = Dimensions.sp(20);
                TextStyleSpec markStyle = new TextStyleSpec(markColor, markSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        0L, null, null, null, 0, 0, null, 16777208, null);
                TextViews.text("*", Paddings.paddingWithDefaults(modifier, 3.0F, 3.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, markStyle, composer, 54, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861761987);
                composer.end(false);
            }
            // The title row has no separate end(true), so this helper is where that row is closed,
            // together with the 10.0F spacer it places.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
            // The same guest-only flag is checked a second time for the notice box, using the
            // getter again rather than the earlier local. Both checks must agree for the mark and
            // the notice to appear together.
            if (SharedUtils.areEqual(shop.getHotelGuestOnly(), yes)) {
                composer.startReplaceGroup(1323160365);
                UiModifier noticeWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                long borderColor = ColorResources.colorResource(2131100526, composer);
                RectShape rectangle = ModifierExtensions.rectangle;
                // The modifier chain is built inside out: full width, then a 1.0F border, then the
                // background colour, then 8.0F padding on all sides. Padding comes after the
                // background, so the text is inset while the colour fills the bordered area.
                UiModifier noticeModifier = Paddings.paddingAll(SharedUtils.background(Dimensions.border(noticeWidth, 1.0F, borderColor, rectangle), ColorResources.colorResource(2131100523, composer), rectangle), 8.0F);
                RowPolicy noticeRowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.top, composer, 0);
                long noticeHash = composer.compositeKeyHash;
                int noticeKey = (int) (noticeHash ^ noticeHash >>> 32);
                LocalMap noticeLocals = composer.currentLocalMap();
                UiModifier noticeMaterialized = ComposeUi.materializeModifier(composer, noticeModifier);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setNodeValue(composer, setMeasurePolicy, noticeRowPolicy);
                NodeUpdates.setNodeValue(composer, setLocalMap, noticeLocals);
                ComposeHelpers.updateKeyHashAndCheck(noticeKey, composer, setKeyHash, composer, deactivationCheck);
                NodeUpdates.setNodeValue(composer, setModifier, noticeMaterialized);
                long asteriskColor = ColorResources.colorResource(2131100526, composer);
                FontWeightValue semiBold = FontWeightValue.semiBold;
                long asteriskSize = Dimensions.sp(15);
                // A separate asterisk sits to the left of the notice text with 4.0F of end
                // padding, styled by direct colour, size and weight arguments rather than a
                // TextStyleSpec.
                TextViews.text("*", Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), asteriskColor, asteriskSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199734, 0, 131024);
                long noticeSize = Dimensions.sp(15);
                long letterSpacing = Dimensions.spFraction(-0.41);
                TextStyleSpec noticeStyle = new TextStyleSpec(black, noticeSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0,
                        0, 0L, null, null, null, 0, 0, null, 16777084, null);
                // The one-element list names the substring to emphasise inside the notice string.
                // highlightedText receives black and bold as the highlight colour and weight.
                List highlights = CollectionsKt.listOf(UiResources.stringResource(2132018538, composer));
                RichTexts.highlightedText(null, noticeStyle, UiResources.stringResource(2132018537, composer), black, bold, null, highlights, null, null, null, composer, 27648, 929);
                // Closes the notice row opened above and places a 16.0F gap. This happens only
                // inside the guest-only branch, so shops without the flag get neither the box nor
                // the gap.
                ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1324692199);
                composer.end(false);
            }
            // The same "locker" test picks which label string is shown above the address section.
            String pickupLabel = UiResources.stringResource(SharedUtils.areEqual(shop.getPickupType(), "locker") ? 2132018131 : 2132018048, composer);
            long pickupLabelColor = ColorResources.colorResource(2131099683, composer);
            long pickupLabelSize = Dimensions.sp(15);
            FontWeightValue normal = FontWeightValue.normal;
            TextViews.text(pickupLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(pickupLabelColor, pickupLabelSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 65534);
            // The helper receives the 20.0F size and the string id and yields the heading text, so
            // the gap and the heading come from one call.
            String addressHeading = ComposeShortcuts.spacerThenString(modifier, 20.0F, composer, 2132017874, composer);
            long addressHeadingColor = ColorResources.colorResource(2131099683, composer);
            long addressHeadingSize = Dimensions.sp(17);
            TextStyleSpec addressHeadingStyle = new TextStyleSpec(addressHeadingColor, addressHeadingSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            TextViews.text(addressHeading, Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    addressHeadingStyle, composer, 48, 0, 65532);
            String address = shop.getAddress();
            MarkerValue empty = ComposerEmpty.EMPTY;
            // When there is no address, only an empty replace group is emitted and no address text
            // or link appears. The heading above is still shown.
            if (address == null) {
                composer.startReplaceGroup(1325620183);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1325620184);
                // Locker shops show the address as plain 15sp text. Any other pickupType turns it
                // into a tappable map link.
                if (SharedUtils.areEqual(shop.getPickupType(), "locker")) {
                    composer.startReplaceGroup(-1328426776);
                    long addressColor = ColorResources.colorResource(2131099683, composer);
                    long addressSize = Dimensions.sp(15);
                    TextViews.text(address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(addressColor, addressSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 65534);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1328042314);
                    // Builds a geo URI from the coordinates and the address. For example, latitude
                    // 35.0, longitude 139.0 and address "A" produce "geo:35.0,139.0?q=A". The
                    // coordinates are concatenated as returned by the getters.
                    String geoUri = StringBuilders.concatBuilder("geo:", shop.getLatitude(), ",", shop.getLongitude(), "?q=").append(address).toString();
                    // The non-short-circuit | makes both changed calls run every time, so each one
                    // updates its stored comparison value. Using || could skip the second and
                    // misalign later checks.
                    boolean changed = composer.changed(onAddressClick) | composer.changedInstance(shop);
                    Object openMap = composer.rememberedValue();
                    // The cached map handler is rebuilt only when the callback or the shop
                    // instance changed, or when nothing is cached yet (EMPTY). Otherwise the same
                    // object is passed back to linkText.
                    if (changed || openMap == empty) {
                        openMap = new ShopMapLambda(onAddressClick, shop, 0);
                        composer.updateRememberedValue(openMap);
                    }
                    // linkText receives the address as the visible text, the geo URI as the link
                    // target and the cached handler for taps.
                    LinkTexts.linkText(address, geoUri, "address", null, (Action) openMap, composer, 384, 8);
                    composer.end(false);
                }
                composer.end(false);
            }
            Dividers.divider(0.0F, 16.0F, 0.0F, 16.0F, 0L, composer, 3510, 16);
            String timeHeading = UiResources.stringResource(2132017904, composer);
            long timeHeadingColor = ColorResources.colorResource(2131099683, composer);
            long timeHeadingSize = Dimensions.sp(17);
            TextStyleSpec timeHeadingStyle = new TextStyleSpec(timeHeadingColor, timeHeadingSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            TextViews.text(timeHeading, Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    timeHeadingStyle, composer, 48, 0, 65532);
            DateTimeFormatter formatter = DateFormats.DEFAULT_FORMATTER;
            List<String> pickupTimeList = shop.getPickupTimeList();
            // A null pickup time list is replaced with an empty list before joining, so joinTimes
            // never receives null.
            String pickupTimes = DateFormats.joinTimes(pickupTimeList == null ? EmptyList.INSTANCE : pickupTimeList);
            long pickupTimesColor = ColorResources.colorResource(2131099683, composer);
            long pickupTimesSize = Dimensions.sp(15);
            TextViews.text(pickupTimes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(pickupTimesColor, pickupTimesSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 65534);
            // Closes the main column and places a 45.0F gap, which puts the close button below the
            // column rather than inside it.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 45.0F, composer);
            // The button gets 24.0F side padding and 65.0F bottom padding to keep it away from the
            // sheet's lower edge.
            UiModifier buttonModifier = Paddings.paddingWithDefaults(modifier, 24.0F, 0.0F, 24.0F, 65.0F, 2);
            String buttonText = UiResources.stringResource(2132017326, composer);
            long primary = AppColors.primary;
            long white = ColorValues.white;
            RoundedShape buttonShape = RoundedShapes.rounded(8.0F);
            boolean closeChanged = composer.changed(onClose);
            Object closeAction = composer.rememberedValue();
            // The close handler is keyed on onClose alone. It is rebuilt only when a different
            // callback instance arrives.
            if (closeChanged || closeAction == empty) {
                closeAction = new IdLambda(22, onClose);
                composer.updateRememberedValue(closeAction);
            }
            ButtonViews.primaryButton(buttonModifier, buttonText, false, null, primary, white, primary, 0.0F, null, buttonShape, 0L, (Action) closeAction, composer, 196614, 0, 3468);
        } else {
            // When nothing may change, the composer jumps past this body's group and keeps the
            // previously emitted nodes and cached values.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8. Draws the decoration around a text field's inner input slot. first is the current
     * text, second the interaction state and third the field colours. It supplies fixed leading
     * and trailing content and 12.0F horizontal content padding.
     */
    private final Object textFieldDecoration(Object contentArg, Object composerArg, Object flagsArg) {
        String value = (String) first;
        InteractionState interaction = (InteractionState) this.second;
        FieldColors colors = (FieldColors) this.third;
        ComposableContent innerField = (ComposableContent) contentArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        innerField.getClass();
        // When the caller left bits 1 and 2 of flags empty, this method sets them itself: 4 if the
        // inner field instance changed and 2 if it did not. For example, incoming flags 16 with an
        // unchanged field becomes 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerState) composerHandle).changedInstance(innerField) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide skippability here. Only exactly 18 (inner field unchanged, bit 4
        // set, not forced) may skip. Flags 18 gives 18 & 19 = 18 and may skip, while 20 (field
        // changed) gives 16 and must run.
        boolean notSkippable = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            TextFieldDecorations decorations = TextFieldDecorations.INSTANCE;
            VisualTransformation noTransformation = VisualTransformations.NONE;
            ComposableSingletons.INSTANCE.getClass();
            ComposableLambdaImpl leading = ComposableSingletons.leadingContent;
            ComposableLambdaImpl trailing = ComposableSingletons.trailingContent;
            DpCompanion dp = DpValues.COMPANION;
            // The inner-field bits are shifted into the slot decorationBox expects for its second
            // parameter: flags << 3 & 0x70. For example, flags 20 shifts to 160 and masks to 32.
            // The container slot is a lambda remembered under a fixed key that wraps the
            // interaction state and colours.
            decorations.decorationBox(value, innerField, true, true, noTransformation, interaction, false, null, leading, trailing, null, colors, new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F, null),
                    ComposeLambdas.rememberLambda(-1040002527, new SlotLambda(18, interaction, colors), composer), composer, flags << 3 & 0x70 | 0x6036d80, 14352390, 15040);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9. Lays out a full-width row of featured tag cards, each in an equally weighted box,
     * with 16.0F gaps between neighbours. first is the tag list, second the collections fragment
     * and third the featured products passed to each card's click handler.
     */
    private final Object featureTagRow(Object scopeArg, Object composerArg, Object flagsArg) {
        List tags = (List) first;
        FeatureCollectionsListFragment fragment = (FeatureCollectionsListFragment) this.second;
        FeaturedProducts products = (FeaturedProducts) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        boolean execute = composer.shouldExecute(forceFlag, notSkippable);
        NodeApplier applier = composer.applier;
        if (execute) {
            TraceMarker marker = ComposeTrace.MARKER;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DpCompanion dp = DpValues.COMPANION;
            // The row gets 16.0F horizontal padding. The trailing 2 keeps the vertical side at its
            // default value.
            UiModifier rowModifier = Paddings.axisPaddingWithDefaults(fullWidth, 16.0F, 0.0F, 2);
            EvenArrangement spaceEvenly = Arrangements.spaceEvenly;
            AlignmentHolder.INSTANCE.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceEvenly, Alignments.top, composer, 6);
            long rowHash = composer.compositeKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setLocalMap, rowLocals);
            NodeUpdates.setKeyHash(composer, rowKey, NodeUpdaters.setCompositeKeyHash);
            NodeUpdates.applyCheck(composer, NodeUpdaters.deactivationCheck);
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setModifier, rowMaterialized);
            // The whole loop sits in one replace group closed by the end(false) after it. This
            // keeps the variable number of per-tag groups contained.
            composer.startReplaceGroup(831622801);
            int index = 0;
            for (Object item : tags) {
                int nextIndex = index + 1;
                // index counts up with each tag, and a negative value means the int wrapped past
                // Integer.MAX_VALUE. The helper is called before any tag at that position is
                // drawn.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                FeaturedTag tag = (FeaturedTag) item;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Each card's box gets weight 1 with fill true, so all boxes share the row's
                // remaining width equally.
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                AlignmentHolder.INSTANCE.getClass();
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                TraceMarker itemMarker = ComposeTrace.MARKER;
                long boxHash = composer.compositeKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                LocalMap boxLocals = composer.currentLocalMap();
                // Only the weight modifier is materialized for the box. Sizing comes from the
                // weight, and the card draws its own content.
                UiModifier boxMaterialized = ComposeUi.materializeModifier(composer, weight);
                NodeCompanionHolder.COMPANION.getClass();
                NodeConstructor boxConstructor = NodeUpdaters.constructor;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setLocalMap, boxLocals);
                NodeUpdates.setKeyHash(composer, boxKey, NodeUpdaters.setCompositeKeyHash);
                NodeUpdates.applyCheck(composer, NodeUpdaters.deactivationCheck);
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setModifier, boxMaterialized);
                // The click handler is keyed on the fragment, the tag and the products. A changed
                // tag at the same position rebuilds only that position's handler.
                boolean changed = composer.changedInstance(fragment) | composer.changedInstance(tag) | composer.changedInstance(products);
                Object onTagClick = composer.rememberedValue();
                if (changed || onTagClick == ComposerEmpty.EMPTY) {
                    onTagClick = new TripleLambda(fragment, tag, products, 11);
                    composer.updateRememberedValue(onTagClick);
                }
                FeaturedTagViews.tagCard(tag, (Action) onTagClick, composer, FeaturedTag.$stable);
                // end(true) closes the tag's box node opened above. Each iteration opens and
                // closes exactly one box.
                composer.end(true);
                // A 16.0F gap follows every card except the last. For three tags, indexes 0 and 1
                // get a spacer and index 2 takes the empty branch.
                if (index < tags.size() - 1) {
                    composer.startReplaceGroup(1282609064);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1282724384);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            // With exactly one tag, a 16.0F gap and a weight-1 spacer are added. The single card
            // and the spacer then split the row, so the card takes about half the width instead of
            // stretching. An empty list adds nothing, and the row stays empty.
            if (tags.size() == 1) {
                composer.startReplaceGroup(13040810);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(13220517);
                composer.end(false);
            }
            // Closes the row node opened before the loop.
            composer.end(true);
            TraceMarker endMarker = ComposeTrace.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10. Draws the itinerary edit button. Its enabled flag comes from the member type held
     * in third, and its click handler wraps the edit callback from first together with the
     * itinerary from second.
     */
    private final Object itineraryEditButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueAction onEdit = (ValueAction) first;
        Itinerary itinerary = (Itinerary) this.second;
        ReadableState memberType = (MutableValueState) this.third;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The state is read during composition and cast to ItineraryMemberType. Its editable()
            // result passes straight to the button, so the state must hold a non-null member type.
            boolean editable = ((ItineraryMemberType) memberType.getValue()).editable();
            // The handler is rebuilt when either the callback or the itinerary instance changes,
            // and otherwise reused from the cache.
            boolean changed = composer.changed(onEdit) | composer.changedInstance(itinerary);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new ItineraryLambda(onEdit, itinerary, 1);
                composer.updateRememberedValue(onClick);
            }
            ItineraryViews.editButton(editable, (Action) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. Draws a "see more" button for a category section. The handler captures the
     * analytics section from first, the fragment from third and the category from second.
     */
    private final Object categorySeeMore(Object scopeArg, Object composerArg, Object flagsArg) {
        AnalyticsEvent section = (AnalyticsEvent) first;
        CategoryItem category = (CategoryItem) this.second;
        KaimonoFragment fragment = (KaimonoFragment) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        String tag = KaimonoFragment.TAG;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // Four changed checks run in a fixed order, including one on the constant false. Each
            // check compares against its own stored value, so the sequence must keep its length
            // and order. The enum is compared by ordinal, which makes section non-null a
            // precondition.
            boolean changed = composer.changedInt(section.ordinal()) | composer.changedInstance(category) | composer.changedBoolean(false) | composer.changedInstance(fragment);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                // The handler's constructor order (section, fragment, category) differs from the
                // order of the checks above. Only the set of keys, not their order, must match
                // what the handler captures.
                onClick = new TripleLambda(section, fragment, category, 22);
                composer.updateRememberedValue(onClick);
            }
            MoreButtons.seeMore(null, (Action) onClick, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. Draws a "see more" button for a ranking list on the top screen. The handler
     * captures the fragment, the category id and the ranking type.
     */
    private final Object rankingSeeMore(Object scopeArg, Object composerArg, Object flagsArg) {
        KaimonoFragment fragment = (KaimonoFragment) first;
        String categoryId = (String) this.second;
        KaimonoTopRankingType rankingType = (KaimonoTopRankingType) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        String tag = KaimonoFragment.TAG;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The ranking type is compared through ordinal(), so it must be non-null. The category
            // id is compared with changed, which suits a possibly null String.
            boolean changed = composer.changedInstance(fragment) | composer.changed(categoryId) | composer.changedInt(rankingType.ordinal());
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new TripleLambda(fragment, categoryId, rankingType, 20);
                composer.updateRememberedValue(onClick);
            }
            MoreButtons.seeMore(null, (Action) onClick, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. Has the same tag-row structure as kind 9, but for the top screen's fragment. The
     * row uses spaceAround instead of spaceEvenly, and the click handler is built with tag 21
     * instead of 11.
     */
    private final Object kaimonoTagRow(Object scopeArg, Object composerArg, Object flagsArg) {
        List tags = (List) first;
        KaimonoFragment fragment = (KaimonoFragment) this.second;
        FeaturedProducts products = (FeaturedProducts) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        String tag0 = KaimonoFragment.TAG;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        boolean execute = composer.shouldExecute(forceFlag, notSkippable);
        NodeApplier applier = composer.applier;
        if (execute) {
            TraceMarker marker = ComposeTrace.MARKER;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DpCompanion dp = DpValues.COMPANION;
            UiModifier rowModifier = Paddings.axisPaddingWithDefaults(fullWidth, 16.0F, 0.0F, 2);
            // Space is spread around the weighted boxes. Because every box has weight 1 and fills
            // the row, the arrangement matters mostly when the single-tag spacer is added.
            AroundArrangement spaceAround = Arrangements.spaceAround;
            AlignmentHolder.INSTANCE.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceAround, Alignments.top, composer, 6);
            long rowHash = composer.compositeKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setLocalMap, rowLocals);
            NodeUpdates.setKeyHash(composer, rowKey, NodeUpdaters.setCompositeKeyHash);
            NodeUpdates.applyCheck(composer, NodeUpdaters.deactivationCheck);
            NodeUpdates.setNodeValue(composer, NodeUpdaters.setModifier, rowMaterialized);
            composer.startReplaceGroup(1510559863);
            int index = 0;
            for (Object item : tags) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                FeaturedTag tag = (FeaturedTag) item;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                AlignmentHolder.INSTANCE.getClass();
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                TraceMarker itemMarker = ComposeTrace.MARKER;
                long boxHash = composer.compositeKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeUi.materializeModifier(composer, weight);
                NodeCompanionHolder.COMPANION.getClass();
                NodeConstructor boxConstructor = NodeUpdaters.constructor;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setLocalMap, boxLocals);
                NodeUpdates.setKeyHash(composer, boxKey, NodeUpdaters.setCompositeKeyHash);
                NodeUpdates.applyCheck(composer, NodeUpdaters.deactivationCheck);
                NodeUpdates.setNodeValue(composer, NodeUpdaters.setModifier, boxMaterialized);
                boolean changed = composer.changedInstance(fragment) | composer.changedInstance(tag) | composer.changedInstance(products);
                Object onTagClick = composer.rememberedValue();
                if (changed || onTagClick == ComposerEmpty.EMPTY) {
                    // The handler has the same three keys as in kind 9. The numeric tag picks
                    // which click behaviour TripleLambda runs.
                    onTagClick = new TripleLambda(fragment, tag, products, 21);
                    composer.updateRememberedValue(onTagClick);
                }
                FeaturedTagViews.tagCard(tag, (Action) onTagClick, composer, FeaturedTag.$stable);
                composer.end(true);
                if (index < tags.size() - 1) {
                    composer.startReplaceGroup(806705726);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(806813358);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            // One tag again gets a fixed gap plus a weight-1 spacer, so the lone card does not
            // take the full row width.
            if (tags.size() == 1) {
                composer.startReplaceGroup(-414824124);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-414655949);
                composer.end(false);
            }
            composer.end(true);
            TraceMarker endMarker = ComposeTrace.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. Shows the order's pickup shop card. It reads the current shop from the fragment's
     * view model and wires three cached handlers: dismiss on the sheet state, open through the
     * fragment, and navigate through the navigator.
     */
    private final Object orderCompleteShop(Object scopeArg, Object composerArg, Object flagsArg) {
        OrderCompleteFragment fragment = (OrderCompleteFragment) first;
        MutableValueState sheetState = (MutableValueState) this.third;
        Navigator navigator = (Navigator) this.second;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The shop is read from the view model on every run, not captured at construction, so
            // a redraw picks up whatever shop the view model holds at that moment.
            Shop shop = fragment.getViewModel().shopState.currentShop();
            boolean stateChanged = composer.changed(sheetState);
            Object onDismiss = composer.rememberedValue();
            MarkerValue empty = ComposerEmpty.EMPTY;
            // Each of the three handlers has its own cache slot and its own single key. Changing
            // the navigator, for example, rebuilds only the navigate handler.
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateLambda(sheetState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            Action dismissAction = (Action) onDismiss;
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object onOpen = composer.rememberedValue();
            if (fragmentChanged || onOpen == empty) {
                onOpen = new OrderShopOpenLambda(fragment, 3);
                composer.updateRememberedValue(onOpen);
            }
            ValueAction openAction = (ValueAction) onOpen;
            boolean navigatorChanged = composer.changed(navigator);
            Object onNavigate = composer.rememberedValue();
            if (navigatorChanged || onNavigate == empty) {
                onNavigate = new NavigatorLambda(navigator, 6);
                composer.updateRememberedValue(onNavigate);
            }
            PickupViews.pickupShopCard(shop, dismissAction, openAction, (Action) onNavigate, composer, Shop.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. Draws the confirm bar on the order-complete screen. It reads the enabled flag from
     * state and builds confirm and cancel handlers. Confirm needs both the fragment and the order
     * id; cancel needs only the fragment.
     */
    private final Object orderCompleteConfirm(Object scopeArg, Object composerArg, Object flagsArg) {
        OrderCompleteFragment fragment = (OrderCompleteFragment) first;
        String orderId = (String) this.second;
        ReadableState enabledState = (MutableValueState) this.third;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The state value is unboxed to boolean, so it must hold a non-null Boolean.
            boolean enabled = (Boolean) enabledState.getValue();
            boolean changed = composer.changedInstance(fragment) | composer.changed(orderId);
            Object onConfirm = composer.rememberedValue();
            MarkerValue empty = ComposerEmpty.EMPTY;
            // The confirm handler is rebuilt when the fragment instance or the order id changes.
            // The cancel handler below tracks only the fragment.
            if (changed || onConfirm == empty) {
                onConfirm = new OrderCompleteLambda(fragment, orderId, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Action confirmAction = (Action) onConfirm;
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object onCancel = composer.rememberedValue();
            if (fragmentChanged || onCancel == empty) {
                onCancel = new OrderCompleteActionLambda(fragment, 2);
                composer.updateRememberedValue(onCancel);
            }
            ConfirmViews.confirmBar(enabled, confirmAction, (Action) onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. Has the same structure as kind 15, for the order-detail fragment, with its own
     * handler classes and tags.
     */
    private final Object orderDetailConfirm(Object scopeArg, Object composerArg, Object flagsArg) {
        OrderDetailFragment fragment = (OrderDetailFragment) first;
        String orderId = (String) this.second;
        ReadableState enabledState = (MutableValueState) this.third;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = OrderDetailFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean changed = composer.changedInstance(fragment) | composer.changed(orderId);
            Object onConfirm = composer.rememberedValue();
            MarkerValue empty = ComposerEmpty.EMPTY;
            if (changed || onConfirm == empty) {
                onConfirm = new OrderDetailConfirmLambda(fragment, orderId, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Action confirmAction = (Action) onConfirm;
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object onCancel = composer.rememberedValue();
            if (fragmentChanged || onCancel == empty) {
                // Tag 13 selects which fragment action the cancel handler runs. The handler is
                // cached separately from confirm and keyed on the fragment only.
                onCancel = new OrderDetailActionLambda(fragment, 13);
                composer.updateRememberedValue(onCancel);
            }
            ConfirmViews.confirmBar(enabled, confirmAction, (Action) onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Shows a variable-price sheet: a top bar with an empty title and back action, a
     * centred column with an image, a title that includes the product name, and a rounded grey box
     * holding a label and the price string from third. A primary button follows below the column.
     */
    private final Object variablePriceSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        Action onClose = (Action) first;
        String productName = (String) this.second;
        String price = (String) this.third;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = OrderDetailFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        boolean execute = composer.shouldExecute(forceFlag, notSkippable);
        NodeApplier applier = composer.applier;
        if (execute) {
            TraceMarker marker = ComposeTrace.MARKER;
            boolean closeChanged = composer.changed(onClose);
            Object onBack = composer.rememberedValue();
            MarkerValue empty = ComposerEmpty.EMPTY;
            // The back handler is keyed on onClose. The bottom button later caches its own handler
            // with a different tag, so the two occupy separate slots even though both wrap the
            // same callback.
            if (closeChanged || onBack == empty) {
                onBack = new SheetLambda(18, onClose);
                composer.updateRememberedValue(onBack);
            }
            TopBars.topBar("", 0L, null, (Action) onBack, composer, 6, 6);
            DpCompanion dp = DpValues.COMPANION;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = Paddings.paddingWithDefaults(modifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            AlignmentHolder.INSTANCE.getClass();
            AlignmentBias.Horizontal centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            long columnHash = composer.compositeKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUi.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdates.setNodeValue(composer, setLocalMap, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            NodeUpdates.setKeyHash(composer, columnKeyBoxed, setKeyHash);
            NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
            NodeUpdates.applyCheck(composer, deactivationCheck);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            NodeUpdates.setNodeValue(composer, setModifier, columnMaterialized);
            UiResources.image(Painters.painterResource(2131231151, composer, 0), "Close variable price bottom sheet", SizeModifiers.size(modifier, 63.0F, 48.0F), null, null,
                    0.0F, null, composer, 440, 120);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The title string takes the product name as its single format argument.
            String title = UiResources.stringResourceWithArgs(2132018153, new Object[]{productName}, composer);
            Object defaultStyle = TextStyleSpec.DEFAULT;
            ColorValues.COMPANION.getClass();
            long black = ColorValues.black;
            long titleSize = Dimensions.sp(17);
            FontWeightValue.COMPANION.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            TextAligns.COMPANION.getClass();
            int centerAlign = TextAligns.center;
            TextStyleSpec titleStyle = new TextStyleSpec(black, titleSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, centerAlign, 0, 0L,
                    null, null, null, 0, 0, null, 16744440, null);
            // Full width plus center text alignment centres the title across the column even when
            // it wraps.
            TextLabels.label(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The price box chain: rounded light-grey background, then full width, then 12.0F
            // horizontal and 16.0F vertical padding. The padding comes after the background, so
            // the text is inset inside the grey area.
            UiModifier priceBoxModifier = Paddings.axisPadding(SizeModifiers.fillMaxWidth(SharedUtils.background(modifier, AppColors.lightGray, RoundedShapes.rounded(8.0F)), 1.0F), 12.0F, 16.0F);
            ColumnPolicy priceColumnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            long priceHash = composer.compositeKeyHash;
            int priceKey = (int) (priceHash ^ priceHash >>> 32);
            LocalMap priceLocals = composer.currentLocalMap();
            UiModifier priceMaterialized = ComposeUi.materializeModifier(composer, priceBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, priceColumnPolicy);
            NodeUpdates.setNodeValue(composer, setLocalMap, priceLocals);
            ComposeHelpers.updateKeyHashAndCheck(priceKey, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdates.setNodeValue(composer, setModifier, priceMaterialized);
            String priceLabel = UiResources.stringResource(2132018154, composer);
            long priceLabelSize = Dimensions.sp(17);
            FontWeightValue normal = FontWeightValue.normal;
            TextLabels.label(priceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(black, priceLabelSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null), composer, 0, 1572864, 65534);
            long primary = AppColors.primary;
            long priceSize = Dimensions.sp(18);
            FontWeightValue blackWeight = FontWeightValue.black;
            TextLabels.label(price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(primary, priceSize, blackWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, centerAlign, 0, 0L,
                    null, null, null, 0, 0, null, 16744440, null), composer, 0, 0, 65534);
            // The first end(true) closes the price box and the second closes the outer column. The
            // 45.0F spacer and the button that follow sit outside both.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 45.0F));
            UiModifier buttonModifier = Paddings.paddingWithDefaults(modifier, 24.0F, 0.0F, 24.0F, 65.0F, 2);
            String buttonText = UiResources.stringResource(2132017558, composer);
            long white = ColorValues.white;
            RoundedShape buttonShape = RoundedShapes.rounded(8.0F);
            boolean closeChangedAgain = composer.changed(onClose);
            Object onButtonClick = composer.rememberedValue();
            if (closeChangedAgain || onButtonClick == empty) {
                onButtonClick = new SheetLambda(19, onClose);
                composer.updateRememberedValue(onButtonClick);
            }
            ButtonViews.primaryButton(buttonModifier, buttonText, false, null, primary, white, primary, 0.0F, null, buttonShape, 0L, (Action) onButtonClick, composer, 196614, 0, 3468);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Wraps a text field's inner input with an icon, an optional hint, an underline and,
     * for passwords only, a visibility toggle. The outer row holds a weighted column: an inner row
     * of icon, hint and field, then the line. The toggle sits at the end of the outer row.
     */
    private final Object inputFieldRow(Object contentArg, Object composerArg, Object flagsArg) {
        InputType inputType = (InputType) first;
        String text = (String) this.second;
        MutableValueState passwordVisible = (MutableValueState) this.third;
        ComposableContent innerField = (ComposableContent) contentArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        innerField.getClass();
        // The same inner-slot flag setup as kind 8. 4 marks a changed field and 2 an unchanged
        // one, then skipping requires exactly 18 after masking with 0x13.
        if ((flags & 6) == 0) {
            flags |= ((ComposerState) composerHandle).changedInstance(innerField) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        boolean execute = composer.shouldExecute(forceFlag, notSkippable);
        NodeApplier applier = composer.applier;
        if (execute) {
            TraceMarker marker = ComposeTrace.MARKER;
            HorizontalArrangement rowStart = Arrangements.start;
            AlignmentHolder.INSTANCE.getClass();
            RowPolicy outerRowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.top, composer, 0);
            long outerHash = composer.compositeKeyHash;
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            LocalMap outerLocals = composer.currentLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier outerMaterialized = ComposeUi.materializeModifier(composer, modifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, outerRowPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdates.setNodeValue(composer, setLocalMap, outerLocals);
            Integer outerKeyBoxed = outerKey;
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            NodeUpdates.setKeyHash(composer, outerKeyBoxed, setKeyHash);
            NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
            NodeUpdates.applyCheck(composer, deactivationCheck);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            NodeUpdates.setNodeValue(composer, setModifier, outerMaterialized);
            // The column gets weight 1, so it takes all the row width the password toggle does not
            // use.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compositeKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUi.materializeModifier(composer, weight);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.setNodeValue(composer, setLocalMap, columnLocals);
            ComposeHelpers.updateKeyHashAndCheck(columnKey, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdates.setNodeValue(composer, setModifier, columnMaterialized);
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.centerVertically, composer, 48);
            long innerHash = composer.compositeKeyHash;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ComposeUi.materializeModifier(composer, modifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, setMeasurePolicy, innerRowPolicy);
            NodeUpdates.setNodeValue(composer, setLocalMap, innerLocals);
            ComposeHelpers.updateKeyHashAndCheck(innerKey, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdates.setNodeValue(composer, setModifier, innerMaterialized);
            DpCompanion dp = DpValues.COMPANION;
            UiModifier iconModifier = SizeModifiers.sizeSquare(modifier, 16.0F);
            VectorImage imageVector = inputType.getImageVector();
            ColorValues.COMPANION.getClass();
            long white = ColorValues.white;
            IconViews.icon(imageVector, "icon", iconModifier, white, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // The hint is shown only when the text is empty. text must be non-null because
            // length() is called on it. The inner field is drawn in both cases, so the hint
            // appears alongside it.
            if (text.length() == 0) {
                composer.startReplaceGroup(-1706659007);
                TextLabels.label(UiResources.stringResource(inputType.getHint(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(AppColors.hintGray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706402420);
                composer.end(false);
            }
            // Passes on only bits 1 to 3 of flags (mask 0xe), which carry the inner field's own
            // changed state. For example, flags 20 becomes 4, and 18 becomes 2.
            innerField.invoke(composer, flags & 0xe);
            // The first end(true) closes the inner row. The 4.0F spacer and the 1.0F line then go
            // into the column, and the next end(true) closes the column.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.sizeSquare(modifier, 4.0F));
            Lines.horizontalLine(1.0F, 432, 1, white, composer, null);
            composer.end(true);
            // Only InputType.PASSWORD gets the toggle. Every other type emits an empty replace
            // group so the outer row's structure stays stable.
            if (inputType == InputType.PASSWORD) {
                composer.startReplaceGroup(886526719);
                VectorImage visibilityIcon;
                // The state chooses between two icons. Each icon is built once from path data on
                // first use and then kept in its static cache field, so later calls skip the path
                // building.
                if ((Boolean) passwordVisible.getValue()) {
                    visibilityIcon = VisibilityIcon.cached;
                    if (visibilityIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(ColorValues.black, null);
                        StrokeCaps.COMPANION.getClass();
                        StrokeJoins.COMPANION.getClass();
                        int strokeJoin = StrokeJoins.bevel;
                        PathBuilder path = ComposeShortcuts.pathStartingAt(12.0F, 4.5F);
                        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        ((VectorImage.Builder) null).addPath(builder, path.nodes, brush, strokeJoin);
                        visibilityIcon = builder.build();
                        // Storing the built icon here is what makes the null check above skip the
                        // path building on every later call.
                        VisibilityIcon.cached = visibilityIcon;
                    }
                } else {
                    visibilityIcon = VisibilityOffIcon.cached;
                    if (visibilityIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(ColorValues.black, null);
                        StrokeCaps.COMPANION.getClass();
                        StrokeJoins.COMPANION.getClass();
                        int strokeJoin = StrokeJoins.bevel;
                        PathBuilder path = ComposeShortcuts.pathStartingAt(12.0F, 7.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.lineToRelative(2.92F, 2.92F);
                        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.lineToRelative(2.16F, 2.16F);
                        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 4.27F);
                        path.lineToRelative(2.28F, 2.28F);
                        path.lineToRelative(0.46F, 0.46F);
                        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.lineToRelative(0.42F, 0.42F);
                        path.lineTo(19.73F, 22.0F);
                        path.lineTo(21.0F, 20.73F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.close();
                        path.moveTo(7.53F, 9.8F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.close();
                        path.moveTo(11.84F, 9.02F);
                        path.lineToRelative(3.15F, 3.15F);
                        path.lineToRelative(0.02F, -0.16F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.lineToRelative(-0.17F, 0.01F);
                        path.close();
                        ((VectorImage.Builder) null).addPath(builder, path.nodes, brush, strokeJoin);
                        visibilityIcon = builder.build();
                        VisibilityOffIcon.cached = visibilityIcon;
                    }
                }
                // The toggle handler is cached with no key, so it is built once for this slot and
                // keeps the passwordVisible state object it captured first.
                Object onToggle = composer.rememberedValue();
                if (onToggle == ComposerEmpty.EMPTY) {
                    onToggle = new StateToggleLambda(passwordVisible, null, 4);
                    composer.updateRememberedValue(onToggle);
                }
                // The tap modifier attaches the cached toggle to the icon, so tapping it flips the
                // state that chose the icon above.
                IconViews.icon(visibilityIcon, "visibility", ModifierExtensions.tapModifier(modifier, false, (ValueAction) onToggle, 31), white, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(887001298);
                composer.end(false);
            }
            // Closes the outer row, which holds the weighted column and the optional toggle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. Emits one menu item per option string. Each item has a text label and a click
     * handler that passes the option to onSelect, with access to the expanded state in third.
     */
    private final Object menuItems(Object scopeArg, Object composerArg, Object flagsArg) {
        List options = (List) first;
        ValueAction onSelect = (ValueAction) this.second;
        MutableValueState expanded = (MutableValueState) this.third;
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The list is cast to List<String> without checking, so a non-String element fails
            // with ClassCastException when the loop reads it.
            for (String option : (List<String>) options) {
                // Each item gets a label lambda under the same fixed key. Items are told apart by
                // their position in the composer's slots, so inserting an option shifts every
                // later item's cached values.
                ComposableLambdaImpl label = ComposeLambdas.rememberLambda(-1855416148, new TextLambda(option, 5), composer);
                // The handler is keyed on the callback and the option at this position. If the
                // options are reordered, each position whose string differs gets a new handler.
                boolean changed = composer.changed(onSelect) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SelectionLambda(onSelect, option, expanded);
                    composer.updateRememberedValue(onClick);
                }
                ComposeUi.menuItem(label, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            TraceMarker endMarker = ComposeTrace.MARKER;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Delegates one list item to the fragment's product section and passes the negated
     * boolean from the state in third.
     */
    private final Object productDetailItem(Object scopeArg, Object composerArg, Object flagsArg) {
        ProductDetailFragment fragment = (ProductDetailFragment) first;
        Product product = (Product) this.second;
        ReadableState state = (ReadableState) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = ProductDetailFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The state's Boolean is unboxed and inverted. A true state value therefore passes
            // false, and the state must never hold null.
            fragment.productSection(product, !(Boolean) state.getValue(), composer, Product.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Draws a horizontally scrolling row of prefecture chips with 16.0F padding and 8.0F
     * spacing. The row's item content is a cached lambda over the list, the selected prefecture
     * and the select callback.
     */
    private final Object prefectureChips(Object scopeArg, Object composerArg, Object flagsArg) {
        List prefectures = (List) first;
        SouvenirPrefectures selected = (SouvenirPrefectures) this.second;
        ValueAction onSelect = (ValueAction) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = ProductListFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            DpCompanion dp = DpValues.COMPANION;
            PaddingSpec padding = Paddings.paddingValuesAll(16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            // A null selection is encoded as -1 for changedInt. Ordinals start at 0, so -1 never
            // matches a real prefecture, and moving between no selection and the first prefecture
            // still counts as a change.
            boolean changed = composer.changedInstance(prefectures) | composer.changedInt(selected == null ? -1 : selected.ordinal()) | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                content = new ChipListLambda(prefectures, selected, onSelect, 24);
                composer.updateRememberedValue(content);
            }
            // The cached content lambda is what fills the lazy row, so rebuilding it on a key
            // change is how new chips or a new selection reach the row.
            NodeUpdates.lazyRow(null, null, padding, spacing, null, null, false, null, (ValueAction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Has the same lazy chip row as kind 21, built from an item list, the product list
     * fragment and the selected String, with its own content tag.
     */
    private final Object productChips(Object scopeArg, Object composerArg, Object flagsArg) {
        List items = (List) first;
        ProductListFragment fragment = (ProductListFragment) this.second;
        String selected = (String) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = ProductListFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            DpCompanion dp = DpValues.COMPANION;
            PaddingSpec padding = Paddings.paddingValuesAll(16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            // The selected value is compared with changed and the list and fragment with
            // changedInstance. A new list instance with equal contents still rebuilds the content
            // lambda.
            boolean changed = composer.changedInstance(items) | composer.changedInstance(fragment) | composer.changed(selected);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                content = new ChipListLambda(items, fragment, selected, 25);
                composer.updateRememberedValue(content);
            }
            NodeUpdates.lazyRow(null, null, padding, spacing, null, null, false, null, (ValueAction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Draws a "see more" button on the product list, keyed like kind 12. The handler
     * comes from SelectionLambda with tag 6.
     */
    private final Object productListSeeMore(Object scopeArg, Object composerArg, Object flagsArg) {
        ProductListFragment fragment = (ProductListFragment) first;
        String categoryId = (String) this.second;
        KaimonoTopRankingType rankingType = (KaimonoTopRankingType) this.third;
        LazyItemReceiver scope = (LazyItemReceiver) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        int stability = ProductListFragment.stability;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            boolean changed = composer.changedInstance(fragment) | composer.changed(categoryId) | composer.changedInt(rankingType.ordinal());
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new SelectionLambda(fragment, categoryId, rankingType, 6);
                composer.updateRememberedValue(onClick);
            }
            MoreButtons.seeMore(null, (Action) onClick, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Draws the review submit section. Its enabled flag comes from the state in third,
     * the submit handler captures that state and the fragment, and a toggle handler works the
     * dialog state held in second.
     */
    private final Object reviewSubmit(Object scopeArg, Object composerArg, Object flagsArg) {
        ReviewPostingFragment fragment = (ReviewPostingFragment) first;
        MutableValueState submitEnabled = (MutableValueState) this.third;
        MutableValueState dialogState = (MutableValueState) this.second;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            boolean enabled = (Boolean) submitEnabled.getValue();
            // The submit handler is keyed on the state object, not on its current value, so it is
            // rebuilt only when a different state holder is passed.
            boolean changed = composer.changed(submitEnabled) | composer.changedInstance(fragment);
            Object onSubmit = composer.rememberedValue();
            MarkerValue empty = ComposerEmpty.EMPTY;
            if (changed || onSubmit == empty) {
                onSubmit = new ReviewLambda(fragment, submitEnabled, 0);
                composer.updateRememberedValue(onSubmit);
            }
            Action submitAction = (Action) onSubmit;
            boolean dialogChanged = composer.changed(dialogState);
            Object onDialog = composer.rememberedValue();
            if (dialogChanged || onDialog == empty) {
                onDialog = new StateToggleLambda(dialogState, 21);
                composer.updateRememberedValue(onDialog);
            }
            fragment.submitSection(enabled, submitAction, (Action) onDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Draws the review notice text with two highlighted link phrases taken from
     * resources. The link-click handler is built from the two link strings in first and second and
     * the fragment in third.
     */
    private final Object reviewNotice(Object scopeArg, Object composerArg, Object flagsArg) {
        String firstLink = (String) first;
        String secondLink = (String) this.second;
        ReviewPostingFragment fragment = (ReviewPostingFragment) this.third;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            DpCompanion dp = DpValues.COMPANION;
            UiModifier noticeModifier = Paddings.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            long noticeSize = Dimensions.sp(17);
            long letterSpacing = Dimensions.spFraction(-0.41);
            ColorValues.COMPANION.getClass();
            long black = ColorValues.black;
            TextStyleSpec noticeStyle = new TextStyleSpec(black, noticeSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777084, null);
            String notice = UiResources.stringResource(2132018457, composer);
            // The two phrase strings are looked up fresh on each run and given to highlightedText
            // as the parts to mark. Clicks on them reach the cached handler.
            List links = CollectionUtils.listOf(new String[]{UiResources.stringResource(2132018458, composer), UiResources.stringResource(2132018459, composer)});
            boolean changed = composer.changed(firstLink) | composer.changed(secondLink) | composer.changedInstance(fragment);
            Object onLinkClick = composer.rememberedValue();
            if (changed || onLinkClick == ComposerEmpty.EMPTY) {
                onLinkClick = new ChipListLambda(firstLink, secondLink, fragment, 26);
                composer.updateRememberedValue(onLinkClick);
            }
            RichTexts.highlightedText(noticeModifier, noticeStyle, notice, 0L, null, links, null, null, (ValueAction) onLinkClick, null, composer, 6, 728);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. Draws the add-photo button. The click handler is built from the photo list, the
     * pick callback and the picker state.
     */
    private final Object photoPicker(Object scopeArg, Object composerArg, Object flagsArg) {
        List photos = (List) this.second;
        Action onPick = (Action) first;
        MutableValueState pickerState = (MutableValueState) this.third;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The handler is keyed on the photo list and the pick callback only. The picker state
            // is captured when the handler is built and is not re-checked afterwards.
            boolean changed = composer.changedInstance(photos) | composer.changed(onPick);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new SelectionLambda(photos, onPick, pickerState, 9);
                composer.updateRememberedValue(onClick);
            }
            PhotoPickers.addPhotoButton(null, null, false, false, (Action) onClick, null, null, composer, 48, 109);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Single entry point: reads the captured fields once, then switches on kind. Kinds 0 and 3 to
     * 7 and the default run inline, 1 and 8 to 26 call the private helpers, and kind 2 forwards
     * channel arguments. The composable branches return UnitValue.INSTANCE; kind 2 returns
     * whatever the forwarded call returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MarkerValue empty = ComposerEmpty.EMPTY;
        Object firstValue = first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (kind) {
            // Kind 0. Builds a full-screen terms view: a top bar, a weighted scrolling column of
            // headings and body texts with a grey note box, and a white bottom area. The bottom
            // area holds a tappable agree row with a checkbox and a button that is enabled only
            // while the agreed state is true.
            case 0:
                {
                    Action onBack = (Action) firstValue;
                    MutableValueState agreed = (MutableValueState) thirdValue;
                    Action onConfirm = (Action) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    boolean execute = composer.shouldExecute(flags & 1, notSkippable);
                    NodeApplier applier = composer.applier;
                    if (execute) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        VerticalArrangement top = Arrangements.top;
                        AlignmentHolder.INSTANCE.getClass();
                        AlignmentBias.Horizontal start = Alignments.start;
                        ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long rootHash = composer.compositeKeyHash;
                        int rootKey = (int) (rootHash ^ rootHash >>> 32);
                        LocalMap rootLocals = composer.currentLocalMap();
                        UiModifier rootMaterialized = ComposeUi.materializeModifier(composer, fillMaxSize);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, rootPolicy);
                        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                        NodeUpdates.setNodeValue(composer, setLocalMap, rootLocals);
                        Integer rootKeyBoxed = rootKey;
                        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        NodeUpdates.setKeyHash(composer, rootKeyBoxed, setKeyHash);
                        NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
                        NodeUpdates.applyCheck(composer, deactivationCheck);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        NodeUpdates.setNodeValue(composer, setModifier, rootMaterialized);
                        String title = UiResources.stringResource(2132017948, composer);
                        boolean backChanged = composer.changed(onBack);
                        Object backAction = composer.rememberedValue();
                        // The back handler captures both onBack and the agreed state but is keyed
                        // on onBack alone, so a different state holder passed later is not picked
                        // up.
                        if (backChanged || backAction == empty) {
                            backAction = new TermsActionLambda(onBack, agreed, 3);
                            composer.updateRememberedValue(backAction);
                        }
                        TopBars.topBar(title, 0L, null, (Action) backAction, composer, 0, 6);
                        // The scroll column takes weight 1 and scrolls vertically, so it fills the
                        // space between the top bar and the bottom area.
                        UiModifier scrollable = Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberScroll(composer), 14);
                        DpCompanion dp = DpValues.COMPANION;
                        UiModifier scrollModifier = Paddings.axisPaddingWithDefaults(scrollable, 16.0F, 0.0F, 2);
                        ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long scrollHash = composer.compositeKeyHash;
                        int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
                        LocalMap scrollLocals = composer.currentLocalMap();
                        UiModifier scrollMaterialized = ComposeUi.materializeModifier(composer, scrollModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, scrollPolicy);
                        NodeUpdates.setNodeValue(composer, setLocalMap, scrollLocals);
                        ComposeHelpers.updateKeyHashAndCheck(scrollKey, composer, setKeyHash, composer, deactivationCheck);
                        NodeUpdates.setNodeValue(composer, setModifier, scrollMaterialized);
                        String heading = UiResources.stringResource(2132018054, composer);
                        long headingSize = Dimensions.sp(16);
                        ColorValues.COMPANION.getClass();
                        long blackColor = ColorValues.black;
                        FontWeightValue.COMPANION.getClass();
                        FontWeightValue mediumWeight = FontWeightValue.medium;
                        long textColor;
                        FontWeightValue headingWeight;
                        // The colour and weight are stored in locals during the first heading,
                        // then reused for the later headings and bodies so they share one black
                        // colour and one medium weight.
                        TextViews.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                new TextStyleSpec(textColor = blackColor, headingSize, headingWeight = mediumWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 65534);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 5.0F));
                        long bodySize = Dimensions.sp(16);
                        long bodyColor;
                        TextStyleSpec bodyStyle = new TextStyleSpec(bodyColor = textColor, bodySize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        long highlightColor = ColorResources.colorResource(2131100526, composer);
                        List highlights = CollectionsKt.listOf(UiResources.stringResource(2132018540, composer));
                        RichTexts.highlightedText(null, bodyStyle, UiResources.stringResource(2132018539, composer), highlightColor, null, null, highlights, null, null, null, composer, 0, 945);
                        String secondHeading = ComposeShortcuts.spacerThenString(modifierRoot, 5.0F, composer, 2132017954, composer);
                        long secondHeadingSize = Dimensions.sp(16);
                        TextStyleSpec secondHeadingStyle;
                        secondHeadingStyle = new TextStyleSpec(bodyColor, secondHeadingSize, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        TextViews.text(secondHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondHeadingStyle, composer, 0, 0, 65534);
                        String secondBody = ComposeShortcuts.spacerThenString(modifierRoot, 5.0F, composer, 2132018047, composer);
                        long secondBodySize = Dimensions.sp(16);
                        TextStyleSpec secondBodyStyle;
                        secondBodyStyle = new TextStyleSpec(bodyColor, secondBodySize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        TextViews.text(secondBody, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondBodyStyle, composer, 0, 0, 65534);
                        String thirdHeading = ComposeShortcuts.spacerThenString(modifierRoot, 5.0F, composer, 2132018042, composer);
                        long thirdHeadingSize = Dimensions.sp(16);
                        TextStyleSpec thirdHeadingStyle;
                        thirdHeadingStyle = new TextStyleSpec(bodyColor, thirdHeadingSize, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        TextViews.text(thirdHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, thirdHeadingStyle, composer, 0, 0, 65534);
                        String thirdBody = ComposeShortcuts.spacerThenString(modifierRoot, 5.0F, composer, 2132018006, composer);
                        long thirdBodySize = Dimensions.sp(16);
                        TextStyleSpec thirdBodyStyle;
                        thirdBodyStyle = new TextStyleSpec(bodyColor, thirdBodySize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        TextViews.text(thirdBody, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, thirdBodyStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));
                        long lightGray = AppColors.lightGray;
                        RectShape rectangle = ModifierExtensions.rectangle;
                        // The note box chain is a light-grey rectangle background followed by
                        // 16.0F padding, so its texts sit inset inside the grey area.
                        UiModifier noteModifier = Paddings.paddingAll(SharedUtils.background(modifierRoot, lightGray, rectangle), 16.0F);
                        ColumnPolicy notePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long noteHash = composer.compositeKeyHash;
                        int noteKey = (int) (noteHash ^ noteHash >>> 32);
                        LocalMap noteLocals = composer.currentLocalMap();
                        UiModifier noteMaterialized = ComposeUi.materializeModifier(composer, noteModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, notePolicy);
                        NodeUpdates.setNodeValue(composer, setLocalMap, noteLocals);
                        ComposeHelpers.updateKeyHashAndCheck(noteKey, composer, setKeyHash, composer, deactivationCheck);
                        NodeUpdates.setNodeValue(composer, setModifier, noteMaterialized);
                        String noteHeading = UiResources.stringResource(2132017937, composer);
                        long noteHeadingSize = Dimensions.sp(16);
                        FontWeightValue heavyWeight = FontWeightValue.heavy;
                        TextStyleSpec noteHeadingStyle;
                        noteHeadingStyle = new TextStyleSpec(bodyColor, noteHeadingSize, heavyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        TextViews.text(noteHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteHeadingStyle, composer, 0, 0, 65534);
                        TextViews.text(ComposeShortcuts.spacerThenString(modifierRoot, 16.0F, composer, 2132018041, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null,
                                new TextStyleSpec(0L, Dimensions.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, 0, 1572864,
                                65534);
                        TextViews.text(ComposeShortcuts.spacerThenString(modifierRoot, 10.0F, composer, 2132018043, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null,
                                new TextStyleSpec(0L, Dimensions.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, 0, 1572864,
                                65534);
                        TextViews.text(ComposeShortcuts.spacerThenString(modifierRoot, 10.0F, composer, 2132018044, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null,
                                new TextStyleSpec(0L, Dimensions.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, 0, 1572864,
                                65534);
                        // Closes the note box and places a 16.0F gap. The end(true) that follows
                        // closes the scrolling column.
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifierRoot, 16.0F, composer);
                        composer.end(true);
                        UiModifier bottomWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        long white = ColorValues.white;
                        // The bottom area is full width with a white rectangle background, 16.0F
                        // horizontal padding and 12.0F bottom padding.
                        UiModifier bottomModifier = Paddings.paddingWithDefaults(Paddings.axisPaddingWithDefaults(SharedUtils.background(bottomWidth, white, rectangle), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long bottomHash = composer.compositeKeyHash;
                        int bottomKey = (int) (bottomHash ^ bottomHash >>> 32);
                        LocalMap bottomLocals = composer.currentLocalMap();
                        UiModifier bottomMaterialized = ComposeUi.materializeModifier(composer, bottomModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, bottomPolicy);
                        NodeUpdates.setNodeValue(composer, setLocalMap, bottomLocals);
                        ComposeHelpers.updateKeyHashAndCheck(bottomKey, composer, setKeyHash, composer, deactivationCheck);
                        NodeUpdates.setNodeValue(composer, setModifier, bottomMaterialized);
                        AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
                        MarkerValue spaceBetween = Arrangements.spaceBetween;
                        UiModifier checkRowWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        Object onRowTap = composer.rememberedValue();
                        MutableValueState agreedState;
                        // The row tap handler is cached with no key and captures the agreed state
                        // once. The else branch still fills agreedState, so both paths leave it
                        // set for the checkbox and button below.
                        if (onRowTap == empty) {
                            onRowTap = new StateToggleLambda(agreedState = agreed, null, 1);
                            composer.updateRememberedValue(onRowTap);
                        } else {
                            agreedState = agreed;
                        }
                        UiModifier checkRowModifier = ModifierExtensions.tapModifier(checkRowWidth, false, (ValueAction) onRowTap, 15);
                        RowPolicy checkRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        long checkRowHash = composer.compositeKeyHash;
                        int checkRowKey = (int) (checkRowHash ^ checkRowHash >>> 32);
                        LocalMap checkRowLocals = composer.currentLocalMap();
                        UiModifier checkRowMaterialized = ComposeUi.materializeModifier(composer, checkRowModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, checkRowPolicy);
                        NodeUpdates.setNodeValue(composer, setLocalMap, checkRowLocals);
                        ComposeHelpers.updateKeyHashAndCheck(checkRowKey, composer, setKeyHash, composer, deactivationCheck);
                        NodeUpdates.setNodeValue(composer, setModifier, checkRowMaterialized);
                        CheckboxColorSet checkboxColors = CheckboxStyles.colors(AppColors.primary, composer, 30);
                        // The checkbox reads the agreed state on each run. Its change handler is
                        // also cached without a key, so the row and the box both change that same
                        // state object.
                        boolean checked = (Boolean) agreedState.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new CheckedLambda(agreedState, 12);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Checkboxes.checkbox(checked, (ValueAction) onCheckedChange, null, false, null, checkboxColors, composer, 48, 28);
                        String agreeText = UiResources.stringResource(2132017889, composer);
                        long agreeSize = Dimensions.sp(13);
                        FontWeightValue boldWeight = FontWeightValue.bold;
                        TextViews.text(agreeText, new AlignModifier(centerVertically), 0L, agreeSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131028);
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifierRoot, 8.0F, composer);
                        String buttonText = UiResources.stringResource(2132017877, composer);
                        UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // The button's enabled flag is the same agreed value, so it changes
                        // together with the checkbox.
                        boolean buttonEnabled = (Boolean) agreedState.getValue();
                        long buttonTextSize = Dimensions.sp(17);
                        TextStyleSpec buttonStyle = new TextStyleSpec(white, buttonTextSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        RoundedShape buttonShape = RoundedShapes.rounded(8.0F);
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        // The confirm handler is keyed on onConfirm only and also captures the
                        // agreed state.
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new TermsActionLambda(onConfirm, agreedState, 4);
                            composer.updateRememberedValue(confirmAction);
                        }
                        ButtonViews.toggleButton(buttonText, buttonModifier, buttonEnabled, buttonStyle, buttonShape, null, null, 0.0F, 0.0F, (Action) confirmAction, composer, 48, 0, 992);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 53.0F));
                        // The first end(true) closes the bottom area and the second closes the
                        // root column. The agree row was closed by the helper call above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return pickupShopSheet(scopeArg, composerArg, flagsArg);
            // Kind 2 is not composable. scopeArg is taken as a Throwable and flagsArg as a
            // CoroutineContext, composerArg passes through as is, and second and third are cast to
            // a BufferedChannel and a SelectInstance before everything is forwarded with first.
            case 2:
                {
                    BufferedChannel channel = (BufferedChannel) secondValue;
                    SelectInstance instance = (SelectInstance) thirdValue;
                    Throwable error = (Throwable) scopeArg;
                    CoroutineContext context = (CoroutineContext) flagsArg;
                    return ChannelCancellation.a(first, channel, instance, error, composerArg, context);
                }
            // Kind 3. Draws a section with a grey background and a white rounded card listing
            // capacity rows with dividers between them. Below the card it shows either an outlined
            // action button or a small caption, chosen by the SIM status string in second.
            case 3:
                {
                    String simStatus = (String) secondValue;
                    Action onActivate = (Action) firstValue;
                    List capacities = (List) thirdValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState composer = (ComposerState) composerHandle;
                    boolean execute = composer.shouldExecute(forceFlag, notSkippable);
                    NodeApplier applier = composer.applier;
                    if (execute) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier sectionBackground = SharedUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.sectionBackground, ModifierExtensions.rectangle);
                        DpCompanion dp = DpValues.COMPANION;
                        // The section is full width with a background rectangle and 16.0F
                        // horizontal padding; the card inside it has rounded 8.0F corners.
                        UiModifier sectionModifier = Paddings.axisPaddingWithDefaults(sectionBackground, 16.0F, 0.0F, 2);
                        VerticalArrangement top = Arrangements.top;
                        AlignmentHolder.INSTANCE.getClass();
                        AlignmentBias.Horizontal start = Alignments.start;
                        ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long sectionHash = composer.compositeKeyHash;
                        int sectionKey = (int) (sectionHash ^ sectionHash >>> 32);
                        LocalMap sectionLocals = composer.currentLocalMap();
                        UiModifier sectionMaterialized = ComposeUi.materializeModifier(composer, sectionModifier);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, sectionPolicy);
                        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                        NodeUpdates.setNodeValue(composer, setLocalMap, sectionLocals);
                        Integer sectionKeyBoxed = sectionKey;
                        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        NodeUpdates.setKeyHash(composer, sectionKeyBoxed, setKeyHash);
                        NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
                        NodeUpdates.applyCheck(composer, deactivationCheck);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        NodeUpdates.setNodeValue(composer, setModifier, sectionMaterialized);
                        ColorValues.COMPANION.getClass();
                        UiModifier cardModifier = SharedUtils.background(modifier, ColorValues.white, RoundedShapes.rounded(8.0F));
                        ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long cardHash = composer.compositeKeyHash;
                        int cardKey = (int) (cardHash ^ cardHash >>> 32);
                        LocalMap cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = ComposeUi.materializeModifier(composer, cardModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                        NodeUpdates.setNodeValue(composer, setLocalMap, cardLocals);
                        ComposeHelpers.updateKeyHashAndCheck(cardKey, composer, setKeyHash, composer, deactivationCheck);
                        NodeUpdates.setNodeValue(composer, setModifier, cardMaterialized);
                        // One replace group wraps the loop. Each row is followed by a divider
                        // except the last, so three capacities give two dividers. An empty list
                        // leaves the card with no rows.
                        composer.startReplaceGroup(1050045305);
                        int index = 0;
                        for (Object item : capacities) {
                            int nextIndex = index + 1;
                            // A negative index means the int counter wrapped. The helper is called
                            // before the capacity at that position is drawn.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            CapacityViews.capacityRow((CapacityDto) item, composer, CapacityDto.$stable);
                            if (index < capacities.size() - 1) {
                                composer.startReplaceGroup(1130911851);
                                Dividers.divider(12.0F, 0.0F, 12.0F, 0.0F, 0L, composer, 3510, 16);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1131001193);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Closes the card. The button or caption and the 24.0F spacer go into the
                        // outer section, which the later end(true) closes.
                        composer.end(true);
                        SimStatus status = SimStatus.ACTIVATED;
                        // The button appears only when the status equals the ACTIVATED or EXPIRED
                        // value. For any other string the empty group is emitted here and the
                        // caption below appears instead.
                        if (!SharedUtils.areEqual(simStatus, status.getValue()) && !SharedUtils.areEqual(simStatus, SimStatus.EXPIRED.getValue())) {
                            composer.startReplaceGroup(-464503231);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-464794135);
                            UiModifier buttonModifier = Paddings.paddingWithDefaults(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            String buttonText = UiResources.stringResource(2132019069, composer);
                            RoundedShape buttonShape = RoundedShapes.rounded(8.0F);
                            boolean activateChanged = composer.changed(onActivate);
                            Object activateAction = composer.rememberedValue();
                            if (activateChanged || activateAction == empty) {
                                activateAction = new ActivateLambda(0, onActivate);
                                composer.updateRememberedValue(activateAction);
                            }
                            ButtonViews.outlinedButton(buttonText, null, buttonModifier, buttonShape, null, 0L, (Action) activateAction, composer, 384, 114);
                            composer.end(false);
                        }
                        // This repeats the same test, so exactly one of the button and the caption
                        // is shown for a given status.
                        if (!SharedUtils.areEqual(simStatus, status.getValue()) && !SharedUtils.areEqual(simStatus, SimStatus.EXPIRED.getValue())) {
                            composer.startReplaceGroup(-464383602);
                            String caption = UiResources.stringResource(2132019070, composer);
                            long captionColor = AppColors.captionGray;
                            long captionSize = Dimensions.sp(11);
                            TextLabels.label(caption, Paddings.paddingWithDefaults(modifier, 0.0F, 10.0F, 0.0F, 24.0F, 5), captionColor, captionSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3120, 0, 131056);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-464066751);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        composer.end(true);
                        TraceMarker endMarker = ComposeTrace.MARKER;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Shows the tax-free notice on the cart. It passes the coupon's minimum
            // settlement amount (or 0) and the remaining tax-free amount from the price response,
            // plus a fragment-keyed click handler.
            case 4:
                {
                    CartFragment fragment = (CartFragment) firstValue;
                    ReadableState couponState = (MutableValueState) thirdValue;
                    ReadableState priceState = (MutableValueState) secondValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    PropertyRef[] delegatedProperties = CartFragment.delegatedProperties;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        Coupon value = (Coupon) couponState.getValue();
                        Integer minSettlementAmount;
                        int minAmount;
                        // A missing coupon or a coupon without a minimum both give 0. For example,
                        // a coupon whose minimum is 5000 passes 5000, and no coupon passes 0.
                        if (value != null && (minSettlementAmount = value.getMinSettlementAmount()) != null) {
                            minAmount = minSettlementAmount;
                        } else {
                            minAmount = 0;
                        }
                        // The price state must hold a non-null PriceResponse, because the getter
                        // is called on it directly.
                        int taxFreeRemainAmount = ((PriceResponse) priceState.getValue()).getTaxFreeRemainAmount();
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onClick = composer.rememberedValue();
                        if (fragmentChanged || onClick == empty) {
                            onClick = new CartLambda(fragment, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        TaxFreeNotices.notice(minAmount, taxFreeRemainAmount, (Action) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. Shows an optional content card on the cart with a 20.0F gap above and 30.0F
            // below. A null DTO emits only an empty replace group.
            case 5:
                {
                    ContentCardDto dto = (ContentCardDto) firstValue;
                    CartFragment fragment = (CartFragment) secondValue;
                    MutableValueState cardState = (MutableValueState) thirdValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    PropertyRef[] delegatedProperties = CartFragment.delegatedProperties;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        if (dto != null) {
                            composer.startReplaceGroup(407103824);
                            DpCompanion dp = DpValues.COMPANION;
                            Spacers.spacer(composer, SizeModifiers.sizeSquare(modifierRoot, 20.0F));
                            boolean changed = composer.changedInstance(dto) | composer.changedInstance(fragment);
                            Object onOpen = composer.rememberedValue();
                            // The open handler is keyed on the DTO and the fragment. The close
                            // handler below is keyed on the DTO only and captures the card state
                            // when built.
                            if (changed || onOpen == empty) {
                                onOpen = new ContentCardLambda(27, dto, fragment);
                                composer.updateRememberedValue(onOpen);
                            }
                            Action openAction = (Action) onOpen;
                            boolean dtoChanged = composer.changedInstance(dto);
                            Object onClose = composer.rememberedValue();
                            if (dtoChanged || onClose == empty) {
                                onClose = new ContentCardLambda(28, dto, cardState);
                                composer.updateRememberedValue(onClose);
                            }
                            fragment.contentCard(dto, openAction, (Action) onClose, composer, ContentCardDto.$stable);
                            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 30.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(408384837);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. Passes the cart items to the item list with six fragment-bound handlers, a
            // count-change handler and an is-selected check. Each is cached in its own slot in the
            // order the list takes them.
            case 6:
                {
                    List items = (List) firstValue;
                    CartFragment fragment = (CartFragment) secondValue;
                    Set selectedIds = (Set) thirdValue;
                    ContentScope scope = (ContentScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    PropertyRef[] delegatedProperties = CartFragment.delegatedProperties;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Each handler keyed on the fragment gets a separate cache slot and a
                        // distinct tag (14 to 18, plus the count handler). Merging or reordering
                        // them would hand cached objects to the wrong parameters.
                        boolean changedForFirst = composer.changedInstance(fragment);
                        Object firstCallback = composer.rememberedValue();
                        if (changedForFirst || firstCallback == empty) {
                            firstCallback = new CartItemLambda(fragment, 14);
                            composer.updateRememberedValue(firstCallback);
                        }
                        ValueAction onItemClick = (ValueAction) firstCallback;
                        boolean changedForSecond = composer.changedInstance(fragment);
                        Object secondCallback = composer.rememberedValue();
                        if (changedForSecond || secondCallback == empty) {
                            secondCallback = new CartItemLambda(fragment, 15);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ValueAction onItemRemove = (ValueAction) secondCallback;
                        boolean changedForThird = composer.changedInstance(fragment);
                        Object thirdCallback = composer.rememberedValue();
                        if (changedForThird || thirdCallback == empty) {
                            thirdCallback = new CartItemLambda(fragment, 16);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        ValueAction onItemSelect = (ValueAction) thirdCallback;
                        boolean changedForCount = composer.changedInstance(fragment);
                        Object countCallback = composer.rememberedValue();
                        if (changedForCount || countCallback == empty) {
                            countCallback = new CartItemCountLambda(fragment, 7, (byte) 0);
                            composer.updateRememberedValue(countCallback);
                        }
                        ComposableContent onCountChange = (ComposableContent) countCallback;
                        boolean changedForFourth = composer.changedInstance(fragment);
                        Object fourthCallback = composer.rememberedValue();
                        if (changedForFourth || fourthCallback == empty) {
                            fourthCallback = new CartItemLambda(fragment, 17);
                            composer.updateRememberedValue(fourthCallback);
                        }
                        ValueAction onItemDetail = (ValueAction) fourthCallback;
                        // The is-selected check is keyed on both the selection set and the item
                        // list, so a new instance of either rebuilds it.
                        boolean selectionChanged = composer.changedInstance(selectedIds) | composer.changedInstance(items);
                        Object selectionCallback = composer.rememberedValue();
                        if (selectionChanged || selectionCallback == empty) {
                            selectionCallback = new SelectionSetLambda(14, selectedIds, items);
                            composer.updateRememberedValue(selectionCallback);
                        }
                        ValueAction isSelected = (ValueAction) selectionCallback;
                        boolean changedForLast = composer.changedInstance(fragment);
                        Object lastCallback = composer.rememberedValue();
                        if (changedForLast || lastCallback == empty) {
                            lastCallback = new CartItemLambda(fragment, 18);
                            composer.updateRememberedValue(lastCallback);
                        }
                        CartItemLists.itemList(items, onItemClick, onItemRemove, onItemSelect, onCountChange, onItemDetail, isSelected, (ValueAction) lastCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Draws the holder's content in a column with 15.0F padding and 25.0F spacing,
            // followed by footer buttons. The confirm button uses a cached handler built from the
            // holder, the content and onDismiss; the dismiss button uses onDismiss directly.
            case 7:
                {
                    ContentHolder holder = (ContentHolder) secondValue;
                    ComposableContent content = (ComposableContent) thirdValue;
                    Action onDismiss = (Action) firstValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        DpCompanion dp = DpValues.COMPANION;
                        UiModifier padded = Paddings.paddingAll(modifierRoot, 15.0F);
                        SpacedArrangement spacing = Arrangements.spacedBy(25.0F);
                        AlignmentHolder.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        long columnHash = composer.compositeKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeUi.materializeModifier(composer, padded);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        if (composer.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.setNodeValue(composer, NodeUpdaters.setLocalMap, columnLocals);
                        NodeUpdates.setKeyHash(composer, columnKey, NodeUpdaters.setCompositeKeyHash);
                        NodeUpdates.applyCheck(composer, NodeUpdaters.deactivationCheck);
                        NodeUpdates.setNodeValue(composer, NodeUpdaters.setModifier, columnMaterialized);
                        ComposeLambdas.contentView(holder, composer, 6);
                        boolean changed = composer.changed(holder) | composer.changed(content) | composer.changed(onDismiss);
                        Object onConfirm = composer.rememberedValue();
                        Action dismissAction;
                        // Both paths leave dismissAction equal to onDismiss. Only the confirm
                        // handler depends on whether any of the three keys changed.
                        if (!changed && onConfirm != empty) {
                            dismissAction = onDismiss;
                        } else {
                            TripleLambda confirmLambda = new TripleLambda(9, holder, content, dismissAction = onDismiss, false);
                            composer.updateRememberedValue(confirmLambda);
                            onConfirm = confirmLambda;
                        }
                        ComposeLambdas.footerButtons((Action) onConfirm, dismissAction, composer, 0);
                        // Closes the padded column after the footer buttons, so both buttons sit
                        // inside it under the 25.0F spacing.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 8 to 26 delegate to the private helpers, each of which casts the same three
            // fields to its own types.
            case 8:
                return textFieldDecoration(scopeArg, composerArg, flagsArg);
            case 9:
                return featureTagRow(scopeArg, composerArg, flagsArg);
            case 10:
                return itineraryEditButton(scopeArg, composerArg, flagsArg);
            case 11:
                return categorySeeMore(scopeArg, composerArg, flagsArg);
            case 12:
                return rankingSeeMore(scopeArg, composerArg, flagsArg);
            case 13:
                return kaimonoTagRow(scopeArg, composerArg, flagsArg);
            case 14:
                return orderCompleteShop(scopeArg, composerArg, flagsArg);
            case 15:
                return orderCompleteConfirm(scopeArg, composerArg, flagsArg);
            case 16:
                return orderDetailConfirm(scopeArg, composerArg, flagsArg);
            case 17:
                return variablePriceSheet(scopeArg, composerArg, flagsArg);
            case 18:
                return inputFieldRow(scopeArg, composerArg, flagsArg);
            case 19:
                return menuItems(scopeArg, composerArg, flagsArg);
            case 20:
                return productDetailItem(scopeArg, composerArg, flagsArg);
            case 21:
                return prefectureChips(scopeArg, composerArg, flagsArg);
            case 22:
                return productChips(scopeArg, composerArg, flagsArg);
            case 23:
                return productListSeeMore(scopeArg, composerArg, flagsArg);
            case 24:
                return reviewSubmit(scopeArg, composerArg, flagsArg);
            case 25:
                return reviewNotice(scopeArg, composerArg, flagsArg);
            case 26:
                return photoPicker(scopeArg, composerArg, flagsArg);
            // Any kind not listed above, including values above 26 and negatives, shows an input
            // dialog. It reads the current text from the ObjectRef in first, launches through the
            // launcher in second, and dismisses through the dialog state in third.
            default:
                {
                    kotlin.jvm.internal.Ref.ObjectRef textHolder = (kotlin.jvm.internal.Ref.ObjectRef) firstValue;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) secondValue;
                    MutableValueState dialogState = (MutableValueState) thirdValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // The text is read from the ObjectRef's element on every run, so the
                        // dialog shows whatever string the holder holds when this body runs.
                        String text = (String) textHolder.element;
                        Object noOp = composer.rememberedValue();
                        if (noOp == empty) {
                            noOp = new NoOpLambda(6);
                            composer.updateRememberedValue(noOp);
                        }
                        Action noOpAction = (Action) noOp;
                        // The launch handler is not cached and is rebuilt on each run, so
                        // inputDialog receives a new instance every time. The no-op and dismiss
                        // handlers are cached once with no key.
                        LauncherLambda launch = new LauncherLambda(textHolder, launcher, 0);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 26);
                            composer.updateRememberedValue(onDismiss);
                        }
                        DialogViews.inputDialog(true, text, noOpAction, launch, (Action) onDismiss, composer, 24966, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The same fields for a state the caller holds under its plain state type (the cart's coupon notice, kind 4). */
    public ShopComposableLambda(int kind, MutableState third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the third value typed as MutableValueState, which the state-reading branches cast it
     * to. kind must match the branch whose casts fit the given first and second values.
     */
    public ShopComposableLambda(int kind, MutableValueState third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes first as an Action, which suits branches that cast first to Action, such as kinds 0,
     * 1, 17 and 26. The argument order differs from the generic constructor, but each value lands
     * in the field its name gives.
     */
    public ShopComposableLambda(Object second, Action first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Generic form that stores each argument in the field of the same name. Nothing checks kind
     * against the value types, so a mismatch shows up as ClassCastException only when invoke runs.
     */
    public ShopComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
