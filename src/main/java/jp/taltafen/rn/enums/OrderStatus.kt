package jp.taltafen.rn.enums

import unnamed.AlternateName

/**
 * The spelling differs: constant CANCELED, alternate name "cancelled". Keep both when renaming.
 */
enum class OrderStatus {
    UNDER_RESERVATION,
    @AlternateName("cancelled") CANCELED,
    @AlternateName("ready") READY,
    @AlternateName("received") RECEIVED,
    @AlternateName("no_show_cancelled") NO_SHOW_CANCELLED,
    @AlternateName("no_show") NO_SHOW,
    @AlternateName("processing") PROCESSING
}
