package unnamed

/** The airport rows' holder: the callback a tapped airport is passed to. */
class DetailHolder(@JvmField val onAirportSelected: Function0Lambda)
