/*
 * Start page states, all prefixed SIM_SOLUTION_, with no associated data.
 */
package jp.taltafen.rn.enums

enum class AppStartPage {
    SIM_SOLUTION_SIM,
    SIM_SOLUTION_WAIT,
    SIM_SOLUTION_MOVE,
    ;
}
