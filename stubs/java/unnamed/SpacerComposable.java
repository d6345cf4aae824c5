// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpacerComposable {
    /** A short message over the screen (a toast); isError is not shown differently. */
    public static void showMessage(androidx.fragment.app.Fragment fragment, String message, boolean isError) {
        android.content.Context context = fragment.getContext();
        if (context != null) android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static Object screenName = new Object();
    public SpacerComposable() { }
    public static void Content(Object p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void Spacer(Composer p0, Modifier p1) { Emit.generic(p0, p1); }
    /** Spacer(modifier) under the name the itinerary's rows call it by. */
    public static void drawSpacer(Composer composer, Object modifier) { Emit.generic(composer, modifier); }
    /** Modifier.detectReorderAfterLongPress(state): rows are not dragged here, the modifier passes through. */
    public static ModifierAll reorderable(Object modifier, ItineraryCardState state) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
    public static void Spacer(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static void f(Composer p0, Object p1) { Emit.generic(p0, p1); }
    /** A yen price, followed in parentheses by the price in the language's currency when the rates hold one. */
    public static String formatPrice(int amount, Object rates) {
        String yen = "JPY " + String.format("%,d", amount);
        String converted = CurrencyFormatter.formatLocal(amount, (java.util.List<?>) rates);
        return converted.isEmpty() ? yen : yen + " (" + converted + ")";
    }
    public static Object p(Object p0) { return null; }
    public static void spacer(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void spacer(Object p0, Object p1) { }
    /** The fragment helper that opens a web page, under the name the shop map action calls. */
    public static void openWebPage(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        FragmentExtensions.openWebPage(fragment, url, inApp);
    }
    public static void verifyArguments(Object p0, Object[] p1) { }
    public static Object wrapList(Object p0) { return null; }

    /** rememberSaveable under the name the saveable state holder's remember calls. */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the value is remembered in the slot; the stand-in saves no state. */
    public static Object rememberSaveable(Object[] inputs, ListBuilder saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The app's link helper under the name the feature collection list calls (see LinkOpener.open). */
    public static void openUrl(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        LinkOpener.open(fragment, url, inApp);
    }

    /** The cart confirmation dialog under the name its restart lambda calls: its confirm and dismiss actions (see Emit.generic). */
    public static void render(CartRepository cartRepository, vo4 onConfirm, vo4 onDismiss, Composer composer, int changed) {
        Emit.generic(onConfirm, composer);
        Emit.generic(onDismiss, composer);
    }
}
