package unnamed;

/** The SIM pickup places' map screen: its back button and its place button (the map itself is not drawn). */
public abstract class SimMapScreenKt {
    public static final void SimMapScreen(Object places, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPlaceClick,
            Composer composer, int changed) {
        Emit.generic(onBack, composer);
        Emit.generic(onPlaceClick, composer);
    }
}
