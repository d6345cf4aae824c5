// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateFactory {
    public StateFactory() { }
    public static Object N(Boolean p0) { return null; }
    public static Object N(Object p0) { return null; }
    public static Object N(String p0) { return null; }
    public static Object N(boolean p0) { return null; }
    public static void Pager(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static ComposeBooleanState R(Object p0, Composer p1) { return new ComposeBooleanStateCell(); }
    public static Object clip(Modifier p0, Object p1) { return null; }
    public static Object clip(Object p0, Object p1) { return null; }
    /** mutableStateOf(value) as a readable state the lowered screens cast to ValueState. */
    public static pab mutable(Object value) { return new pab(value); }
    /** collectAsState(flow) of the lowered screens. */
    public static SnapshotStateCell collect(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return StateUtil.collectAsState(flow, composer, changed);
    }
    public static <T> ParcelableMutableState<T> newState(T p0) { return new ParcelableMutableState<>(p0, StructuralPolicy.INSTANCE); }
    /** rememberUpdatedState: one remembered state, set to the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> ParcelableMutableState<T> rememberUpdated(T value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.EMPTY) {
            slot = newState(value);
            composer.updateRememberedValue(slot);
        }
        ParcelableMutableState<T> state = (ParcelableMutableState<T>) slot;
        state.setValue(value);
        return state;
    }
    public static <T> ParcelableMutableState<T> mutableState(T p0) { return newState(p0); }
    /** mutableStateOf(value) as the product screen remembers its flags: a state its lowered code casts to ComposeBooleanState. */
    public static ComposeBooleanStateCell composeState(Object value) { return new ComposeBooleanStateCell(value); }
    public static <T> ParcelableMutableState<T> mutableStateOf(T p0) { return newState(p0); }
    public static <T> ParcelableMutableState<T> stateOf(T p0) { return newState(p0); }
    public static <T> ParcelableMutableState<T> createState(T p0) { return newState(p0); }
    /** collectAsState(flow) under the name the itinerary cover screen calls. */
    public static ComposeBooleanStateCell createState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return (ComposeBooleanStateCell) StateEntryPoints.collectAsState(flow, composer, changed);
    }
    public static <T> ParcelableMutableState<T> create(T p0) { return newState(p0); }
    public static jp.taltafen.rn.api.BackendApis getApi() { return ApiClient.api(); }
    /** The app's backend clients (ApiClient.api()). */
    public static jp.taltafen.rn.api.BackendApis api() { return ApiClient.api(); }
    public static jp.taltafen.rn.api.BackendApis apiService(Object p0, Object p1) { return ApiClient.api(); }
    public static jp.taltafen.rn.api.BackendApis apiService() { return ApiClient.api(); }
    /** derivedStateOf: a state whose value the calculation gives, read afresh as the states it reads change. */
    public static <T> androidx.compose.runtime.State<T> derivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
    /** collectAsState of a state flow (the product detail screen's name), as the state type its contents take. */
    public static ComposeBooleanStateCell collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return (ComposeBooleanStateCell) StateEntryPoints.collectAsState(flow, composer, changed);
    }
    /** HorizontalPager(state, modifier, ...): the current page's content (pages are not scrolled here). */
    public static void pager(Object state, Object modifier, float spacing, boolean reverse, Object flingBehavior, Object key,
            Object alignment, Object pageContent, Composer composer, int changed, int defaults) {
        Object content = pageContent instanceof CacheSettings ? ((CacheSettings) pageContent).block : pageContent;
        if (content instanceof kotlin.jvm.functions.Function4 && state instanceof PagerStateHolder) {
            // The page content takes (pager scope, page, composer, changed).
            Lambdas.call(content, ColumnScopeHolder.instance, ((PagerStateHolder) state).currentPage, composer, 0);
            return;
        }
        Pager(state, modifier, spacing, reverse, flingBehavior, key, alignment, pageContent, composer, changed, defaults);
    }
}
