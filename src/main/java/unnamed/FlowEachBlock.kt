package unnamed

/**
 * onEach of a shopping top request: kind 7 keeps the top banners (the top sections), kind 6 the
 * medicine discount tiers.
 */
class FlowEachBlock(val viewModel: KaimonoTopViewModel, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val body = (value as ApiResponse<*>).body ?: return
        when (kind) {
            7 -> viewModel.topSections.value = body as List<*>
            else -> viewModel.repository.discountTiers.value = body
        }
    }
}
