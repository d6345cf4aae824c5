package unnamed

/** A flight class the SIM request's price sheet lists: its id and its name. */
data class FlightClassDto(val id: String, val name: String)
