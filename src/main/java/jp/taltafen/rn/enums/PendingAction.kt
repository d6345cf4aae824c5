/*
 * Marks which follow-up action is waiting; NONE means none is.
 */
package jp.taltafen.rn.enums

enum class PendingAction {
    CREATE_NEW,
    SAMPLE_CREATE,
    SOUVENIR_DEEPLINK,
    NONE
}
