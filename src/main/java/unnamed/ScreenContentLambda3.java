package unnamed;
import kotlin.coroutines.jvm.internal.SuspendFunction;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.navigation.NavController;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.ItineraryMemberUpdateRequest;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryItemDto;
import jp.taltafen.rn.model.SelectOptionItem;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.SouvenirData;
import jp.taltafen.rn.model.TextInputData;
import jp.taltafen.rn.ui.kaimono.airport.AirportFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.signin.mail.ResetPassFragment;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Instances are immutable once built: all four fields are final and are set only by the
 * constructors.
 */
public class ScreenContentLambda3 implements CoroutineFunction {
    /**
     * Chooses the invoke branch: 0 to 27 each have their own case, and every other value,
     * including 28 or a negative number, falls to the default SimQrViewModel branch.
     */
    public final int caseId;
    /**
     * first, second and third hold the captured values untyped. Each branch casts them, so objects
     * that do not fit the chosen caseId fail with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the captured values in first, third, second order: the second parameter is stored in
     * third and the third in second. The flags argument is not stored.
     */
    public ScreenContentLambda3(Object first, vo4 third, yo4 second, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int caseId = this.caseId;
        // Stays null; case 10 passes it when no souvenir should be synced.
        SouvenirData souvenirData = null;
        // Sentinel that rememberedValue returns for a slot never filled; comparing against it
        // decides whether a cached callback must be built.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Always false, so the ternaries that fall back to it reduce to the plain comparison used
        // in other cases.
        boolean defaultFlag = false;
        // Every branch returns this shared instance; no case produces another result.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case declares its locals inside its own braces, so names such as composerImpl and
        // changed can repeat from branch to branch.
        switch (caseId) {
            case 0:
                {
                    CardModel model = (CardModel) first;
                    ComposableContent callback = (ComposableContent) second;
                    Action action = (Action) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 2 gives shouldRun false and force 0, while changed 3 gives
                    // true and 1.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // shouldExecute combines the forced bit with shouldRun. When it returns false
                    // the else branch calls skipToGroupEnd instead of drawing the card.
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        SpacingSpec spacing = SpacingDefaults.standard;
                        CardStyle style = BackCardImages.rememberShape(5.0F, composerImpl, 62);
                        RoundedShape shape = RoundedShapes.of(15.0F);
                        ValueWrapper.companion.getClass();
                        CardColorSet colors = BackCardImages.rememberColors(ValueWrapper.defaultValue, composerImpl);
                        // The card body is wrapped by composableLambda under a fixed key, so the
                        // ShopComposableLambda holding model, callback and action becomes the
                        // card's content.
                        ComposeUtils.DrawBorderedBox(SizeModifiers.fillMaxWidth, shape, colors, style, null,
                                ComposeLambdaFactory.composableLambda(-1831634659,
                                        new ShopComposableLambda(model, callback, action), composerImpl),
                                composerImpl, 196614, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AirportFragment fragment = (AirportFragment) first;
                    // Both state holders are read through MutableValueHolder: shopsState supplies
                    // the shop list and shopState the selected Shop.
                    ValueHolder shopsState = (MutableValueHolder) second;
                    ValueHolder shopState = (MutableValueHolder) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        String text = ResourceUtils.stringResource(2132018578, composerImpl);
                        AirportScreenModel screenModel = fragment.getScreenModel();
                        AirportUiData uiData = (AirportUiData) fragment.uiData.getValue();
                        Shop shop = (Shop) shopState.getValue();
                        List shops = (List) shopsState.getValue();
                        // Each rememberedValue call reads the next slot in turn, so these six
                        // cache blocks must keep their order on every pass. This first callback is
                        // rebuilt when the fragment instance or shopsState changes, or when its
                        // slot is still empty.
                        boolean shopsChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(shopsState);
                        Object shopsAction = composerImpl.rememberedValue();
                        if (shopsChanged || shopsAction == empty) {
                            shopsAction = new AirportAction(1, fragment, shopsState);
                            composerImpl.updateRememberedValue(shopsAction);
                        }
                        vo4 onShops = (vo4) shopsAction;
                        // The two AirportCallback objects and the two AirportAction objects built
                        // with an int depend only on the fragment, so they are reused until a
                        // different fragment instance arrives.
                        boolean fragmentChanged = composerImpl.changedInstance(fragment);
                        Object firstCallback = composerImpl.rememberedValue();
                        if (fragmentChanged || firstCallback == empty) {
                            firstCallback = new AirportCallback(fragment, 0);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        yo4 onFirst = (yo4) firstCallback;
                        boolean fragmentChanged2 = composerImpl.changedInstance(fragment);
                        Object secondCallback = composerImpl.rememberedValue();
                        if (fragmentChanged2 || secondCallback == empty) {
                            secondCallback = new AirportCallback(fragment, 1);
                            composerImpl.updateRememberedValue(secondCallback);
                        }
                        yo4 onSecond = (yo4) secondCallback;
                        boolean fragmentChanged3 = composerImpl.changedInstance(fragment);
                        Object firstAction = composerImpl.rememberedValue();
                        if (fragmentChanged3 || firstAction == empty) {
                            firstAction = new AirportAction(fragment, 0);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        vo4 onFirstAction = (vo4) firstAction;
                        // Unlike its neighbours, this action also captures the resolved string, so
                        // it is rebuilt whenever the resource lookup returns different text.
                        boolean textChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(text);
                        Object textAction = composerImpl.rememberedValue();
                        if (textChanged || textAction == empty) {
                            textAction = new AirportAction(2, fragment, text);
                            composerImpl.updateRememberedValue(textAction);
                        }
                        vo4 onText = (vo4) textAction;
                        boolean fragmentChanged4 = composerImpl.changedInstance(fragment);
                        Object secondAction = composerImpl.rememberedValue();
                        if (fragmentChanged4 || secondAction == empty) {
                            secondAction = new AirportAction(fragment, 1);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // All six cached callbacks are passed along with the model, ui data,
                        // selected shop and list. The last argument's flag bits are built from the
                        // model classes' stability constants.
                        AirportScreens.content(screenModel, uiData, shop, shops, onShops, onFirst, onSecond, onFirstAction, onText,
                                (vo4) secondAction, composerImpl,
                                AirportUiData.STABLE_FLAGS << 3 | 8 | Shop.$stable << 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Combinator modifier = (Combinator) first;
                    ComposeBooleanState scrollState = (ComposeBooleanState) second;
                    CacheSettings content = (CacheSettings) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // The block is built only when the slot is empty, so later passes reuse
                        // the first ScrollModifierBlock regardless of which scrollState they see.
                        Object block = composerImpl.rememberedValue();
                        if (block == empty) {
                            block = new ScrollModifierBlock(scrollState, 2);
                            composerImpl.updateRememberedValue(block);
                        }
                        Combinator newModifier = MainScaffold.composed(modifier, (yo4) block);
                        ComposeDensity.instance.getClass();
                        LayoutPolicy policy = BoxLayoutPolicy.measurePolicy(Alignments.center, true);
                        long keyHash = composerImpl.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                        // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Combinator resolvedModifier = CommonUtils.resolveModifierComposable(composerImpl, newModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        // throw null raises NullPointerException if throwIllegalState ever
                        // returns, so execution never continues without an applier.
                        if (composerImpl.applier == null) {
                            BackCardImages.throwIllegalState();
                            throw null;
                        }
                        composerImpl.validateNode();
                        // On an inserting pass a node is created from the constructor factory;
                        // otherwise the current node is reused. The setters below apply to
                        // whichever node is current.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash, update block and modifier are all set
                        // before content runs, so children are emitted into a node that is already
                        // configured.
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, policy);
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetLocalMap, localMap);
                        MiscUtils.setNodeIntIfInserting(composerImpl, hash, ComposeNodeKeys.SetCompositeKeyHash);
                        MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.SetUpdate);
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetModifier, resolvedModifier);
                        // Content runs with a 0 mask inside the node, and endGroup(true) then
                        // closes the node group opened by createNode or useNode.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String productCode = (String) first;
                    String optionCode = (String) second;
                    BannerViewModel bannerViewModel = (BannerViewModel) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    BannerWebViews.ProductDetailTopBanner(productCode, optionCode, bannerViewModel, composer, ComposeIntValue.changedMask(513));
                    return unit;
                }
            case 4:
                {
                    ReservationInputField reservationInputField = (ReservationInputField) first;
                    vo4 isValid = (vo4) third;
                    vo4 onContinue = (vo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Same forwarding pattern as case 3, with the captured third value passed as
                    // isValid and the second as onContinue.
                    ReservationInputs.render(reservationInputField, isValid, onContinue, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 5:
                {
                    Combinator modifier = (Combinator) first;
                    ComposeContentHolder contentHolder = (ComposeContentHolder) second;
                    CacheSettings content = (CacheSettings) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards modifier, holder and content unchanged, with its own fixed mask.
                    ComposeHostRenderer.render(modifier, contentHolder, content, composer, ComposeIntValue.changedMask(385));
                    return unit;
                }
            case 6:
                {
                    CartRepository cartRepository = (CartRepository) first;
                    vo4 onConfirm = (vo4) third;
                    vo4 onDismiss = (vo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Passes third before second, matching how onConfirm and onDismiss were read
                    // above.
                    SpacerComposable.render(cartRepository, onConfirm, onDismiss, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 7:
                {
                    String title = (String) first;
                    vo4 onConfirm = (vo4) third;
                    vo4 onDismiss = (vo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Same third-then-second order as case 6, with the title string in front.
                    Widgets.MessageDialog(title, onConfirm, onDismiss, composer, ComposeIntValue.changedMask(7));
                    return unit;
                }
            case 8:
                {
                    ItineraryCreateViewModel viewModel = (ItineraryCreateViewModel) first;
                    vo4 onNavigateToMainTab = (vo4) third;
                    ContinuationLambda2 intent = (ContinuationLambda2) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // The ContinuationLambda2 held in second goes in as the intent argument, after
                    // the callback taken from third.
                    MainScaffold.renderScaffold(viewModel, onNavigateToMainTab, intent, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 9:
                {
                    ItineraryViewModel viewModel = (ItineraryViewModel) first;
                    CoroutineFunction onMove = (CoroutineFunction) second;
                    ComposeBooleanStateAlt itemsState = (ComposeBooleanStateAlt) third;
                    // Here both arguments are ItineraryPosition values rather than a composer and
                    // a mask; getClass rejects nulls.
                    ItineraryPosition from = (ItineraryPosition) arg;
                    ItineraryPosition to = (ItineraryPosition) arg2;
                    from.getClass();
                    to.getClass();
                    // Positions arrive offset by viewModel.maxDays, and subtracting it gives list
                    // indices; for example, segment 5 with maxDays 2 becomes index 3.
                    int fromSegment = from.segment;
                    int offset = viewModel.maxDays;
                    int fromIndex = fromSegment - offset;
                    int toIndex = to.segment - offset;
                    // dto is the entry currently at the target index in itemsState's list. A null
                    // result skips the header check, so the move goes ahead.
                    ItineraryItemDto dto = (ItineraryItemDto) CollectionUtils.getOrNull(toIndex, (List) itemsState.getValue());
                    // A day header without an item stays at the top of the list
                    if (toIndex == 0 && dto != null) {
                        String day = dto.getDay();
                        // Returning here skips onMove only when the day string is non-null and
                        // non-empty and the entry holds no item. Any other target at index 0 is
                        // forwarded.
                        if (day != null && day.length() > 0 && dto.getItem() == null) {
                            return unit;
                        }
                    }
                    // Both indices reach onMove already shifted; fromIndex is not checked against
                    // the list here.
                    onMove.invoke(fromIndex, toIndex);
                    return unit;
                }
            case 10:
                {
                    ItineraryViewModel viewModel = (ItineraryViewModel) first;
                    ComposeBooleanStateAlt enabledState = (ComposeBooleanState) second;
                    ComposeBooleanStateAlt souvenirState = (ComposeBooleanState) third;
                    boolean booleanValue = (Boolean) arg;
                    ((Float) arg2).getClass();
                    // Only a false first argument triggers a sync; the Float argument is only
                    // null-checked.
                    if (!booleanValue) {
                        // Souvenir data is passed only when enabledState holds true and the
                        // souvenir title is not blank; otherwise null goes in. For example,
                        // enabled true with a title of spaces passes null.
                        ItineraryViewModel.syncTodos$default(viewModel, false,
                                ((Boolean) enabledState.getValue()).booleanValue()
                                && !StringUtils2.isBlank(((SouvenirData) souvenirState.getValue()).getTitle()) ? (SouvenirData) souvenirState.getValue()
                                : souvenirData, 3);
                    }
                    return unit;
                }
            case 11:
                {
                    InviteViewModel viewModel = (InviteViewModel) first;
                    Itinerary itinerary = (Itinerary) second;
                    ComposeBooleanState offlineState = (ComposeBooleanState) third;
                    // arg is the member id and arg2 the new role type for that member.
                    int memberId = (Integer) arg;
                    ItineraryMemberType type = (ItineraryMemberType) arg2;
                    type.getClass();
                    // Without a connection the offline flag is set and no request is made, so
                    // itineraryUpdated is left unchanged.
                    if (!NetworkUtils.isConnected()) {
                        ItineraryMembersKt.updateFlag(offlineState, true);
                    } else {
                        String id = itinerary.getId();
                        // A null itinerary id throws NullPointerException before any request is
                        // built.
                        id.getClass();
                        FlowUtils.launchWithHandler(FlowKt.onEach(FlowUtils.handleErrors(FlowKt.onCompletion(FlowKt.onStart(ApiClient.getInstance()
                                .updateMemberRole(id, memberId,
                                new ItineraryMemberUpdateRequest(Objects.requireNonNull(type.name()
                                .toLowerCase(Locale.ROOT)))), new OnStartAction(viewModel, null, 2)), new OnCompletionAction(viewModel, null, 2)),
                                new OnEachAction(viewModel, 1)), new MemberRoleUpdatedAction(viewModel, memberId, type, null)),
                                ViewModelScopes.viewModelScope(viewModel), new ErrorHandler(29));
                        // Set on the connected path as soon as launchWithHandler returns; nothing
                        // here waits for the request to succeed.
                        GlobalValues.itineraryUpdated = true;
                    }
                    return unit;
                }
            case 12:
                {
                    Combinator modifier = (Combinator) first;
                    vo4 onNoneButtonClick = (vo4) third;
                    vo4 onSelectionChange = (vo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Third goes in as onNoneButtonClick and second as onSelectionChange.
                    InquirySurvey.render(modifier, onNoneButtonClick, onSelectionChange, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 13:
                {
                    androidx.fragment.app.s owner = (androidx.fragment.app.s) first;
                    ScreenLifecycle lifecycle = (ScreenLifecycle) second;
                    NavController navController = (NavController) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards the owner, the lifecycle and the NavController with a fixed mask.
                    LifecycleEffects.observe(owner, lifecycle, navController, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 14:
                {
                    String header = (String) first;
                    yo4 selectionMode = (yo4) second;
                    Combinator content = (Combinator) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards the header, the selection callback and the modifier taken from
                    // third.
                    ActionGroup.content(header, selectionMode, content, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 15:
                {
                    Combinator modifier = (Combinator) first;
                    ItineraryItemType type = (ItineraryItemType) second;
                    yo4 checkboxState = (yo4) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Passes the modifier, the item type and the checkbox callback through
                    // unchanged.
                    TypeSelector.content(modifier, type, checkboxState, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 16:
                {
                    SectionModel section = (SectionModel) first;
                    yo4 onItemClick = (yo4) second;
                    vo4 onClickSeeAll = (vo4) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards the section with its item click and see-all callbacks.
                    FlowUtils.renderSection(section, onItemClick, onClickSeeAll, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 17:
                {
                    NotificationSettingsState state = (NotificationSettingsState) first;
                    MailPermissionModel viewModel = (MailPermissionModel) second;
                    vo4 onBackClick = (vo4) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards the state, the model and the back callback with a fixed mask.
                    NotificationSettingsScreens.SettingsScreen(state, viewModel, onBackClick, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 18:
                {
                    TextInputData inputData = (TextInputData) first;
                    OrderFragment fragment = (OrderFragment) second;
                    ComposeBooleanStateAlt clearVisibleState = (ComposeBooleanState) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    kotlin.reflect.KProperty[] properties = OrderFragment.delegatedProperties;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // When the state holds true, the clear button is emitted inside a group
                        // keyed -123561670. Otherwise an empty group with a different key is
                        // opened and closed, so the two states never share slots.
                        if ((Boolean) clearVisibleState.getValue()) {
                            composerImpl.startReplaceableGroup(-123561670);
                            IconImage icon = CancelIcons.cancelIcon();
                            boolean argsChanged = composerImpl.changedInstance(inputData) | composerImpl.changedInstance(fragment);
                            Object clearAction = composerImpl.rememberedValue();
                            // The clear action is rebuilt when either the input data or the
                            // fragment instance changes.
                            if (argsChanged || clearAction == empty) {
                                clearAction = new KaimonoActionLambda(inputData, fragment, null, 13);
                                composerImpl.updateRememberedValue(clearAction);
                            }
                            yo4 onClear = (yo4) clearAction;
                            // The modifier gets onClear as its click handler, and the icon carries
                            // the content description "clear text".
                            IconButtons.render(icon, "clear text", ComposeUtils.withOnClick(ComposeModifierExtensions.instance, false, onClear, 31), 0L, composerImpl, 48, 8);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-123048496);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] parameters = (Object[]) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    int previewFlag = PreviewActivity.c;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // Arrays.copyOf with the full length passes a copy of every parameter to
                        // format. parameters still must not be null, or copyOf
                        // throws NullPointerException.
                        StringFormatter.format(className, methodName, composerImpl, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeBooleanStateAlt categories = (ComposeBooleanStateAlt) first;
                    ProductDetailFragment fragment = (ProductDetailFragment) second;
                    String selectedCategory = (String) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    int flags = ProductDetailFragment.DEFAULT_FLAGS;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // Iterates the list held in categories; an empty list emits nothing, and a
                        // null held value makes the loop throw NullPointerException.
                        for (CategoryDto category : (Iterable<CategoryDto>) categories.getValue()) {
                            String name;
                            // A null category is treated the same as one with no name.
                            if (category != null) {
                                name = category.getName();
                            } else {
                                name = null;
                            }
                            // Nameless entries still open and close an empty group under their own
                            // key, so every list entry produces exactly one group.
                            if (name == null) {
                                composerImpl.startReplaceableGroup(1125056541);
                                composerImpl.endGroup(false);
                                continue;
                            }
                            composerImpl.startReplaceableGroup(1125056542);
                            // The click action captures the fragment, this category and the
                            // selected name, and is rebuilt when any of them changes.
                            boolean argsChanged = composerImpl.changedInstance(fragment) | composerImpl.changedInstance(category) | composerImpl.changed(selectedCategory);
                            Object clickAction = composerImpl.rememberedValue();
                            if (argsChanged || clickAction == empty) {
                                clickAction = new UiActionTask(fragment, category, selectedCategory, 3);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            TextRows.TextRow(false, 0L, name, 0L, (vo4) clickAction, composerImpl, 0, 11);
                            composerImpl.endGroup(false);
                        }
                        TraceMarker endMarker = ComposerTraces.marker;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ProductListFragment fragment = (ProductListFragment) first;
                    String searchKeyword = (String) second;
                    List groupedShops = (List) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    int flags = ProductListFragment.DEFAULT_FLAGS;
                    // Forwards the keyword and grouped shops to the fragment's own empty-state
                    // renderer with a fixed mask.
                    fragment.renderEmptyState(searchKeyword, groupedShops, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 22:
                {
                    ProductListFragment fragment = (ProductListFragment) first;
                    String searchKeyword = (String) second;
                    ComposeBooleanStateAlt selectedDate = (ComposeBooleanState) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    int flags = ProductListFragment.DEFAULT_FLAGS;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // The date is read and passed directly on every pass. The cached action
                        // depends only on the fragment and searchKeyword, so a date change alone
                        // does not rebuild it.
                        Date dateValue = (Date) selectedDate.getValue();
                        boolean argsChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(searchKeyword);
                        Object dateAction = composerImpl.rememberedValue();
                        if (argsChanged || dateAction == empty) {
                            dateAction = new MultiCaseLambda(4, fragment, searchKeyword);
                            composerImpl.updateRememberedValue(dateAction);
                        }
                        fragment.renderContent(dateValue, searchKeyword, (yo4) dateAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    PromoCodeUiState uiState = (PromoCodeUiState) first;
                    vo4 checkPromoCode = (vo4) third;
                    yo4 onValueChange = (yo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Third goes in as checkPromoCode and second as onValueChange, with a fixed
                    // mask.
                    PromoCodeComposables.PromoCodeForm(uiState, checkPromoCode, onValueChange, composer, ComposeIntValue.changedMask(9));
                    return unit;
                }
            case 24:
                {
                    ResetPassFragment fragment = (ResetPassFragment) first;
                    AccountViewModel2 accountViewModel = (AccountViewModel2) second;
                    vo4 onLoginSuccess = (vo4) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // The fragment renders its own screen from the view model and login callback;
                    // the fragment itself is not passed as an argument.
                    fragment.ResetPassScreen(accountViewModel, onLoginSuccess, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
            case 25:
                {
                    List options = (List) first;
                    ReviewPostingFragment fragment = (ReviewPostingFragment) second;
                    yo4 selected = (yo4) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.marker;
                        // Each option reads its own remembered slot in loop order. The action is
                        // rebuilt only when selected changes, so every option's action wraps the
                        // same selected callback.
                        for (SelectOptionItem option : (List<SelectOptionItem>) options) {
                            boolean selectedChanged = composerImpl.changed(selected);
                            Object selectAction = composerImpl.rememberedValue();
                            if (selectedChanged || selectAction == empty) {
                                selectAction = new OptionSelectLambda(29, selected);
                                composerImpl.updateRememberedValue(selectAction);
                            }
                            fragment.showOptionChip(option, (yo4) selectAction, composerImpl, SelectOptionItem.$stable | 0x30);
                        }
                        TraceMarker endMarker = ComposerTraces.marker;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    FloatHolder accumulatedDrag = (FloatHolder) first;
                    PageLoader target = (PageLoader) second;
                    ScrollHolder scrollableState = (ScrollHolder) third;
                    float floatValue = (Float) arg;
                    ((Float) arg2).getClass();
                    // The drag delta is the new position minus what has already been applied. For
                    // example, with an argument of 30 and an accumulated 10, the difference of 20
                    // is converted with toDp and then toLong before animating.
                    long dragPx = target.toLong(target.toDp(floatValue - accumulatedDrag.value));
                    AnimationDefaults.instance.getClass();
                    int animationDuration = AnimationDefaults.duration;
                    PageLoader pageLoader = scrollableState.value;
                    // The animated amount comes back through toPx and then toDp, and is added to
                    // accumulatedDrag, so the next call only handles the remaining difference.
                    float scrollByDp = target.toDp(target.toPx(pageLoader.animate(pageLoader.config, dragPx, animationDuration)));
                    accumulatedDrag.value += scrollByDp;
                    return unit;
                }
            case 27:
                {
                    String title = (String) first;
                    String message = (String) second;
                    vo4 onDismiss = (vo4) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // Arguments go in a different order here: mask and composer first, then
                    // onDismiss, title and message.
                    ResourceUtils.titledMessage(ComposeIntValue.changedMask(385), composer, onDismiss, title, message);
                    return unit;
                }
            default:
                {
                    // Reached for caseId 28 and for any value outside 0 to 27.
                    SimQrViewModel viewModel = (SimQrViewModel) first;
                    vo4 onContinue = (vo4) third;
                    vo4 onDismiss = (vo4) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    SimQrScreens.content(viewModel, onContinue, onDismiss, composer, ComposeIntValue.changedMask(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the captured values in plain first, second, third order.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor; flags is accepted but not kept.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
