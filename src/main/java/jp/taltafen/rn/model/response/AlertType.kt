package jp.taltafen.rn.model.response

import unnamed.AlternateName

enum class AlertType {
    @AlternateName("info")
    INFO,

    @AlternateName("update_required")
    UPDATE_REQUIRED,

    @AlternateName("under_maintenance")
    UNDER_MAINTENANCE
}
