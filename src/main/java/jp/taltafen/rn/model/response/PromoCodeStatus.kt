package jp.taltafen.rn.model.response

import unnamed.aqa

/**
 * Each annotated string is separate from the constant name; change one without assuming the other
 * follows.
 */
enum class PromoCodeStatus {
    @aqa("presented")
    PRESENTED,
    @aqa("unpresented")
    UN_PRESENTED,
    @aqa("cancelled")
    CANCELLED;
}
