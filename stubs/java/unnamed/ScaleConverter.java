// Stands in for a renamed Compose ui unit internal, the font scale converter interface: maps a
// font size in sp to dp and back.
package unnamed;

public interface ScaleConverter {
    float convertToDp(float value);

    float convertToSp(float value);
}
