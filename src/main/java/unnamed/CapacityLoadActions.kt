package unnamed

import jp.taltafen.rn.model.response.AppCampaigns
import jp.taltafen.rn.model.response.FreeCapacity
import jp.taltafen.rn.model.response.UserStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/*
 * The SIM capacity screen's loads (FragmentActionHandler kinds 27 and after): the user's SIM status with
 * the free capacities, the account info, and the app campaigns, each kept in the capacity view model.
 */

/** The status and free capacity responses as the pair of their bodies (null for a refused one). */
class StatusCombiner(
    private val viewModel: CapacityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(status: Any?, freeCapacities: Any?): Any? =
        Pair((status as ApiResponse<*>?)?.body as UserStatus?, (freeCapacities as ApiResponse<*>?)?.body as List<*>?)
}

/**
 * A loaded value kept in the view model: kind 0 the app campaigns, 1 the free capacities, 2 the
 * account info, 4 the status with the free capacities.
 */
class CapacityEachAction(
    private val viewModel: CapacityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.campaigns.value = value as AppCampaigns?
            1 -> viewModel.freeCapacities.value = value as List<FreeCapacity>
            2 -> viewModel.accountInfo.value = value as jp.taltafen.rn.model.response.AccountInfo?
            else -> {
                val pair = value as Pair<UserStatus?, List<FreeCapacity>?>
                viewModel.userStatus.value = pair.first
                pair.second?.let { viewModel.freeCapacities.value = it }
            }
        }
    }
}

/** A failed capacity screen request; kind tells which (status, account info, campaigns), logged. */
class CapacityErrorHandler(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("capacity request ($kind): $error")
    }
}

/** A failed free capacity request of a signed-out user, logged. */
class FreeCapacityErrorHandler(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("free capacity request ($kind): $error")
    }
}

/** The free capacities of each response; null for a refused call. */
class FreeCapacityFlow(source: Flow<ApiResponse<List<FreeCapacity>>>) : VaisrResponseFlow<List<FreeCapacity>>(source)

/** The app campaigns of each response; null for a refused call. */
class CampaignFlow(source: Flow<ApiResponse<AppCampaigns>>) : VaisrResponseFlow<AppCampaigns>(source)
