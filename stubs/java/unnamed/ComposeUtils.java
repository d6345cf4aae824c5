// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name the view bindings call
// (ComposeUtils.findViewByIdRecursive); the first-commit ComposeUtils.kt is not yet in the build. Hands on to the
// real ViewBindings. Also holds the rectangle shape that ComposeUtils.kt declares.
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public abstract class ComposeUtils {
    /** Whether the node's bounds hold the position: nothing is laid out here, so no node has bounds. */
    public static boolean isPointInside(ModifierNode node, long position) { return false; }
    /** A text range packed as start << 32 | end. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
    /** The rectangle shape, as ComposeUtils.kt holds it. */
    public static final rv9 sharedHelper = new rv9();
    /** RectangleShape under the name the widgets read. */
    public static final RectShape SHAPE_DEFAULT = new RectShape();
    /** The pill shape (50 percent corners) the settings toggle's connectors read. */
    public static final ShapeSpec pillShape = new ShapeSpec() { };
    /** RectangleShape under the name the order displays read. */
    public static final RectShape rectangleShape = SHAPE_DEFAULT;
    /** RectangleShape under the name the shared components' backgrounds read. */
    public static final RectShape defaultShape = SHAPE_DEFAULT;

    public static View findViewByIdRecursive(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
    /** The same lookup under the name the option dialog calls. */
    public static View findChildView(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
    /** State.value = value for the state a viewport config targets. */
    @SuppressWarnings("unchecked")
    public static void applyValue(Object target, Object value) {
        if (target instanceof MutableValue) ((MutableValue<Object>) target).setValue(value);
    }
    /** Composer.materialize(modifier): the stand-in keeps modifiers as they are. */
    public static Object materializeModifier(Object composer, Object modifier) { return modifier; }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): shows its content while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement menu = c.emit(new UiElement("menu"));
        c.inside(menu, content, new Object(), c, 0);
    }

    /** collectAsState(): a remembered state that follows the flow's value (see StateFlowCells). */
    public static SnapshotStateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return StateFlowCells.collectAsState(flow, composer);
    }

    /** Koin's resolveViewModel as the account menu calls it: no scope provided here means the root scope. */
    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            ExtrasBundle extras, Object qualifier, ComposeOptions options, kotlin.jvm.functions.Function0 parameters) {
        return Objects2.resolveViewModel(vmClass, viewModelStore, extras, qualifier,
                org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), parameters);
    }

    /** Modifier.background(color, shape): colours are not modelled, so the modifier stays as it is. */
    public static ModifierAll background(Modifier modifier, long color, Object shape) { return Emit.modifier(modifier); }

    /** Modifier.clip(shape): not drawn here. */
    public static ModifierAll clip(Modifier modifier, Object shape) { return Emit.modifier(modifier); }

    /** currentCompositeKeyHash: the composer's key hash folded to an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    /** Reached only when a composer has no applier. */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    /** A screen composable known here only by its state and actions. */
    public static void renderScreen(ScreenState state, ScreenActions actions, Composer composer, int changed) {
        Emit.generic(state, actions, composer, changed);
    }

    /** The rectangle shape (RectangleShape) under the name Surface's defaults read. */
    public static final BorderStyle RECTANGLE = new BorderStyle();

    /** clickable(enabled = true, onClick) under its defaults-mask form: the tap runs onClick. */
    public static ModifierAll withOnClick(Modifier modifier, boolean unused, Object onClick, int mask) {
        return modifier.then(new ClickableModifier(onClick));
    }

    /** withOnClick under the name the shopping top's shop row calls. */
    public static ModifierAll onClickWithDisabled(Modifier modifier, boolean unused, Object onClick, int mask) {
        return withOnClick(modifier, unused, onClick, mask);
    }

    /**
     * modifierMaterializerOf(modifier): the update that sets the materialized modifier on the new
     * node. The stand-in tree keeps no materialized modifiers, so there is no update to run (null).
     */
    public static ComposableLambda modifierMaterializerOf(Object modifier) {
        return null;
    }

    /**
     * Modifier.pointerInput(key) { detectTapGestures(onTap) }: a tap hands its position (not modelled,
     * so null) to onTap.
     */
    @SuppressWarnings("unchecked")
    public static ModifierAll pointerInput(Object modifier, Object key, Object onTap, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(null);
        return modifier instanceof Modifier ? ModifierList.of(modifier, new ClickableModifier(click)) : new ClickableModifier(click);
    }

    /** rememberModalBottomSheetState(confirmValueChange) under the product detail screen's name: one state per call site. */
    public static ColorSet rememberPanelState(int changed, int defaults, Composer composer, Object confirmValueChange) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ColorSet) return (ColorSet) remembered;
        ColorSet state = new ColorSet();
        composer.updateRememberedValue(state);
        return state;
    }
}
