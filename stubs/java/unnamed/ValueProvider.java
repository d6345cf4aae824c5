// Stands in for javax.inject.Provider (as the bundled dependency-injection code renamed it): get() builds or
// returns the value; provideValue() is the same call under the name the app's no-argument references use.
package unnamed;

public interface ValueProvider {
    Object get();

    default Object provideValue() {
        return get();
    }
}
