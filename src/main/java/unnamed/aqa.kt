package unnamed

/** The JSON field name annotation under its short name. */
typealias aqa = AlternateName
