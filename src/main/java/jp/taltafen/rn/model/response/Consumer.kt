package jp.taltafen.rn.model.response

import jp.taltafen.rn.R
import unnamed.AlternateName

/**
 * textId is a string resource id for the service label, so resolve it through resources rather
 * than showing the Int.
 */
enum class Consumer(val textId : Int) {
    @AlternateName("kaimono") KAIMONO(R.string.text_service_kaimono),
    @AlternateName("activity") ACTIVITY(R.string.text_service_activity),
    @AlternateName("snow") SNOW(R.string.text_service_snow),
    @AlternateName("transport") TRANSPORT(R.string.text_service_transport)
}
