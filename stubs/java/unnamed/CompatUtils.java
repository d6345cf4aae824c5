// Stands in for library functions that the optimizer merged under one name; only the members the
// lowered code reaches: g is Modifier.padding(all) of Compose foundation layout, scaleBy and alpha are
// Modifier.alpha of Compose ui, onBack is BackHandler of activity-compose; each hands the modifier chain
// on (layout and drawing are not modelled, see CommonUtils2).
package unnamed;

public class CompatUtils {
    public CompatUtils() { }

    public static ModifierAll g(Object modifier, float all) { return CommonUtils2.padding(modifier, all); }

    public static ModifierAll scaleBy(Object modifier, float alpha) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }

    public static ModifierAll alpha(Object modifier, float alpha) { return scaleBy(modifier, alpha); }

    /** BackHandler(enabled, onBack): while enabled, a back press of the host activity calls onBack. */
    public static void onBack(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
            android.content.Context context = Emit.context(composer);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback() { super(false); }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }
    }

    /** An information dialog: shown while visible, closed by onDismiss. */
    public static void infoDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        if (visible) Emit.generic(onDismiss, composer);
    }

    /** CameraUpdateFactory.newLatLngZoom under the name the shop map calls. */
    public static com.google.android.gms.maps.CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
