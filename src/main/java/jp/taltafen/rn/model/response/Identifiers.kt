package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The AlternateName annotation sits on the backing field and names "identifiers" for type.
 */
data class Identifiers(@field:AlternateName("identifiers") val type: List<String>)
