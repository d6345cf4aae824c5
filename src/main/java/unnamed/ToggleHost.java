package unnamed;

/**
 * The screen that hosts the toggles of BooleanToggleAction's default variant. Only its stability
 * flags are read, as the Compose compiler records them for a class it does not treat as stable.
 */
public final class ToggleHost {
    public static final int DEFAULT_FLAG = 8;

    private ToggleHost() {
    }
}
