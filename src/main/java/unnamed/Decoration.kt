package unnamed

/** Decoration drawn over a text; NONE draws none. */
enum class Decoration { NONE }
