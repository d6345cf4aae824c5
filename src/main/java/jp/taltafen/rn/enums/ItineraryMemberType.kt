package jp.taltafen.rn.enums

import unnamed.AlternateName

enum class ItineraryMemberType {
    @AlternateName("member") MEMBER,
    @AlternateName("owner") OWNER,
    @AlternateName("editor") EDITOR;

    /**
     * Only OWNER and EDITOR may edit; MEMBER is read-only.
     */
    fun editable(): Boolean = this == OWNER || this == EDITOR
}
