package jp.taltafen.rn.ui.sim.place

import androidx.fragment.app.Fragment

/** The map of the SIM pickup places: its content is the SIM map screen (SimMapScreenKt). */
class SimMapFragment : Fragment()
