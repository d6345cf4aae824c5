package unnamed

/** Gets a date picked in the date picker: year, 1-based month and day of month. */
typealias OnDateSelectedListener = (Int, Int, Int) -> Unit
