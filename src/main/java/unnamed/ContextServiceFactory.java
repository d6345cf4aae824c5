/*
 * Provider that creates a new ContextService on every get, pulling the current value from each of
 * three providers. The first must yield a Context and the other two a ServiceDependency, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextServiceFactory implements Provider {
    public final Provider contextProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;

    public ContextServiceFactory(Provider contextProvider, Provider sessionProvider, Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new ContextService((Context) this.contextProvider.get(), (ServiceDependency) this.sessionProvider.get(), (ServiceDependency) this.settingsProvider.get());
    }
}
