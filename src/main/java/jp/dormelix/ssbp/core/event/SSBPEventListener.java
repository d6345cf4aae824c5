/*
 * Callback that receives an SSBPEvent through result.
 */
package jp.dormelix.ssbp.core.event;

import java.util.EventListener;

public interface SSBPEventListener extends EventListener {
    void result(SSBPEvent event);
}
