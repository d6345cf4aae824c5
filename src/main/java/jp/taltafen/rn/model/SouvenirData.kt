package jp.taltafen.rn.model

import java.io.Serializable
import java.util.UUID

/**
 * Each default-built item gets a fresh random id; copy() keeps it.
 */
data class SouvenirData(
    val id: String = UUID.randomUUID().toString(),
    var isChecked: Boolean = false,
    var title: String = "",
    var index: Int = 0,
    var isBlank: Boolean = false
) : Serializable
