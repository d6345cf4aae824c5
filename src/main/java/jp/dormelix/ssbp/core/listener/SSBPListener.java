/*
 * Generic callback that passes one value of type T to onMyListener.
 */
package jp.dormelix.ssbp.core.listener;

public interface SSBPListener<T> {
    void onMyListener(T ssbpMessage);
}
