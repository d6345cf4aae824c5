package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * The messages property carries "errors" as its alternate name through the annotation.
 */
data class Error(
    @AlternateName("errors") val messages: List<String>
)
