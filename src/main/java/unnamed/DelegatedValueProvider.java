/*
 * Supplier that reads source.d.getValue() anew on each invoke instead of caching it.
 */
package unnamed;

public final class DelegatedValueProvider implements vo4 {

    public final o7c source;

    public DelegatedValueProvider(o7c source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source.d.getValue();
    }
}
