// Stands in for Brightcove's RegisteringEventEmitter: an emitter that remembers what it
// registered so that all of it can be dropped at once.
package com.brightcove.player.event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisteringEventEmitter implements EventEmitter {
    private final EventEmitter emitter;
    private final Map<Integer, String> registered = new LinkedHashMap<>();

    public RegisteringEventEmitter(EventEmitter emitter) {
        this.emitter = emitter;
    }

    /** Passes an event heard elsewhere on to this emitter's listeners. */
    public static void a(RegisteringEventEmitter emitter, Event event) {
        emitter.emit(event.getType(), event.properties);
    }

    @Override
    public int on(String type, EventListener listener) {
        int token = emitter.on(type, listener);
        registered.put(token, type);
        return token;
    }

    @Override
    public void off(String type, int token) {
        registered.remove(token);
        emitter.off(type, token);
    }

    public void off() {
        for (Map.Entry<Integer, String> entry : registered.entrySet()) {
            emitter.off(entry.getValue(), entry.getKey());
        }
        registered.clear();
    }

    @Override
    public void emit(String type) {
        emitter.emit(type);
    }

    @Override
    public void emit(String type, Map<String, Object> properties) {
        emitter.emit(type, properties);
    }
}
