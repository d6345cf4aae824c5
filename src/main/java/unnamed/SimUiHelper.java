package unnamed;

/** The SIM screens' expandable section: a header whose tap runs the click action. */
public final class SimUiHelper {
    private SimUiHelper() {
    }

    public static void renderSection(boolean expanded, vo4 onClick, Function0Lambda detail, Function0Lambda summary, Object composer,
            int changed) {
        Emit.generic(onClick, composer);
    }
}
