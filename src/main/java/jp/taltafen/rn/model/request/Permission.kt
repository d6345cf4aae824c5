package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * permissionId is a String, tagged with the name permission_id, paired with a permitted flag.
 */
data class Permission(
    @AlternateName("permission_id") val permissionId:String,
    val permitted:Boolean
)
