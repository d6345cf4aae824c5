package unnamed

import jp.taltafen.rn.enums.SimSolutionPage

/** What the SIM other-solutions screen opens on: the page shown first. */
interface SimSolutionState {
    val page: SimSolutionPage
}
