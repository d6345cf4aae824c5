package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * The aqa annotation carries the key "permissions", not the property name secureUser.
 */
data class MailPermission(
    @aqa("permissions")
    val secureUser: List<Permission>
)
