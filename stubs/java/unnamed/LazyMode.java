// Stands in for kotlin.LazyThreadSafetyMode under its renamed name; LazyFactory hands on to the real mode of the same name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
