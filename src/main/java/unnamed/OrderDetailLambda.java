/*
 * Composable bodies for an order detail sheet, chosen by mode. They share the view model,
 * callbacks, scroll state, mutable states, order and actions given to the constructor. Mode 0
 * draws a surface that hosts a mode-1 copy of this lambda built from the same fields. The other
 * mode builds a tappable column containing a header, then a scrolling column of text rows, an
 * input section that is editable while inputState is empty and read-only once it holds text, and
 * finally an order section. Each handler and action is remembered and rebuilt only when the
 * instances it is keyed on change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import jp.taltafen.rn.enums.OrderStatus;
import jp.taltafen.rn.model.response.Order;

public final class OrderDetailLambda implements Function2 {
    public final int mode;
    public final SheetController viewModel;
    public final Function0 onNameChanged;
    public final ScrollState scrollState;
    public final MutableState nameState;
    public final MutableState emailState;
    /**
     * Boolean state that chooses between two status strings in both the registered section and the
     * order section.
     */
    public final MutableState registeredState;
    public final Function0 onEmailClick;
    public final Order order;
    public final CheckoutViewModel orderActions;
    public final DeferredAction strings;
    /**
     * Holds the registered text; its length picks the editable or read-only section, so it must
     * always hold a non-null String.
     */
    public final MutableState inputState;

    public OrderDetailLambda(
        final SheetController viewModel,
        final Function0 onNameChanged,
        final ScrollState scrollState,
        final MutableState nameState,
        final MutableState emailState,
        final MutableState registeredState,
        final Function0 onEmailClick,
        final Order order,
        final CheckoutViewModel orderActions,
        final DeferredAction s,
        final MutableState inputState,
        final int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onNameChanged = onNameChanged;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.registeredState = registeredState;
        this.onEmailClick = onEmailClick;
        this.order = order;
        this.orderActions = orderActions;
        this.strings = s;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int mode = this.mode;
        Unit defaultValue = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Changed-flag check: shouldRun is false only when the low two bits equal 2, bit 0
                // is passed as the force flag, and shouldExecute combines the two. Example:
                // changed 2 gives shouldRun false and force 0, so the group may be skipped;
                // changed 3 gives shouldRun true and force 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TraceState traceState = ComposerTracing.traceState;
                    FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                    DpCompanion dpCompanion = DpValues.companion;
                    // The sheet fills the width with padding values 0, 50, 0, 0, and its shape has
                    // corner radii 10, 10, 0, 0.
                    Modifier sheetModifier = PaddingModifiers.padding(fillMaxWidth, 0.0F, 50.0F, 0.0F, 0.0F, 13);
                    RoundedShape shape = Shapes.roundedCorners(10.0F, 10.0F, 0.0F, 0.0F, 12);
                    long background = ColorPalette.surface;
                    SheetController viewModel = this.viewModel;
                    Function0 onNameChanged = this.onNameChanged;
                    ScrollState scrollState = this.scrollState;
                    MutableState nameState = this.nameState;
                    MutableState emailState = this.emailState;
                    MutableState registeredState = this.registeredState;
                    Function0 onEmailClick = this.onEmailClick;
                    Order order = this.order;
                    CheckoutViewModel orderActions = this.orderActions;
                    DeferredAction strings = this.strings;
                    MutableState inputState = this.inputState;
                    // The surface uses the palette surface colour and hosts a mode-1 copy of this
                    // lambda with every field passed through, created with
                    // rememberComposableLambda on this composer.
                    BoxDefaults.surface(sheetModifier, shape, background, 0L, 0.0F, 0.0F, null,
                            ComposeLambdaFactory.rememberComposableLambda(2085400167,
                                    new OrderDetailLambda(viewModel, onNameChanged, scrollState, nameState, emailState,
                                            registeredState, onEmailClick, order, orderActions, strings, inputState, 1),
                                    composerImpl),
                            composerImpl, 12583302, 120);
                } else {
                    // When the check fails, the whole group is skipped and nothing inside the
                    // surface is recomposed.
                    composerImpl.skipToGroupEnd();
                }
                return defaultValue;
            }

            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
                // Read once, then checked before each of the two startNode calls below.
                Applier applier = composerImpl.applier;
                if (execute) {
                    TraceState traceState = ComposerTracing.traceState;
                    SheetController viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object columnHandler = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // Remember pattern used throughout: the remembered value is reused unless a
                    // keyed instance changed or the slot still holds the EMPTY marker; in either
                    // of those cases a new object is built and stored. Here the key is the view
                    // model and the object is a mode-1 TapHandler, so the column's pointerInput
                    // handler stays the same object for as long as the view model does.
                    if (viewModelChanged || columnHandler == empty) {
                        columnHandler = new TapHandler(viewModel, 1);
                        composerImpl.updateRememberedValue(columnHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) columnHandler;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierHelper.pointerInput(modifier, defaultValue, handler);
                    VerticalArrangement top = ArrangementUtils.top;
                    AlignmentTypes.Horizontal start = Alignments.start;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its high and low
                    // halves. Example: 0x0000000300000005 gives 3 ^ 5 = 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, columnModifier);
                    NodeFactory factory = ComposeNodeUpdaters.nodeFactory;
                    // With no applier, invalidApplier is called and throw null follows, so no node
                    // is started without one.
                    if (applier == null) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting, that is on first composition;
                    // otherwise the existing node is reused and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    // Node setup order: measure policy, composition locals, key hash, the
                    // deactivated-node assertion callback, then the materialized modifier.
                    CommonHelpers.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeUpdater setLocals = ComposeNodeUpdaters.setResolvedCompositionLocals;
                    CommonHelpers.setNodeValue(composerImpl, setLocals, localMap);
                    Integer hashValue = hash;
                    NodeUpdater setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    CommonHelpers.updateCompositeKeyHash(composerImpl, hashValue, setKeyHash);
                    NodeCallback nodeAssertion = ComposeNodeUpdaters.applyOnDeactivatedNodeAssertion;
                    CommonHelpers.applyNodeCallback(composerImpl, nodeAssertion);
                    NodeUpdater setModifier = ComposeNodeUpdaters.setModifier;
                    CommonHelpers.setNodeValue(composerImpl, setModifier, materialized);

                    // Sheet header
                    String title = ResourceHelpers.stringResource(2132018954, composerImpl);
                    Object textStyleCompanion = TextStyle.Companion;
                    long titleSize = TextUnits.sp(17);
                    FontWeight bold = FontWeight.bold;
                    // Bold 17 sp style for the sheet title.
                    TextStyle titleStyle = new TextStyle(0L, titleSize, bold, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    boolean headerChanged = composerImpl.changedInstance(viewModel);
                    Function0 onNameChanged = this.onNameChanged;
                    // The non-short-circuit | makes both change checks run on every pass; the
                    // header action is keyed on viewModel and onNameChanged.
                    boolean headerKeysChanged = headerChanged | composerImpl.changed(onNameChanged);
                    Object headerAction = composerImpl.rememberedValue();
                    MutableState nameState = this.nameState;
                    MutableState emailState = this.emailState;
                    MutableState registeredState = this.registeredState;
                    // registered is set to registeredState in both branches, and both later
                    // sections read it.
                    MutableState registered;
                    if (!headerKeysChanged && headerAction != empty) {
                        registered = registeredState;
                    } else {
                        // SheetAction in mode 1 captures the name, email and registered states
                        // together with the name callback.
                        headerAction = new SheetAction(viewModel, onNameChanged, nameState, emailState, registeredState, 1);
                        registered = registeredState;
                        composerImpl.updateRememberedValue(headerAction);
                    }
                    // The header shows the title string and runs the remembered action as its
                    // Function0.
                    HeaderBars.header(title, 0L, titleStyle, (Function0) headerAction, composerImpl, 384, 2);

                    // Scrollable content column
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth, this.scrollState, 14);
                    // The inner column scrolls vertically with the shared scrollState, fills the
                    // width and has symmetric padding of 16 and 0. It repeats the outer column's
                    // node steps with its own hash, locals and modifier.
                    DpCompanion dpCompanion = DpValues.companion;
                    Modifier contentModifier = PaddingModifiers.paddingSymmetric(scrollModifier, 16.0F, 0.0F, 2);
                    MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    long contentKeyHash = composerImpl.compoundKeyHash;
                    int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materializeModifier(composerImpl, contentModifier);
                    if (applier == null) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonHelpers.setNodeValue(composerImpl, setMeasurePolicy, contentPolicy);
                    CommonHelpers.setNodeValue(composerImpl, setLocals, contentLocals);
                    // A single call performs the key-hash update and the node assertion that the
                    // outer column did in two separate steps.
                    ComposeUtils2.updateHashAndApply(contentHash, composerImpl, setKeyHash, composerImpl, nodeAssertion);
                    CommonHelpers.setNodeValue(composerImpl, setModifier, contentMaterialized);

                    String subtitle = ResourceHelpers.stringResource(2132018964, composerImpl);
                    long primaryText = ColorPalette.primaryText;
                    long smallSize = TextUnits.sp(13);
                    FontWeight semiBold = FontWeight.semiBold;
                    boolean subtitleChanged = composerImpl.changedInstance(viewModel);
                    Object subtitleHandler = composerImpl.rememberedValue();
                    if (subtitleChanged || subtitleHandler == empty) {
                        // TapHandler modes 2, 3 and 4 give the subtitle, section and footer rows a
                        // separate handler each, all for the same view model.
                        subtitleHandler = new TapHandler(viewModel, 2);
                        composerImpl.updateRememberedValue(subtitleHandler);
                    }
                    TextField.text(subtitle,
                            ModifierHelper.pointerInput(modifier, defaultValue, (PointerInputEventHandler) subtitleHandler),
                            primaryText, smallSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            200064, 0, 131024);

                    String linkText = ResourceHelpers.stringResource(2132018494, composerImpl);
                    long linkSize = TextUnits.sp(13);
                    long accent = AccentColors.accent;
                    boolean linkChanged = composerImpl.changedInstance(viewModel);
                    Function0 onEmailClick = this.onEmailClick;
                    boolean linkKeysChanged = linkChanged | composerImpl.changed(onEmailClick);
                    Object linkAction = composerImpl.rememberedValue();
                    if (linkKeysChanged || linkAction == empty) {
                        // The link row uses clickable rather than pointerInput, with a mode-7
                        // FieldAction keyed on viewModel and onEmailClick.
                        linkAction = new FieldAction(viewModel, onEmailClick, null, 7);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    TextField.text(linkText, ClickableModifiers.clickable(modifier, false, (Function1) linkAction, 31),
                            accent, linkSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131024);

                    // Places a 16-unit spacer before loading the section heading string.
                    String sectionText = ComposeUtils2.spacerThenString(modifier, 16.0F, composerImpl, 2132018383, composerImpl);
                    long sectionSize = TextUnits.sp(16);
                    FontWeight black = FontWeight.black;
                    boolean sectionChanged = composerImpl.changedInstance(viewModel);
                    Object sectionHandler = composerImpl.rememberedValue();
                    if (sectionChanged || sectionHandler == empty) {
                        sectionHandler = new TapHandler(viewModel, 3);
                        composerImpl.updateRememberedValue(sectionHandler);
                    }
                    TextField.text(sectionText,
                            ModifierHelper.pointerInput(modifier, defaultValue, (PointerInputEventHandler) sectionHandler),
                            accent, sectionSize, black, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131024);

                    String footerText = ResourceHelpers.stringResource(2132018285, composerImpl);
                    long footerSize = TextUnits.sp(14);
                    FontWeight medium = FontWeight.medium;
                    boolean footerChanged = composerImpl.changedInstance(viewModel);
                    Object footerHandler = composerImpl.rememberedValue();
                    if (footerChanged || footerHandler == empty) {
                        footerHandler = new TapHandler(viewModel, 4);
                        composerImpl.updateRememberedValue(footerHandler);
                    }
                    TextField.text(footerText,
                            ModifierHelper.pointerInput(modifier, defaultValue, (PointerInputEventHandler) footerHandler),
                            accent, footerSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131024);
                    // 24-unit gap between the text rows and the input section.
                    SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));

                    MutableState inputState = this.inputState;
                    int length = ((String) inputState.getValue()).length();
                    Order order = this.order;
                    DeferredAction strings = this.strings;
                    // An empty inputState selects the editable section and any text selects the
                    // read-only one; the branches use different replace-group keys, so switching
                    // removes one section and inserts the other.
                    if (length == 0) {
                        // Nothing registered yet: editable input section
                        composerImpl.startReplaceGroup(235594326);
                        InputMode inputMode = InputMode.INPUT;
                        String label = ResourceHelpers.stringResource(2132018397, composerImpl);
                        String hint = ResourceHelpers.stringResource(2132018045, composerImpl);
                        String button = ResourceHelpers.stringResource(2132018405, composerImpl);
                        // Editable unless the order status is CANCELED, NO_SHOW, NO_SHOW_CANCELLED
                        // or RECEIVED. A null order yields a null status, which matches none of
                        // the four, so editable is true; a RECEIVED order gives false.
                        boolean editable = (order != null ? order.getStatus() : null) != OrderStatus.CANCELED
                                && (order != null ? order.getStatus() : null) != OrderStatus.NO_SHOW
                                && (order != null ? order.getStatus() : null) != OrderStatus.NO_SHOW_CANCELLED
                                && (order != null ? order.getStatus() : null) != OrderStatus.RECEIVED;
                        String name = (String) nameState.getValue();
                        String email = (String) emailState.getValue();
                        boolean submitChanged = composerImpl.changedInstance(viewModel);
                        CheckoutViewModel orderActions = this.orderActions;
                        // The submit action is keyed on viewModel, orderActions and order; the
                        // mode-0 DeferredAction also captures the email, name and input states.
                        boolean submitKeysChanged = submitChanged | composerImpl.changedInstance(orderActions)
                                | composerImpl.changedInstance(order);
                        Object submitAction = composerImpl.rememberedValue();
                        if (submitKeysChanged || submitAction == empty) {
                            submitAction = new DeferredAction(viewModel, orderActions, order, emailState, nameState, inputState, 0);
                            composerImpl.updateRememberedValue(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        Object onValueChange = composerImpl.rememberedValue();
                        // Built only when the slot is empty and never rebuilt afterwards, because
                        // it has no keys; it captures only the name and email states.
                        if (onValueChange == empty) {
                            onValueChange = new ActionLambda2(nameState, emailState, 1);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // Editable INPUT section showing the current name and email, with the
                        // submit action, the remembered value-change handler and a fixed example
                        // string passed as a literal.
                        ValidationHelper.inputSection(inputMode, label, hint, button, onSubmit, false, editable, null,
                                null, name, (Function1) onValueChange, "E.g. 5da194d3-120a-473a-bac1-b3a825e4188d",
                                email, composerImpl, 196614, 54, 384);
                        composerImpl.end(false);
                    } else {
                        // Already registered: read-only section
                        composerImpl.startReplaceGroup(237643705);
                        InputMode registeredMode = InputMode.REGISTERED;
                        String label = ResourceHelpers.stringResource(2132018397, composerImpl);
                        // The status text follows the registered flag, and each choice is loaded
                        // under its own group key.
                        String status = ((Boolean) registered.getValue()).booleanValue()
                                ? GroupStrings.groupedString(composerImpl, -962158598, 2132017956, composerImpl, false)
                                : GroupStrings.groupedString(composerImpl, -962157160, 2132017957, composerImpl, false);
                        String value = (String) inputState.getValue();
                        String button = ResourceHelpers.stringResource(2132018409, composerImpl);
                        boolean registeredKeysChanged = composerImpl.changedInstance(viewModel)
                                | composerImpl.changedInstance(strings);
                        Object registeredAction = composerImpl.rememberedValue();
                        if (registeredKeysChanged || registeredAction == empty) {
                            // RegistrationAction in mode 4 captures the registered and input
                            // states, and is rebuilt when viewModel or strings changes.
                            registeredAction = new RegistrationAction(viewModel, strings, registered, inputState, 4);
                            composerImpl.updateRememberedValue(registeredAction);
                        }
                        // Read-only REGISTERED section: shows the current input value and the
                        // second button string, with no hint and editing turned off.
                        ValidationHelper.inputSection(registeredMode, label, null, status, (Function0) registeredAction,
                                true, false, button, value, null, null, null, null, composerImpl, 196614, 0, 7748);
                        composerImpl.end(false);
                    }
                    SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));

                    // The order section is shown whichever input branch ran above.
                    InputMode orderMode = InputMode.USER_ORDER;
                    String orderLabel = ResourceHelpers.stringResource(2132018395, composerImpl);
                    String orderHint = ResourceHelpers.stringResource(2132018506, composerImpl);
                    String orderStatusText = ((Boolean) registered.getValue()).booleanValue()
                            ? GroupStrings.groupedString(composerImpl, -962125062, 2132017956, composerImpl, false)
                            : GroupStrings.groupedString(composerImpl, -962123624, 2132017957, composerImpl, false);
                    String orderId;
                    // A missing order or a missing order id is shown as an empty string rather
                    // than null.
                    if (order == null || (orderId = order.getOrderId()) == null) {
                        orderId = "";
                    }
                    boolean orderKeysChanged = composerImpl.changedInstance(viewModel)
                            | composerImpl.changedInstance(strings) | composerImpl.changedInstance(order);
                    Object orderAction = composerImpl.rememberedValue();
                    if (orderKeysChanged || orderAction == empty) {
                        // RegistrationAction in mode 5 captures the order and the registered
                        // state, keyed on viewModel, strings and order.
                        RegistrationAction action = new RegistrationAction(viewModel, strings, order, registered, 5);
                        composerImpl.updateRememberedValue(action);
                        orderAction = action;
                    }
                    ValidationHelper.inputSection(orderMode, orderLabel, orderHint, orderStatusText,
                            (Function0) orderAction, false, false, null, orderId, null, null, null, null, composerImpl,
                            196614, 0, 7872);
                    // Fixed 65-unit space at the bottom of the scrolling content.
                    SpacerComposable.spacer(composerImpl, SizeModifiers.fixedHeight(modifier, 65.0F));
                    // The two end(true) calls close the inner scrolling column node and then the
                    // outer column node, matching the two startNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return defaultValue;
            }
        }
    }
}
