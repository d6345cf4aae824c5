package unnamed

import jp.taltafen.rn.model.BrandGroup
import kotlin.coroutines.Continuation

/** Keeps the popular brand groups of a response in the view model. */
class PopularBrandCollector(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.popularBrands.value = (value as ApiResponse<*>).body as List<BrandGroup>
    }
}
