/*
 * Generic callback that receives one typed value through onResult.
 */
package jp.dormelix.ssbp.core.event;

public interface SSBPEventResult<T>  {
    void onResult(T data);
}
