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
) : Serializable {
    /**
     * The constructor with its defaults as the lowered screens call it: bit 0 of [defaults] leaves id, bit 1
     * isChecked, bit 2 title, bit 3 index and bit 4 isBlank at their defaults.
     */
    constructor(id: String?, isChecked: Boolean, title: String?, index: Int, isBlank: Boolean, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0 || id == null) UUID.randomUUID().toString() else id,
        if (defaults and 2 != 0) false else isChecked,
        if (defaults and 4 != 0 || title == null) "" else title,
        if (defaults and 8 != 0) 0 else index,
        if (defaults and 16 != 0) false else isBlank,
    )
}
