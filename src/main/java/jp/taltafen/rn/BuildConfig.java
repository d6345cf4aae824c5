package jp.taltafen.rn;

/** The build's version and type, as the manifest states them. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "jp.taltafen.rn";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 765;
    public static final String VERSION_NAME = "7.6.5";

    private BuildConfig() {
    }
}
