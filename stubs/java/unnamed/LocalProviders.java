// Stands in for Compose runtime's CompositionLocalProvider under its renamed name: content runs with the locals
// provided (see CommonHelpers.provideLocals).
package unnamed;

public final class LocalProviders {
    private LocalProviders() { }

    public static void Provide(ProvidedLocal local, Object content, Composer composer, int changed) {
        CommonHelpers.provideLocals(new ProvidedValue[] {local}, content, composer, changed);
    }

    public static void ProvideAll(ProvidedLocal[] locals, Object content, Composer composer, int changed) {
        CommonHelpers.provideLocals(locals, content, composer, changed);
    }
}
