// Stands in for a renamed class-initialisation marker read before an activity result is handed on.
package unnamed;

public final class ResultCodes {
    public static final int initToken = 0;

    private ResultCodes() { }
}
