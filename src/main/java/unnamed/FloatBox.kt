package unnamed

/** The float cell a lambda shares with the code that created it, under the name the fling step uses. */
typealias FloatBox = FloatHolder
