package unnamed;

/** The screen of a ScreenModel: its image and its two actions. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenModel model, ImageSource image, Integer index, Callback0 onPrimary, Callback0 onSecondary,
            Object composer, int changed, int defaults) {
        Emit.generic(image, onPrimary, composer);
        Emit.generic(onSecondary, composer);
    }
}
