/*
 * Airlines that implement NameList through a string resource, each paired with an arrival terminal
 * number. The terminal number is always 1, 2 or 3. Lookups by terminal must compare
 * arriveTerminal, because nothing ties the terminal to an entry's position.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.R

/**
 * Airlines with the terminal number they arrive at
 */
enum class AirLine(override val nameRes: Int, val arriveTerminal: Int) : NameList {
    /**
     * Entries are not grouped by terminal: ANA is on 1 and JAL on 2, so code that needs one
     * terminal has to filter on arriveTerminal.
     */
    ANA(R.string.airline_name_ana, 1),
    JAL(R.string.airline_name_jal, 2),
    EVA(R.string.airline_name_eva, 1),
    DAL(R.string.airline_name_dal, 1),
    CPA(R.string.airline_name_cpa, 2),
    JST(R.string.airline_name_jst, 3),
    JJP(R.string.airline_name_jjp, 3),
    SCO(R.string.airline_name_sco, 2),
    APJ(R.string.airline_name_apj, 1),
    TTW(R.string.airline_name_ttw, 2),
    RBA(R.string.airline_name_rba, 2),
    VNL(R.string.airline_name_vnl, 3),
    HKE(R.string.airline_name_hke, 2),
    ETH(R.string.airline_name_eth, 1),
    CAL(R.string.airline_name_cal, 2),
    CCA(R.string.airline_name_cca, 1),
    CSZ(R.string.airline_name_csz, 1),
    CSN(R.string.airline_name_csn, 1),
    KAL(R.string.airline_name_kal, 1),
    CXA(R.string.airline_name_cxa, 1),
    CDG(R.string.airline_name_cdg, 1),
    CSC(R.string.airline_name_csc, 1),
    CES(R.string.airline_name_ces, 2),
    AMU(R.string.airline_name_amu, 2),
    CHH(R.string.airline_name_chh, 2),
    SJO(R.string.airline_name_sjo, 3),
    STA(R.string.airline_name_sta, 3),

    /**
     * The semicolon closes the entry list so that members could follow it, although none are
     * declared.
     */
    ;
}
