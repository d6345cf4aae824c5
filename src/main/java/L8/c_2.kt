package L8

import unnamed.AlternateName

/** The JSON field name annotation under its short name. */
typealias c_2 = AlternateName
