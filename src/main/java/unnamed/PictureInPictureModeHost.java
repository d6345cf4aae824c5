package unnamed;

/**
 * Registers and unregisters aa2 listeners for picture-in-picture mode changes.
 */
public interface PictureInPictureModeHost {
    void addOnPictureInPictureModeChangedListener(aa2 listener);

    void removeOnPictureInPictureModeChangedListener(aa2 listener);
}
