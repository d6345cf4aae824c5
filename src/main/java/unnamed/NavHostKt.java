package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHost;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NavHostKt {
    /**
     * Installs navGraph on analyticsTracker and enables back handling. It animates between visible
     * back stack entries and then hosts dialogs.
     */
    public static final void NavHost(final AnalyticsTracker analyticsTracker, final NavGraph navGraph, ComposeDensity contentAlignment, Function0Lambda enterTransition, Function0Lambda exitTransition, Function0Lambda popEnterTransition, Function0Lambda popExitTransition, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1818191915);
        OpaqueKey opaqueKey = ComposeRuntime.key;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Without a ViewModelStoreOwner the host fails with the message below. The store is set on
        // analyticsTracker before the graph.
        if (viewModelStoreOwner != null) {
            analyticsTracker.setViewModelStore(viewModelStoreOwner.getViewModelStore());
            NavigatorProvider navigatorProvider = analyticsTracker.navigatorProvider;
            analyticsTracker.setGraph(navGraph, null);
            // The "composable" navigator must be a ComposeNavigator. Otherwise the host draws
            // nothing and only registers a restart.
            Navigator composableNavigator = navigatorProvider.getNavigator("composable");
            ComposeNavigator composeNavigator;
            if (composableNavigator instanceof ComposeNavigator) {
                composeNavigator = (ComposeNavigator) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                // A null scope means no restart is registered, and control falls through to the
                // plain return.
                RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new NavHostRestartBlock(analyticsTracker, navGraph, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, i, 1);
                    return;
                }
            } else {
                // Back is enabled only with more than one entry on the stack. For example, 2
                // entries enable it and 1 does not.
                boolean canGoBack = ((List) SnapshotState.collectAsState(composeNavigator.getState().backStack, composerImpl, 8).getValue()).size() > 1;
                BackHandlers.BackHandler(0, 0, composerImpl, new CapturingLambda(analyticsTracker, 15), canGoBack);
                // Keyed on lifecycleOwner, so the effect is disposed and recreated when the owner
                // changes.
                Effects.DisposableEffect(lifecycleOwner, new PairCapturingLambda(21, analyticsTracker, lifecycleOwner), composerImpl);
                SaveableStateHolder saveableStateHolder = SaveableStateHolders.rememberSaveableStateHolder(composerImpl);
                ObservedState visibleEntriesState = SnapshotState.collectAsState(analyticsTracker.visibleEntries, composerImpl, 8);
                // Created once per slot. The derived value recomputes only when the collected
                // visible entries change.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedEntries = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                if (rememberedEntries == emptyMarker) {
                    rememberedEntries = SnapshotState.derivedStateOf(new CapturingLambda(visibleEntriesState, 16));
                    composerImpl.updateRememberedValue(rememberedEntries);
                }
                composerImpl.end(false);
                DerivedState visibleEntries = (DerivedState) rememberedEntries;
                // The last visible entry is the one shown. With none, no content or transition is
                // set up, but dialogs are still hosted.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) CollectionUtils.lastOrNull((List) visibleEntries.getValue());
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedZIndices = composerImpl.rememberedValue();
                if (rememberedZIndices == emptyMarker) {
                    // This map outlives recompositions and is shared by the transition spec and
                    // the launched effect.
                    rememberedZIndices = new LinkedHashMap<>();
                    composerImpl.updateRememberedValue(rememberedZIndices);
                }
                composerImpl.end(false);
                Map zIndices = (Map) rememberedZIndices;
                composerImpl.startReplaceableGroup(1822177954);
                if (backStackEntry != null) {
                    composerImpl.startReplaceableGroup(1618982084);
                    // The enter factory is rebuilt when the navigator or either enter transition
                    // changes. The slot is read first in every case, which keeps slot order
                    // stable.
                    boolean enterChanged = composerImpl.changed(composeNavigator) | composerImpl.changed(popEnterTransition) | composerImpl.changed(enterTransition);
                    Object rememberedEnter = composerImpl.rememberedValue();
                    if (enterChanged || rememberedEnter == emptyMarker) {
                        rememberedEnter = new EnterTransitionFactory(composeNavigator, popEnterTransition, enterTransition);
                        composerImpl.updateRememberedValue(rememberedEnter);
                    }
                    composerImpl.end(false);
                    Function0Lambda finalEnter = (Function0Lambda) rememberedEnter;
                    composerImpl.startReplaceableGroup(1618982084);
                    // The exit factory follows the same rule, using the exit transitions.
                    boolean exitChanged = composerImpl.changed(composeNavigator) | composerImpl.changed(popExitTransition) | composerImpl.changed(exitTransition);
                    Object rememberedExit = composerImpl.rememberedValue();
                    if (exitChanged || rememberedExit == emptyMarker) {
                        rememberedExit = new ExitTransitionFactory(composeNavigator, popExitTransition, exitTransition);
                        composerImpl.updateRememberedValue(rememberedExit);
                    }
                    composerImpl.end(false);
                    Function0Lambda finalExit = (Function0Lambda) rememberedExit;
                    Transition transition = Transitions.updateTransition(backStackEntry, "entry", composerImpl, 56, 0);
                    NavHostTransitionSpec transitionSpec = new NavHostTransitionSpec(zIndices, composeNavigator, finalEnter, finalExit, visibleEntries);
                    EntryContentKey contentKey = EntryContentKey.ROUTE;
                    ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, -1440061047, new AnimatedContentBody(1, saveableStateHolder, visibleEntries));
                    // The flags move caller bits i & 0x380 down to 0x70 through >> 3, keep i &
                    // 0x1c00, and set 0x36000 for the fixed arguments. For example, i = 0x80 gives
                    // 0x10 | 0x36000.
                    AnimatedContents.AnimatedContent(transition, Modifier.Companion, transitionSpec, contentAlignment, contentKey, content, composerImpl, i >> 3 & 0x70 | 0x36000 | i & 0x1c00);
                    // Restarts whenever the transition's current or target entry changes.
                    Effects.LaunchedEffect(transition.transitionState.getCurrentState(), transition.targetState.getValue(), new TransitionEffect(transition, zIndices, visibleEntries, composeNavigator, null, 8), composerImpl);
                    // A constant key makes this effect run once. It is disposed only when the host
                    // leaves composition.
                    Boolean disposeKey = Boolean.TRUE;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean disposeChanged = composerImpl.changed(visibleEntries) | composerImpl.changed(composeNavigator);
                    Object rememberedDispose = composerImpl.rememberedValue();
                    if (disposeChanged || rememberedDispose == emptyMarker) {
                        rememberedDispose = new PairCapturingLambda(22, visibleEntries, composeNavigator);
                        composerImpl.updateRememberedValue(rememberedDispose);
                    }
                    composerImpl.end(false);
                    Effects.DisposableEffect(disposeKey, (Function0Lambda) rememberedDispose, composerImpl);
                }
                // Closes the group opened above whether or not an entry existed, so groups stay
                // balanced.
                composerImpl.end(false);
                // The "dialog" navigator must be a DialogNavigator. Otherwise the body stops here,
                // after the content has already been drawn.
                Navigator dialogCandidate = navigatorProvider.getNavigator("dialog");
                DialogNavigator dialogNavigator;
                if (dialogCandidate instanceof DialogNavigator) {
                    dialogNavigator = (DialogNavigator) dialogCandidate;
                } else {
                    dialogNavigator = null;
                }
                if (dialogNavigator == null) {
                    RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.block = new NavHostRestartBlock(analyticsTracker, navGraph, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, i, 2);
                        return;
                    }
                } else {
                    // Dialogs are composed after the animated content.
                    DialogHosts.DialogHost(dialogNavigator, composerImpl, 0);
                    RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
                    if (recomposeScope != null) {
                        // Each exit path registers its own restart block. The blocks differ only
                        // in the final argument: 0, 1 or 2.
                        recomposeScope.block = new NavHostRestartBlock(analyticsTracker, navGraph, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, i, 0);
                        return;
                    }
                }
            }
            return;
        }
        CoroutineErrors.fail("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
    }

    /**
     * Builds a NavGraph from the builder lambda and hands it to NavHost. It uses top-start
     * alignment and the same enter and exit lambdas for push and pop.
     */
    public static final void NavHostGraph(final AnalyticsTracker analyticsTracker, String str, final Function0Lambda function0Lambda, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410432995);
        ComposeDensity.Companion.getClass();
        AlignmentKey alignmentKey = ComposeDensityCompanion.topStart;
        EnterLambda enterLambda = EnterLambda.INSTANCE;
        ExitLambda exitLambda = ExitLambda.INSTANCE;
        // Clears bits 0x0fc00000 of i. The result is used only shifted, as i5.
        int i2 = 0xf03fffff & i;
        OpaqueKey opaqueKey = ComposeRuntime.key;
        composerImpl.startReplaceableGroup(1618982084);
        // The graph is rebuilt only when str or the builder lambda changes. Otherwise the
        // remembered graph is reused and the lambda is not run again.
        boolean zChanged = composerImpl.changed(null) | composerImpl.changed(str) | composerImpl.changed(function0Lambda);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
            NavigatorProvider navigatorProvider = analyticsTracker.navigatorProvider;
            NavGraphBuilder navGraphBuilder = new NavGraphBuilder(navigatorProvider, str, null);
            function0Lambda.invoke(navGraphBuilder);
            // The result is cast to NavGraph below, so the builder's navigator must create one.
            NavDestination destination = navGraphBuilder.navigator.createDestination();
            destination.label = null;
            // Arguments, then deep links, then actions are copied. A repeated key replaces the
            // earlier value.
            for (Map.Entry entry : (Set<Map.Entry>) navGraphBuilder.arguments.entrySet()) {
                String key = (String) entry.getKey();
                NavArgument value = (NavArgument) entry.getValue();
                destination.arguments.put(key, value);
            }
            for (UriViewModel deepLink : (ArrayList<UriViewModel>) navGraphBuilder.deepLinks) {
                destination.addDeepLink(deepLink);
            }
            for (Map.Entry entry : (Set<Map.Entry>) navGraphBuilder.actions.entrySet()) {
                destination.putAction(((Number) entry.getKey()).intValue(), (NavAction) entry.getValue());
            }
            String str2 = navGraphBuilder.route;
            if (str2 != null) {
                destination.setRoute(str2);
            }
            int i3 = navGraphBuilder.id;
            // -1 means no id was given. Setting an id clears idName.
            if (i3 != -1) {
                destination.id = i3;
                destination.idName = null;
            }
            NavGraph navGraph = (NavGraph) destination;
            ArrayList destinations = navGraphBuilder.destinations;
            for (NavDestination child : (ArrayList<NavDestination>) destinations) {
                // Null children are skipped.
                if (child == null) {
                    continue;
                }
                navGraph.addDestination(child);
            }
            String str3 = navGraphBuilder.startRoute;
            int i4 = navGraphBuilder.startId;
            // A start destination is required: either startRoute, or a startId other than 0. The
            // error text depends on whether the graph has a route. Failing here returns before
            // NavHost.
            if (i4 == 0 && str3 == null) {
                if (str2 != null) {
                    CoroutineErrors.fail("You must set a start destination route");
                    return;
                }
                CoroutineErrors.fail("You must set a start destination id");
                return;
            }
            // When both are set, startRoute wins over startId.
            if (str3 != null) {
                navGraph.setStartDestination(str3);
            } else {
                navGraph.setStartDestination(i4);
            }
            composerImpl.updateRememberedValue(navGraph);
            objRememberedValue = navGraph;
        }
        composerImpl.end(false);
        NavGraph navGraph2 = (NavGraph) objRememberedValue;
        int i5 = i2 >> 3;
        // The flags keep i & 0x380 and i & 0x1c00 and add 0x48. They take bits 0xe000 and 0x70000
        // from i2 >> 3. For example, bit 0x100000 of i lands at 0x20000.
        NavHost(analyticsTracker, navGraph2, alignmentKey, enterLambda, exitLambda, enterLambda, exitLambda, composerImpl, i & 0x380 | 0x48 | i & 0x1c00 | 0xe000 & i5 | i5 & 0x70000);
        OpaqueKey opaqueKey2 = ComposeRuntime.key;
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        recomposeScopeImplEndRestartGroup.block = new NavHostGraphBlock(analyticsTracker, str, alignmentKey, enterLambda, exitLambda, enterLambda, exitLambda, function0Lambda, i);
    }
}
