/*
 * Compose-style UI for a spot search screen driven through a restartable composer. SearchScreen
 * resolves a SpotListViewModel, collects its flows and passes the values plus remembered callbacks
 * to SpotListSection. SpotListSection lays out a title bar, a search bar, either an error view or
 * a spot grid, and an optional loading overlay; SpotRow draws one spot. Each function records
 * per-parameter change bits in $dirty and may skip its body when every input is reported
 * unchanged. Remembered lambdas are rebuilt only when their captured inputs change, and each
 * function registers a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.FunctionReference;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.Spot;

public abstract class SpotComposables {

    /**
     * 単一のスポット項目を表示する行。
     */
    public static final void SpotRow(final Spot spot, final Callback1 onClick, UiComposer composer, final int changed) {
        // getClass throws NullPointerException on null, so both parameters are required.
        spot.getClass();
        onClick.getClass();
        UiComposerImpl compose = (UiComposerImpl) composer;
        // This restart group must stay paired with the endRestartGroup call at the end, on both
        // the executed and the skipped path.
        compose.startRestartGroup(-1999848294);
        NodeApplier applier = compose.applier;
        var $dirty = changed;
        // Each parameter owns three bits of $dirty: spot bits 1-3 (mask 14), onClick bits 4-6
        // (mask 112). When the caller left a slot undetermined, the composer compares: 4 means
        // changed and 2 means same. Bit 8 switches spot to instance comparison.
        if ((changed & 6) == 0) {
            int flag = 2;
            if ((changed & 8) == 0) {
                if (compose.changed(spot))
                    flag = 4;
            } else if (compose.changedInstance(spot))
                flag = 4;
            $dirty |= flag;
        }
        if ((changed & 48) == 0)
            $dirty |= compose.changedInstance(onClick) ? 32 : 16;
        // Mask 19 keeps bit 0 and the low "same" bit of each slot. A result of 18 means spot
        // reported 2 and onClick reported 16, so neither changed and the body may be skipped. For
        // example, changed=0 with both inputs unchanged gives $dirty=18, and 18&19=18.
        if (compose.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ProviderKey stateKey = ComposeKeys.stateKey;
            EmptyModifier scope = EmptyModifier.INSTANCE;
            // The row fills the width, is at least 60 tall and is drawn on the background color.
            UiModifier base = SizeModifiers.fillWidth(scope, 1.0f);
            DimensionsCompanion dimensionCompanion = Dimensions.Companion;
            UiModifier minHeight = SizeModifiers.heightAtLeast(base, 60.0f, 0.0f, 2);
            ColorValue.Companion.getClass();
            UiModifier modifier = Objects2.withBackground(minHeight, ColorValue.background, ComposeUtils.sharedHelper);
            // The click lambda is rebuilt when onClick reads 32 (changed) or when spot is reported
            // changed. Otherwise the remembered instance is reused, so the clickable modifier
            // keeps the same action object.
            int clickChanged = ($dirty & 112) == 32 ? 1 : 0;
            int spotChanged;
            if (($dirty & 14) != 4 && (($dirty & 8) == 0 || !compose.changedInstance(spot)))
                spotChanged = 0;
            else
                spotChanged = 1;
            int invalid = spotChanged | clickChanged;
            Object clickAction = compose.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, as on first composition.
            if (invalid != 0 || clickAction == ComposableSingletons.EMPTY) {
                clickAction = new SpotClickLambda(1, onClick, spot);
                compose.updateRememberedValue(clickAction);
            }
            // Clicking the row runs the remembered SpotClickLambda, which captures onClick and
            // spot.
            UiModifier clickable = Clickables.clickable(modifier, false, null, (Callback0) clickAction, 15);
            HorizontalArrangement arrangement = Arrangements.horizontalStart;
            AlignmentHolder.Companion.getClass();
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.centerVertically, compose, 0);
            long keyHash = compose.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves;
            // for example, 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap currentCompositionLocalMap = compose.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(compose, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // A null applier aborts composition here, before any node is emitted.
            if ((applier != null ? 1 : 0) == 0) {
                ResultHolder.invalidApplier();
                throw null;
            }
            // When inserting, a node is created from the factory; on recomposition the existing
            // node is reused. The setters that follow update measure policy, locals, key hash and
            // modifier, in that order.
            compose.startReusableNode();
            if (compose.inserting)
                compose.createNode(factory);
            else
                compose.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ApiClient.setNodeValue(compose, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ApiClient.setNodeValue(compose, setLocalMap, currentCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ApiClient.setNodeKey(compose, valueOf, setCompositeKeyHash);
            NodeUpdater applyOnDeferred = UiNodeSetters.applyOnDeferred;
            ApiClient.updateNode(compose, applyOnDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ApiClient.setNodeValue(compose, setModifier, rowModifier);
            // Each branch uses its own replace-group key, so the composer can tell which branch
            // was composed last time.
            if (spot.isLastLine()) {
                compose.startReplaceGroup(-1050427112);
                PainterImage icon = Painters.painterResource(2131231135, compose, 0);
                long accent = AppColors.accent;
                IconViews.painterIcon(icon, "icon", LayoutModifiers.size(scope, 16.0f), accent, compose, 440, 0);
                String name = spot.getName();
                long fontSize = TextUnits.sp(13);
                AlignmentBias.Horizontal horizontal = Alignments.centerHorizontally;
                // Last-line spots show only their name, in the accent color at 13sp, beside a
                // drawable icon.
                TextViews.text(name, new HorizontalAlignModifier(horizontal), accent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, compose, 3072, 0, 131056);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1049947635);
                // Other spots use their item type's vector icon, followed by a column holding the
                // name and the cleaned address.
                VectorImage vector = spot.getItemType().getIcon();
                long accent = AppColors.accent;
                IconViews.vectorIcon(vector, "icon", LayoutModifiers.size(scope, 16.0f), accent, compose, 432, 0);
                AlignmentBias.Horizontal horizontal = Alignments.centerHorizontally;
                HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(horizontal);
                // The column stacks from the top and aligns children to the start.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.startHorizontally, compose, 0);
                long columnKeyHash = compose.compoundKeyHash;
                int columnCompositeKeyHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                LocalMap columnLocalMap = compose.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(compose, alignModifier);
                if ((applier != null ? 1 : 0) == 0) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.inserting)
                    compose.createNode(factory);
                else
                    compose.useNode();
                ApiClient.setNodeValue(compose, setMeasurePolicy, columnMeasurePolicy);
                ApiClient.setNodeValue(compose, setLocalMap, columnLocalMap);
                // This single helper call covers the key-hash and deferred-update steps that the
                // row performs as two separate calls.
                NodeHelpers.setKeyAndUpdate(columnCompositeKeyHash, compose, setCompositeKeyHash, compose, applyOnDeferred);
                ApiClient.setNodeValue(compose, setModifier, columnModifier);
                String name = spot.getName();
                long nameSize = TextUnits.sp(15);
                long nameColor = AppColors.bodyText;
                FontWeights.Companion.getClass();
                FontWeights bold = FontWeights.bold;
                TextOverflows.Companion.getClass();
                int ellipsis = TextOverflows.ellipsis;
                // The name is bold 15sp body text with ellipsis overflow.
                TextViews.text(name, LayoutModifiers.padding(scope, 0.0f, 0.0f, 16.0f, 0.0f, 11), nameColor, nameSize, bold, null, 0L, null, 0L,
                        ellipsis, false, 1, 0, null, null, compose, 199728, 3120, 120784);
                // The address is 12sp caption text and also uses ellipsis overflow.
                String address = spot.cleanAddress();
                long addressSize = TextUnits.sp(12);
                long addressColor = AppColors.captionText;
                TextViews.text(address, LayoutModifiers.padding(scope, 0.0f, 0.0f, 16.0f, 0.0f, 11), addressColor, addressSize, null, null, 0L, null,
                        0L, ellipsis, false, 1, 0, null, null, compose, 3120, 3120, 120816);
                // end(true) closes the column node and end(false) closes the replace group.
                compose.end(true);
                compose.end(false);
            }
            // Closes the row node opened before the branch.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        // When a restart scope exists, its block re-invokes SpotRow with the same arguments and
        // the caller's original changed bits.
        RestartScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new SpotRowRestart(spot, onClick, changed, 0);
    }

    /**
     * タイトルバー、検索バー、スポット一覧（またはエラー表示）、読み込み中のオーバーレイを含むセクション。
     */
    public static final void SpotListSection(
        final List spots,
        final boolean searchActive,
        final boolean loading,
        final String title,
        final String desc,
        final Callback1 onViewOnMapClick,
        final Callback0 onExpandClick,
        final Callback1 onItemClick,
        final Callback0 onTitleClick,
        UiComposer composer,
        final int changed
    ) {
        // desc is the only reference parameter not null-checked; a null desc selects the grid
        // branch.
        spots.getClass();
        title.getClass();
        onViewOnMapClick.getClass();
        onExpandClick.getClass();
        onItemClick.getClass();
        onTitleClick.getClass();
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startRestartGroup(-1436736588);
        NodeApplier applier = compose.applier;
        var $dirty = changed;
        // Nine slots of three bits each, starting at bit 1: spots 14, searchActive 112, loading
        // 896, title 7168, desc 57344, onViewOnMapClick 0x70000, onExpandClick 0x380000,
        // onItemClick 0x1c00000, onTitleClick 0xe000000. In each slot the lowest bit means same
        // and the middle bit means changed.
        if ((changed & 6) == 0) {
            int flag = 2;
            if ((changed & 8) == 0) {
                if (compose.changed(spots))
                    flag = 4;
            } else if (compose.changedInstance(spots))
                flag = 4;
            $dirty |= flag;
        }
        if ((changed & 48) == 0)
            $dirty |= compose.changedBoolean(searchActive) ? 32 : 16;
        if ((changed & 384) == 0)
            $dirty |= compose.changedBoolean(loading) ? 256 : 128;
        if ((changed & 3072) == 0)
            $dirty |= compose.changed(title) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            $dirty |= compose.changed(desc) ? 16384 : 8192;
        if ((changed & 196608) == 0)
            $dirty |= compose.changedInstance(onViewOnMapClick) ? 131072 : 65536;
        if ((changed & 1572864) == 0)
            $dirty |= compose.changedInstance(onExpandClick) ? 1048576 : 524288;
        if ((changed & 12582912) == 0)
            $dirty |= compose.changedInstance(onItemClick) ? 8388608 : 4194304;
        if ((changed & 100663296) == 0)
            $dirty |= compose.changedInstance(onTitleClick) ? 67108864 : 33554432;
        // 0x2492493 keeps bit 0 and every "same" bit. 38347922 (0x2492492) is the sum of all nine
        // same bits, 2+16+128+1024+8192+65536+524288+4194304+33554432, so the body may be skipped
        // only when every parameter is unchanged.
        if (compose.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            ProviderKey stateKey = ComposeKeys.stateKey;
            Object remembered = compose.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            // The expanded flag starts as false and is created once, then kept across
            // recompositions.
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                compose.updateRememberedValue(remembered);
            }
            MutableValue expandedState = (MutableValue) remembered;
            Object effect = compose.rememberedValue();
            // The effect object is created once and launched keyed on the constant
            // UnitValue.INSTANCE, so its key never changes between recompositions.
            if (effect == empty) {
                effect = new CoroutineStateMachine(2, null, 18);
                compose.updateRememberedValue(effect);
            }
            ComposeEffectRunner.launchedEffect(compose, (Callback2) effect, UnitValue.INSTANCE);
            FillModifier fillSize = SizeModifiers.fillAll;
            ColorValue.Companion.getClass();
            long backgroundColor = ColorValue.background;
            rv9 helper = ComposeUtils.sharedHelper;
            // The outer column fills all available space over the background color.
            UiModifier modifier = Objects2.withBackground(fillSize, backgroundColor, helper);
            VerticalArrangement verticalArrangement = Arrangements.verticalTop;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.startHorizontally, compose, 0);
            long keyHash = compose.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap currentCompositionLocalMap = compose.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(compose, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if ((applier != null ? 1 : 0) == 0) {
                ResultHolder.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            if (compose.inserting)
                compose.createNode(factory);
            else
                compose.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ApiClient.setNodeValue(compose, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ApiClient.setNodeValue(compose, setLocalMap, currentCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ApiClient.setNodeKey(compose, valueOf, setCompositeKeyHash);
            NodeUpdater applyOnDeferred = UiNodeSetters.applyOnDeferred;
            ApiClient.updateNode(compose, applyOnDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ApiClient.setNodeValue(compose, setModifier, columnModifier);
            String heading = ImageHost.stringResource(2132018487, compose);
            // onTitleClick is remembered as is and replaced only when its slot reads 67108864, its
            // changed value.
            int titleClickChanged = ($dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object titleAction = compose.rememberedValue();
            if (titleClickChanged != 0 || titleAction == empty) {
                titleAction = onTitleClick;
                compose.updateRememberedValue(titleAction);
            }
            // The title bar's action is the remembered onTitleClick.
            TopBars.titleBar(0, 6, compose, (Callback0) titleAction, null, heading);

            boolean expanded = (Boolean) expandedState.getValue();
            Object toggle = compose.rememberedValue();
            if (toggle == empty) {
                // The toggle is built once around the remembered expandedState and is never
                // rebuilt, because the state object itself does not change.
                toggle = new StateToggleLambda(expandedState, 6);
                compose.updateRememberedValue(toggle);
            }
            Object onToggle = toggle;
            int expandClickBits = 0x380000 & $dirty;
            // The search action captures onViewOnMapClick and onExpandClick, so a change in either
            // (131072 or 1048576) rebuilds it.
            int searchChanged = ((0x70000 & $dirty) == 131072 ? 1 : 0) | (expandClickBits == 1048576 ? 1 : 0);
            Object searchAction = compose.rememberedValue();
            if (searchChanged != 0 || searchAction == empty) {
                searchAction = new SpotSearchSubmit(onViewOnMapClick, onExpandClick);
                compose.updateRememberedValue(searchAction);
            }
            // The search bar receives the current expanded value, the toggle that flips it, and
            // the search action.
            SearchBars.searchBar(expanded, onToggle, null, null, searchAction, false, null, compose, 48, 108);
            // A non-null desc replaces the spot grid with a full-size centered box holding an
            // error view.
            if (desc != null) {
                compose.startReplaceGroup(-1660048056);
                MeasurePolicyValue rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                long boxKeyHash = compose.compoundKeyHash;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                LocalMap currentCompositionLocalMap2 = compose.currentLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(compose, fillSize);
                if ((applier != null ? 1 : 0) == 0) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.inserting)
                    compose.createNode(factory);
                else
                    compose.useNode();
                ApiClient.setNodeValue(compose, setMeasurePolicy, rememberBoxMeasurePolicy);
                ApiClient.setNodeValue(compose, setLocalMap, currentCompositionLocalMap2);
                NodeHelpers.setKeyAndUpdate(boxCompositeKeyHash, compose, setCompositeKeyHash, compose, applyOnDeferred);
                ApiClient.setNodeValue(compose, setModifier, boxModifier);
                int retryChanged = expandClickBits == 1048576 ? 1 : 0;
                Object retryAction = compose.rememberedValue();
                if (retryChanged != 0 || retryAction == empty) {
                    retryAction = onExpandClick;
                    compose.updateRememberedValue(retryAction);
                }
                // The error view's action is onExpandClick, re-remembered only when that slot
                // reads 1048576.
                ErrorViews.errorView(0, 3, compose, (Callback0) retryAction, null, null);
                compose.end(true);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1659787191);
                // The grid content captures title, searchActive, spots and onItemClick, and a
                // change in any of the four rebuilds it; loading and desc do not affect it.
                int gridChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0)
                        | (($dirty & 14) != 4 && (($dirty & 8) == 0 || !compose.changedInstance(spots)) ? 0 : 1)
                        | (($dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object gridContent = compose.rememberedValue();
                if (gridChanged != 0 || gridContent == empty) {
                    gridContent = new SpotGridContent(searchActive, title, spots, onItemClick);
                    compose.updateRememberedValue(gridContent);
                }
                // The remembered grid content is the only non-default argument passed to
                // renderSurface.
                ApiClient.renderSurface(null, null, null, null, null, null, false, null, (Callback1) gridContent, compose, 0, 511);
                compose.end(false);
            }
            // Closes the column node, so the loading overlay below is emitted after the column
            // rather than inside it.
            compose.end(true);
            // Both branches open a replace group with a distinct key, the else one empty, so the
            // group structure stays consistent when loading changes.
            if (loading) {
                compose.startReplaceGroup(1827636310);
                // The overlay uses overlayBase at half alpha.
                long overlayColor = ColorValue.withAlpha(ColorValue.overlayBase, 0.5f);
                ComposeSupport.loadingOverlay(Objects2.withBackground(EmptyModifier.INSTANCE, overlayColor, helper), false, compose, 6, 2);
                compose.end(false);
            } else {
                compose.startReplaceGroup(1827720878);
                compose.end(false);
            }
        } else {
            compose.skipToGroupEnd();
        }
        // The restart block re-invokes SpotListSection with the same arguments and the original
        // changed bits.
        RestartScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new SpotListSectionRestart(spots, searchActive, loading, title, desc, onViewOnMapClick, onExpandClick, onItemClick, onTitleClick, changed);
    }

    /**
     * ViewModel の状態を集めて SpotListSection に渡すスポット検索画面。
     * 日程または日付が未設定の場合は何も表示しない。
     * @param viewModel 画面の ViewModel。既定値の場合は現在の ViewModelStoreOwner から取得する。
     * @param onItemSelected スポットがクリックされたときに、日程と日付とともに呼び出される関数。
     * @param onBack タイトルバーの戻る操作で呼び出される関数。
     */
    public static final void SearchScreen(
        final SpotListViewModel viewModel,
        final Callback2 onItemSelected,
        final Callback0 onBack,
        UiComposer composer,
        final int changed
    ) {
        onItemSelected.getClass();
        onBack.getClass();
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startRestartGroup(266723843);
        // The caller's slots for the callbacks are not consulted. The viewModel slot is always set
        // to 2 (same), onItemSelected to 32 or 16, and onBack to 256 or 128.
        int $dirty = changed | 2 | (compose.changedInstance(onItemSelected) ? 32 : 16) | (compose.changedInstance(onBack) ? 256 : 128);
        SpotListViewModel vm;
        // Mask 147 keeps bit 0 and the same bit of each of the three slots. A result of 146
        // (2+16+128) means all three are unchanged, so the body may be skipped.
        if (compose.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            compose.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed set with valid defaults lets the passed viewModel be reused.
            // Otherwise the view model is resolved from the current store owner through the root
            // Koin scope. Both branches clear the viewModel slot bits (0xe).
            if ((changed & 1) != 0 && !compose.isDefaultsInvalid()) {
                compose.skipToGroupEnd();
                dirtyAfterDefaults = $dirty & ~0xe;
                vm = viewModel;
            } else {
                compose.startReplaceableGroup(-1141137090);
                StoreOwner owner = LocalStoreOwner.current(compose);
                // Without a store owner, composition fails with this message and the function
                // returns.
                if (owner == null) {
                    ArgumentTypeHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = Objects2.creationExtras(owner, compose);
                org.koin.core.scope.Scope modelFactory = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                SpotListViewModel instance = Objects2.obtainViewModel(ReflectionFactory.instance.kotlinClass(SpotListViewModel.class), owner.getViewModelStore(), extras, null,
                        modelFactory, null);
                compose.end(false);
                vm = (SpotListViewModel) instance;
                dirtyAfterDefaults = $dirty & ~0xe;
            }
            compose.endDefaults();
            ProviderKey stateKey = ComposeKeys.stateKey;
            // All five flows are collected before the itinerary and day checks, so their reads
            // happen on every composition, even when the function returns early.
            ComposeBooleanStateCell allItems = StateFactory.collectState(vm.spots, compose, 0);
            ComposeBooleanStateCell searchActiveState = StateFactory.collectState(vm.searchActive, compose, 0);
            ComposeBooleanStateCell errorMessage = StateFactory.collectState(vm.errorMessage, compose, 0);
            ComposeBooleanStateCell loadingState = StateFactory.collectState(vm.isLoading, compose, 0);
            ComposeBooleanStateCell titleState = StateFactory.collectState(vm.title, compose, 0);
            Itinerary itinerary = (Itinerary) vm.itinerary.getValue();
            // With no itinerary, the restart group is closed here and nothing is drawn. Each exit
            // point passes a different last argument to SearchScreenRestart.
            if (itinerary == null) {
                RestartScope endRestartGroup = compose.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SearchScreenRestart(vm, onItemSelected, onBack, changed, 0);
                    return;
                }
                return;
            }
            Integer day = (Integer) vm.dayIndex.getValue();
            // A null day index likewise ends composition early with no UI.
            if (day == null) {
                RestartScope endRestartGroup = compose.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SearchScreenRestart(vm, onItemSelected, onBack, changed, 1);
                    return;
                }
                return;
            }
            int dayValue = day;
            List spotList = (List) allItems.getValue();
            boolean searchActive = (Boolean) searchActiveState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            String title = (String) titleState.getValue();
            String error = (String) errorMessage.getValue();
            // This lambda and the searchSpot reference depend only on vm and use separate
            // remembered slots, so each is rebuilt only when the vm instance changes.
            boolean vmChanged = compose.changedInstance(vm);
            Object inputAction = compose.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (vmChanged || inputAction == empty) {
                inputAction = new SearchSpotCallback(vm, 0);
                compose.updateRememberedValue(inputAction);
            }
            Callback1 onInput = (Callback1) inputAction;
            boolean vmChangedForSearch = compose.changedInstance(vm);
            Object searchReference = compose.rememberedValue();
            if (vmChangedForSearch || searchReference == empty) {
                // A method reference to vm.searchSpot with signature searchSpot()V.
                MethodReferenceLambda reference = new MethodReferenceLambda(0, vm, SpotListViewModel.class, "searchSpot", "searchSpot()V", 0, 26);
                compose.updateRememberedValue(reference);
                searchReference = reference;
            }
            Callback0 onSearch = (Callback0) (FunctionReference) searchReference;
            // The non-short-circuit | runs all three change checks on every pass. The select
            // lambda captures onItemSelected, itinerary and dayValue, and a change in any of them
            // rebuilds it.
            boolean selectChanged = (dirtyAfterDefaults & 112) == 32 | compose.changedInstance(itinerary) | compose.changedInt(dayValue);
            Object selectAction = compose.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemSelectedLambda(onItemSelected, itinerary, dayValue, 3);
                compose.updateRememberedValue(selectAction);
            }
            Callback1 onSelect = (Callback1) selectAction;
            // Only onBack's stability is forwarded. Its bits 7-9 shifted left by 18 land in bits
            // 25-27, the onTitleClick slot; for example, 128 becomes 33554432 (same). Every other
            // SpotListSection slot is 0, so that function compares those parameters itself.
            SpotListSection(spotList, searchActive, loading, title, error, onInput, onSearch, onSelect, onBack, compose, dirtyAfterDefaults << 18 & 0xe000000);
        } else {
            compose.skipToGroupEnd();
            vm = viewModel;
        }
        RestartScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new SearchScreenRestart(vm, onItemSelected, onBack, changed, 2);
    }
}
