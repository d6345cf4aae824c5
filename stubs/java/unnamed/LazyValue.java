// Stands in for kotlin.Lazy under its renamed name: a value computed on first read.
package unnamed;

public interface LazyValue {
    Object getValue();
}
