// Stands in for Brightcove's event bus (com.brightcove.player.event.EventEmitter).
package com.brightcove.player.event;

import java.util.Map;

public interface EventEmitter {
    int on(String type, EventListener listener);

    void off(String type, int token);

    void emit(String type);

    void emit(String type, Map<String, Object> properties);
}
