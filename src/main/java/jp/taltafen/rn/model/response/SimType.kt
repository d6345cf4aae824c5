package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Annotation text and value match for each constant; change both together.
 */
enum class SimType(val value: String) {
    @AlternateName("iij_light")
    IIJ_LIGHT("iij_light"),
    @AlternateName("iij_full")
    IIJ_FULL("iij_full")
}
