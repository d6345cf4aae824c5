package unnamed

import jp.taltafen.rn.model.response.Configurations

/** The SIM request complete screen's campaign: whether a campaign gift came with the request, and the app's configurations. */
data class RequestCompleteState(val campaignEnabled: Boolean, val configurations: Configurations?)
