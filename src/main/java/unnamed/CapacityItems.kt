package unnamed

import jp.taltafen.rn.model.request.Capacity

/** The data capacity items a SIM user can buy, as the capacity flow emits them. */
typealias CapacityItems = List<Capacity>?
