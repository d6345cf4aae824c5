package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The empty-list default applies when constructed without permissions.
 */
data class MailPermission(
    @field:AlternateName("permissions") val permissions: List<String> = emptyList()
)
