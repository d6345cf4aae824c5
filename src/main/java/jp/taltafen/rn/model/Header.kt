package jp.taltafen.rn.model

import unnamed.AlternateName

data class Header(
    @field:AlternateName("Last-Modified") val lastModified: String
)
