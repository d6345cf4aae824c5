package unnamed;

/** A view model of a gallery screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class GalleryViewModel extends SuspendBlock2 {
}
