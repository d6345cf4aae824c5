package jp.taltafen.rn.ui.sim.tutorial

import jp.taltafen.rn.enums.SimTutorialType

/** The page's picture, title and top icon under the getter names the tutorial screen calls. */
fun SimTutorialType.getPicture(): Int = picture

fun SimTutorialType.getTitle(): Int = title

fun SimTutorialType.getTopIcon(): Int? = topIcon
