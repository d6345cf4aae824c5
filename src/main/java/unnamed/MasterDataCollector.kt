package unnamed

import jp.taltafen.rn.enums.ApiType
import kotlin.coroutines.Continuation

/**
 * Keeps a downloaded master data list: its items go to the repository and the preferences with the
 * response's Last-Modified value, and the type is marked loaded.
 */
class MasterDataCollector(
    private val viewModel: KaimonoTopViewModel,
    private val type: ApiType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val response = value as ApiResponse<*>
        val lastModified = response.rawResponse.header("Last-Modified") ?: ""
        val items = GsonProvider.get().toJson(response.body)
        KaimonoTopViewModel.saveMasterData(viewModel, type, lastModified, items)
        viewModel.setFavorite(type.number, true)
    }
}
