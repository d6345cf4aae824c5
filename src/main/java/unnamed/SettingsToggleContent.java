/*
 * Emits a constraint-layout row inside one replaceable group: three boxes, each with a 20-size
 * centered background element, three 11 sp text labels, and two 99-by-3 pill connectors between
 * them. expanded enlarges box two into a 30-size tinted background. It also mutes connector two
 * and the third element and label. alternate picks which of two strings labels the third text.
 * Each box repeats one sequence: remember a constraint block keyed on a ref, constrain and
 * materialize the modifier, emit a reusable node, set its measure rule, locals, key hash and
 * modifier, render the inner element, then end the node.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.layout.ConstraintRef;

public final class SettingsToggleContent extends LambdaBase implements Function2 {
    public final ConstraintScope state;
    public final boolean expanded;
    public final boolean alternate;

    public SettingsToggleContent(ConstraintScope scope, int i, Function0 function0, boolean expanded, boolean alternate) {
        super(2);
        this.state = scope;
        this.expanded = expanded;
        this.alternate = alternate;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer typedComposer = (Composer) composer;
        int changedFlags = ((Number) num).intValue();
        // Under mask 11, a value of 2 means the caller reports nothing changed. If the composer is
        // also skipping, the earlier output is kept and nothing below runs.
        if ((changedFlags & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) typedComposer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ConstraintScope state = this.state;
        // getClass() null-checks the captured scope before reset is called on it.
        state.getClass();
        state.reset();
        ComposerImpl impl = (ComposerImpl) typedComposer;
        // Opened with a fixed key and closed by end(false) at the bottom. Any new early return
        // between the two must close it too.
        impl.startReplaceableGroup(1709231140);
        ComposerScope applier = impl.applier;
        ConstraintScope.References references = state.references;
        // The References object is created once and cached on the scope; later calls reuse it.
        if (references == null) {
            references = state.new References();
            state.references = references;
        }
        ConstraintScope owner = references.this$0;
        // All eight refs are attached below. label is box one, layout is connector one, layout2 is
        // box two, textLabel is connector two, and layout3 is box three. textStateLabel, layout4
        // and textStateLabel2 are the three texts.
        ConstraintRef label = owner.createRef();
        ConstraintRef layout = owner.createRef();
        ConstraintRef layout2 = owner.createRef();
        ConstraintRef textLabel = owner.createRef();
        ConstraintRef layout3 = owner.createRef();
        ConstraintRef textStateLabel = owner.createRef();
        ConstraintRef layout4 = owner.createRef();
        ConstraintRef textStateLabel2 = owner.createRef();
        AlignmentHolder alignmentHolder = AlignmentDefaults.DEFAULT;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 boxModifier = AnalyticsHelper.padding(modifier, 0.0f, 5.0f, 1);
        // The block is rebuilt only when its captured ref changed or the slot still holds the
        // EMPTY marker; otherwise the stored block is reused. Slots are read in call order, so the
        // remember steps must keep this sequence.
        boolean firstChanged = impl.changed(layout);
        Object firstRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposableSingletons.EMPTY;
        if (firstChanged || firstRemembered == empty) {
            firstRemembered = new FirstIndicatorConstraints(layout);
            impl.updateRememberedValue(firstRemembered);
        }
        Modifier2 firstConstrained = ConstraintScope.constrainAs(boxModifier, label, (Function1) firstRemembered);
        ComposeDensity.INSTANCE.getClass();
        MeasureRule firstPolicy = BoxLayoutPolicy.rememberMeasureRule(Alignments.topStart, false);
        ComposerStateKey stateKey = AppTheme.stateKey;
        long firstHash = impl.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
        // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
        int firstKeyHash = (int) (firstHash ^ firstHash >>> 32);
        CompositionLocalMap firstLocals = impl.currentLocalMap();
        Modifier2 firstMaterialized = ModifierLayout.materialize(impl, firstConstrained);
        ComposeLocals.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeUpdaters.constructorFactory;
        // A node can only be emitted with an applier; without one this path throws.
        if (applier == null) {
            ResultHolder.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // While inserting, a fresh node comes from the factory; otherwise the existing node at
        // this position is reused.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // Node setup order: measure rule, composition locals, key hash with the attach action,
        // then the modifier. Boxes two and three pass the same updaters through
        // NodeSetup.applyKeyHash.
        ApiClient.update(impl, ComposeNodeUpdaters.setMeasureRule, firstPolicy);
        ApiClient.update(impl, ComposeNodeUpdaters.setLocalMap, firstLocals);
        Integer firstKey = firstKeyHash;
        ApiClient.updateKey(impl, firstKey, ComposeNodeUpdaters.setKeyHash);
        ApiClient.runAction(impl, ComposeNodeUpdaters.attachAction);
        ApiClient.update(impl, ComposeNodeUpdaters.setModifier, firstMaterialized);
        Modifier2 firstDotSize = SizeModifiers.size(modifier, 20.0f);
        AlignmentKey center = Alignments.center;
        BorderModifierFactory boxScope = BorderModifierFactory.INSTANCE;
        Modifier2 firstCentered = boxScope.align(firstDotSize, center);
        ValueWrapper.Companion.getClass();
        long dotColor = ValueWrapper.baseColor;
        Object dotShape = AlignmentsHolder.defaultShape;
        Modifier2 firstDot = Objects2.background(firstCentered, dotColor, dotShape);
        long color = ColorPalette.primary;
        OrderDetailComposables.renderSectionHeader(firstDot, color, impl, 0);
        // Closes box one's node; each startReusableNode is paired with an end(true) after its
        // child content.
        impl.end(true);
        String firstText = ImageHost.stringResource(2132018156, impl);
        long firstFontSize = TextStyleProvider.sp(11);
        // Label one is placed as textStateLabel, using a block built around label (box one).
        boolean firstLabelChanged = impl.changed(label);
        Object firstLabelRemembered = impl.rememberedValue();
        if (firstLabelChanged || firstLabelRemembered == empty) {
            firstLabelRemembered = new FirstLabelConstraints(label);
            impl.updateRememberedValue(firstLabelRemembered);
        }
        TextField.text(firstText, ConstraintScope.constrainAs(modifier, textStateLabel, (Function1) firstLabelRemembered), color, firstFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131056);
        // Connector one is placed as layout, using a block built around layout2 (box two).
        Modifier2 firstConnectorSize = SizeModifiers.height(SizeModifiers.width(AnalyticsHelper.paddingSides(modifier, 0.0f, 13.0f, 0.0f, 0.0f, 13), 99.0f), 3.0f);
        ShapeSpec pillShape = ComposeUtils.pillShape;
        Modifier2 firstConnector = Objects2.background(firstConnectorSize, color, pillShape);
        boolean firstConnectorChanged = impl.changed(layout2);
        Object firstConnectorRemembered = impl.rememberedValue();
        if (firstConnectorChanged || firstConnectorRemembered == empty) {
            firstConnectorRemembered = new FirstConnectorConstraints(layout2);
            impl.updateRememberedValue(firstConnectorRemembered);
        }
        BoxLayoutPolicy.box(ConstraintScope.constrainAs(firstConnector, layout, (Function1) firstConnectorRemembered), impl, 0);
        // When expanded, box two becomes a 30-size background of color at 20% alpha in dotShape.
        // Otherwise it gets the same padding call as box one.
        if (this.expanded) {
            Modifier2 highlightSize = SizeModifiers.size(modifier, 30.0f);
            boxModifier = Objects2.background(highlightSize, ValueWrapper.withAlpha(color, 0.2f), dotShape);
        } else {
            boxModifier = AnalyticsHelper.padding(modifier, 0.0f, 5.0f, 1);
        }
        // SecondIndicatorConstraints.INSTANCE captures no ref, so it is stored once without a
        // changed() check.
        Object secondRemembered = impl.rememberedValue();
        if (secondRemembered == empty) {
            secondRemembered = SecondIndicatorConstraints.INSTANCE;
            impl.updateRememberedValue(secondRemembered);
        }
        Modifier2 secondConstrained = ConstraintScope.constrainAs(boxModifier, layout2, (Function1) secondRemembered);
        MeasureRule secondPolicy = BoxLayoutPolicy.rememberMeasureRule(Alignments.topStart, false);
        long secondHash = impl.compoundKeyHash;
        int secondKeyHash = (int) (secondHash ^ secondHash >>> 32);
        CompositionLocalMap secondLocals = impl.currentLocalMap();
        Modifier2 secondMaterialized = ModifierLayout.materialize(impl, secondConstrained);
        if (applier == null) {
            ResultHolder.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ApiClient.update(impl, ComposeNodeUpdaters.setMeasureRule, secondPolicy);
        ApiClient.update(impl, ComposeNodeUpdaters.setLocalMap, secondLocals);
        NodeSetup.applyKeyHash(secondKeyHash, impl, ComposeNodeUpdaters.setKeyHash, impl, ComposeNodeUpdaters.attachAction);
        ApiClient.update(impl, ComposeNodeUpdaters.setModifier, secondMaterialized);
        Modifier2 secondCentered = boxScope.align(SizeModifiers.size(modifier, 20.0f), center);
        OrderDetailComposables.renderSectionHeader(Objects2.background(secondCentered, dotColor, dotShape), color, impl, 0);
        impl.end(true);
        String secondText = ImageHost.stringResource(2132018254, impl);
        long secondFontSize = TextStyleProvider.sp(11);
        // Label two is placed as layout4, using a block built around layout2.
        boolean secondLabelChanged = impl.changed(layout2);
        Object secondLabelRemembered = impl.rememberedValue();
        if (secondLabelChanged || secondLabelRemembered == empty) {
            secondLabelRemembered = new SecondLabelConstraints(layout2);
            impl.updateRememberedValue(secondLabelRemembered);
        }
        TextField.text(secondText, ConstraintScope.constrainAs(modifier, layout4, (Function1) secondLabelRemembered), color, secondFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131056);
        Modifier2 secondConnectorSize = SizeModifiers.height(SizeModifiers.width(AnalyticsHelper.paddingSides(modifier, 0.0f, 13.0f, 0.0f, 0.0f, 13), 99.0f), 3.0f);
        // Expanded mutes connector two; collapsed keeps the primary color.
        long connectorColor = this.expanded ? ColorPalette.muted : color;
        Modifier2 secondConnector = Objects2.background(secondConnectorSize, connectorColor, pillShape);
        boolean secondConnectorChanged = impl.changed(layout2);
        Object secondConnectorRemembered = impl.rememberedValue();
        if (secondConnectorChanged || secondConnectorRemembered == empty) {
            secondConnectorRemembered = new SecondConnectorConstraints(layout2);
            impl.updateRememberedValue(secondConnectorRemembered);
        }
        // Connector two is placed as textLabel, using a block built around layout2.
        BoxLayoutPolicy.box(ConstraintScope.constrainAs(secondConnector, textLabel, (Function1) secondConnectorRemembered), impl, 0);
        Modifier2 thirdBoxModifier = AnalyticsHelper.padding(modifier, 0.0f, 5.0f, 1);
        // Box three is placed as layout3, using a block built around textLabel (connector two).
        boolean thirdChanged = impl.changed(textLabel);
        Object thirdRemembered = impl.rememberedValue();
        if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new ThirdIndicatorConstraints(textLabel);
            impl.updateRememberedValue(thirdRemembered);
        }
        Modifier2 thirdConstrained = ConstraintScope.constrainAs(thirdBoxModifier, layout3, (Function1) thirdRemembered);
        MeasureRule thirdPolicy = BoxLayoutPolicy.rememberMeasureRule(Alignments.topStart, false);
        long thirdHash = impl.compoundKeyHash;
        int thirdKeyHash = (int) (thirdHash ^ thirdHash >>> 32);
        CompositionLocalMap thirdLocals = impl.currentLocalMap();
        Modifier2 thirdMaterialized = ModifierLayout.materialize(impl, thirdConstrained);
        if (applier == null) {
            ResultHolder.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ApiClient.update(impl, ComposeNodeUpdaters.setMeasureRule, thirdPolicy);
        ApiClient.update(impl, ComposeNodeUpdaters.setLocalMap, thirdLocals);
        NodeSetup.applyKeyHash(thirdKeyHash, impl, ComposeNodeUpdaters.setKeyHash, impl, ComposeNodeUpdaters.attachAction);
        ApiClient.update(impl, ComposeNodeUpdaters.setModifier, thirdMaterialized);
        Modifier2 thirdCentered = boxScope.align(SizeModifiers.size(modifier, 20.0f), center);
        Modifier2 thirdDot = Objects2.background(thirdCentered, dotColor, dotShape);
        // From here color is muted when expanded, so the third inner element and the third label
        // both use the muted color.
        if (this.expanded) {
            color = ColorPalette.muted;
        }
        OrderDetailComposables.renderSectionHeader(thirdDot, color, impl, 0);
        impl.end(true);
        // alternate chooses which of two string resources fills the third label.
        String thirdText = ImageHost.stringResource(this.alternate ? 2132017950 : 2132018265, impl);
        long thirdFontSize = TextStyleProvider.sp(11);
        long thirdColor = this.expanded ? ColorPalette.muted : color;
        boolean thirdLabelChanged = impl.changed(layout3);
        Object thirdLabelRemembered = impl.rememberedValue();
        if (thirdLabelChanged || thirdLabelRemembered == empty) {
            thirdLabelRemembered = new ThirdLabelConstraints(layout3);
            impl.updateRememberedValue(thirdLabelRemembered);
        }
        // Label three is placed as textStateLabel2, using a block built around layout3 (box
        // three).
        TextField.text(thirdText, ConstraintScope.constrainAs(modifier, textStateLabel2, (Function1) thirdLabelRemembered), thirdColor, thirdFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131056);
        // end(false) closes the replaceable group opened near the top.
        impl.end(false);
        return Unit.INSTANCE;
    }
}
