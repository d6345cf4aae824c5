package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements ValueProvider {
    public final ValueProvider contextProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider settingsProvider;

    public ContextServiceFactory(ValueProvider contextProvider, ValueProvider sessionProvider, ValueProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return new ContextService((Context) this.contextProvider.get(), (ServiceDependency) this.sessionProvider.get(), (ServiceDependency) this.settingsProvider.get());
    }
}
