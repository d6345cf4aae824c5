package unnamed

import kotlinx.coroutines.flow.Flow

/** [SelectedProductFlow] for a brand's products. */
class BrandProductsFlow(flow: Flow<*>) : SelectedProductFlow(flow)
