/*
 * Decides a sampling rate from two settings providers: a local source consulted first, and a
 * remote source as second choice. The public constructor builds both from the app instance.
 * fetchSequentially refreshes them in that same order.
 */
package unnamed

import android.content.Context

class SamplingRateProvider(
    val primaryRatio: SettingsProvider,
    val secondaryRatio: SettingsProvider,
) {

    /**
     * Delegates through the private Pair constructor so createRatios can build both providers in
     * one call, sharing buildConfigProvider, before they are unpacked into properties.
     */
    constructor(
        stub: AppInstance,
        dispatcher: DispatcherContext,
        subRatio: DispatcherContext,
        stateFlow: InstallationsProvider,
    ) : this(createRatios(stub, dispatcher, subRatio, stateFlow))

    private constructor(
        ratios: Pair<SettingsProvider, SettingsProvider>,
    ) : this(ratios.first, ratios.second)

    /**
     * The first rate within [0, 1] from the primary, then the secondary provider; 1.0 otherwise.
     */
    val ratio: Double
        get() {
            // Out-of-range values fall through: a primary rate of 1.5 with a secondary rate of
            // 0.25 yields 0.25, and two nulls yield 1.0.
            primaryRatio.samplingRate()
                ?.toDouble()
                ?.takeIf { ratio -> ratio in 0.0..1.0 }
                ?.let { return it }

            secondaryRatio.samplingRate()
                ?.toDouble()
                ?.takeIf { ratio -> ratio in 0.0..1.0 }
                ?.let { return it }

            return 1.0
        }

    /**
     * The primary update completes before the secondary one begins.
     */
    suspend fun fetchSequentially() {
        primaryRatio.updateSettings()
        secondaryRatio.updateSettings()
    }

    companion object {
        private val Context.dataStore: PreferenceStore by
            StoreDelegates.create(
                SettingsStoreConfig.storeName,
                FallbackHandler(DefaultProducers.fallback),
                12,
            )

        private fun createRatios(
            stub: AppInstance,
            dispatcher: DispatcherContext,
            subRatio: DispatcherContext,
            stateFlow: InstallationsProvider,
        ): Pair<SettingsProvider, SettingsProvider> {
            stub.ensureActive()

            val context = stub.applicationContext

            val buildConfigProvider = AppInfoFactory.fromApp(stub)
            val dataStoreProvider = LocalSettingsSource(context)
            val applicationStatusProvider = SettingsFetcher(buildConfigProvider, dispatcher)

            // The remote source gets the same build info as the fetcher, plus the dataStore
            // declared above.
            return Pair(
                dataStoreProvider,
                RemoteSettingsSource(
                    subRatio,
                    stateFlow,
                    buildConfigProvider,
                    applicationStatusProvider,
                    context.dataStore,
                ),
            )
        }
    }
}
