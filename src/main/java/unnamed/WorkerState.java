/*
 * Lists six worker states, from ShutDown through PendingWork, in declaration order.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
