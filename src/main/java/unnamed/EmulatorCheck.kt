@file:JvmName("EmulatorCheck")

package unnamed

/** Kotlin callers' form of [MiscUtils.isEmulator]. */
fun isEmulator(): Boolean = MiscUtils.isEmulator()
