package unnamed

import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.response.Order

/*
 * Compose stability flags of model classes, as lowered composable calls OR them into their
 * changed flags (0: stable).
 */
val Order.Companion.`$stable`: Int get() = 0
val CancelDateTime.Companion.`$stable`: Int get() = 0
