package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Annotation text equals value for each constant; keep them matched.
 */
enum class Status(val value: String) {
    @AlternateName("initial")
    INITIAL("initial"),
    @AlternateName("active")
    ACTIVE("active"),
    @AlternateName("inactive")
    INACTIVE("inactive"),
    @AlternateName("terminated")
    TERMINATED("terminated")
}
