/*
 * Factory that holds nine providers and builds a new ServiceClient on each get() call from their
 * current values. Each provider is asked in turn, in constructor order, and its value is cast to
 * the type ServiceClient takes at that position: context, config, analytics store, scheduler,
 * executor, settings guard, two data-store sources and log store.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ClosableHandle
{
    public final ClosableHandle contextProvider;
    public final ClosableHandle configProvider;
    public final ClosableHandle analyticsProvider;
    public final ClosableHandle clientProvider;
    public final ClosableHandle executorProvider;
    public final ClosableHandle settingsProvider;
    public final ClosableHandle primaryStoreProvider;
    public final ClosableHandle secondaryStoreProvider;
    public final ClosableHandle loggerProvider;
    
    /**
     * Parameters are stored as given with no null checks; the two store providers both yield
     * DataStoreSource, so they are told apart only by their position.
     */
    public ServiceFactory(final ClosableHandle contextProvider, final ClosableHandle configProvider, final ClosableHandle analyticsProvider, final ClosableHandle clientProvider, final ClosableHandle executorProvider, final ClosableHandle settingsProvider, final ClosableHandle primaryStoreProvider, final ClosableHandle secondaryStoreProvider, final ClosableHandle loggerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.primaryStoreProvider = primaryStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.loggerProvider = loggerProvider;
    }
    
    @Override
    public final Object get() {
        // A provider yielding the wrong type fails here with ClassCastException, not when the
        // factory is constructed.
        return new ServiceClient((Context)this.contextProvider.get(), (ClientConfig)this.configProvider.get(), (AnalyticsStore)this.analyticsProvider.get(), (ClientScheduler)this.clientProvider.get(), (Executor)this.executorProvider.get(), (SettingsGuard)this.settingsProvider.get(), (DataStoreSource)this.primaryStoreProvider.get(), (DataStoreSource)this.secondaryStoreProvider.get(), (LogStore)this.loggerProvider.get());
    }
}
