package jp.taltafen.rn.model.response

import unnamed.aqa

/**
 * Each annotated string is separate from the constant name; change one without assuming the other
 * follows.
 */
enum class PromoCodeStatus {
    @aqa("description")
    PRESENTED,
    @aqa("unpresented")
    UN_PRESENTED,
    @aqa("cancelled")
    CANCELLED;
}
