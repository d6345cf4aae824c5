package unnamed;

/** The model of a screen that shows an image and two actions. */
public abstract class ScreenModel {
}
