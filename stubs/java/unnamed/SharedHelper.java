// Stands in for Compose's Shape under the renamed name the cover and locker tutorial screens type the
// rectangle shape (RectangleShape, rv9) by.
package unnamed;

public interface SharedHelper extends UiShape {
}
