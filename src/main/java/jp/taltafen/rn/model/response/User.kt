package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * mediaDistinctId is nullable, so callers must handle its absence.
 */
data class User(
    val id:                     Int,
    val language:               String,

    @AlternateName("media_distinct_id")
    val mediaDistinctId:        String?
)
