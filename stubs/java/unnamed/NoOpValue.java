// Stands in for a renamed "no value" object that NoOpDefaults shares.
package unnamed;

public final class NoOpValue {
}
