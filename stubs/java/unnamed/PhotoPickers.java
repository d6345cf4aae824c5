// Stands in for the review form's add-photo button composable under its renamed name: a button that runs its
// action.
package unnamed;

public final class PhotoPickers {
    private PhotoPickers() { }

    public static void addPhotoButton(Object modifier, Object image, boolean selected, boolean loading, Object onClick, Object p5, Object p6,
            Object composer, int changed, int defaults) {
        Emit.generic("add photo", onClick, composer);
    }
}
