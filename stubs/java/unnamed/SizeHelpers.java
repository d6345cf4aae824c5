// Stands in for the Compose DpSize factory under the name the date picker calls (see UiSupport.dpSize).
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() { }

    public static long packedSize(float width, float height) { return UiSupport.dpSize(width, height); }
}
