/*
 * Callback interface that receives gk0 states on enter and leave, plus exit and reset
 * notifications.
 */
package unnamed;

public interface StateCallback {
    void onEnter(gk0 state);
    void onExit();
    void onReset();
    void onLeave(gk0 state);
}
