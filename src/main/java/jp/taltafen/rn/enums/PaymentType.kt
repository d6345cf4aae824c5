package jp.taltafen.rn.enums

import unnamed.AlternateName

/**
 * Alternate names are the lowercased constant names, e.g. AFTEE to "aftee".
 */
enum class PaymentType {
    @AlternateName("credit") CREDIT,
    @AlternateName("aftee") AFTEE,
    @AlternateName("jkopay") JKOPAY
}
