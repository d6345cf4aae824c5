package unnamed;

/**
 * Holder of the composable lambdas of the FaceSettingSection composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$FaceSettingSectionKt {
    public static final ComposableSingletons$FaceSettingSectionKt INSTANCE = new ComposableSingletons$FaceSettingSectionKt();

    private ComposableSingletons$FaceSettingSectionKt() {
    }
}
