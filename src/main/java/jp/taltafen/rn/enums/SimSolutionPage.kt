/*
 * Sections of the SIM solution flow, each mapped to an AppStartPage.
 */
package jp.taltafen.rn.enums

enum class SimSolutionPage {
    INDEX,
    SIM,
    WAIT,
    MOVE;

    fun toAppStartPage(): AppStartPage? {
        return when (this) {
            // INDEX has no start page, so callers receive null for it.
            INDEX -> null
            SIM -> AppStartPage.SIM_SOLUTION_SIM
            WAIT -> AppStartPage.SIM_SOLUTION_WAIT
            MOVE -> AppStartPage.SIM_SOLUTION_MOVE
        }
    }
}
