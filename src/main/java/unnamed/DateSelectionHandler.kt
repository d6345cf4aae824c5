package unnamed

/** What a date picker hands its picked date to: year, month (0-based, as the platform's picker gives it) and day of month. */
typealias DateSelectionHandler = (Int, Int, Int) -> Unit
