// Stands in for a renamed mutable float holder (a progress fraction).
package unnamed;

public final class ProgressValue {
    public float value;

    public ProgressValue(float value) {
        this.value = value;
    }
}
