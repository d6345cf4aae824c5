package unnamed

import jp.taltafen.rn.model.KaimonoV2MigrationConfig
import kotlinx.coroutines.flow.StateFlow

/** The remote config values the order history reads; they are kept by RemoteConfigLoader. */
object RemoteConfigStore {
    /** The kaimono V2 migration settings; null until the config holds them. */
    val kaimonoV2MigrationConfig: StateFlow<KaimonoV2MigrationConfig?> get() = RemoteConfigLoader.kaimonoMigrationConfig
}
