package unnamed

import jp.taltafen.rn.enums.ApiType

/**
 * Error handler of a master data download: the copy kept in the preferences stays in use, and the
 * type is marked not loaded so the next refresh asks again. [step] names the request in the log.
 */
class MasterDataFlowHandler(
    private val viewModel: KaimonoTopViewModel,
    private val type: ApiType,
    private val step: Int
) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        AppLog.i("@@@ master data ${type.name} ($step) failed: $message")
        viewModel.setFavorite(type.number, false)
        return Unit
    }
}
