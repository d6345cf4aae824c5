package unnamed

import kotlinx.coroutines.flow.Flow

/** [SelectedProductFlow] for the products asked for by id. */
class ProductByIdFlow(flow: Flow<*>) : SelectedProductFlow(flow)
