// Stands in for Brightcove's RegisteringEventEmitter: an emitter that registers and emits through
// the emitter it wraps.
package com.brightcove.player.event;

import java.util.Map;

public class RegisteringEventEmitter implements EventEmitter {
    private final EventEmitter emitter;

    public RegisteringEventEmitter(EventEmitter emitter) {
        this.emitter = emitter;
    }

    /** Passes an event heard elsewhere on to this emitter's listeners. */
    public static void a(RegisteringEventEmitter emitter, Event event) {
        emitter.emit(event.getType(), event.properties);
    }

    @Override
    public int on(String type, EventListener listener) {
        return emitter.on(type, listener);
    }

    @Override
    public void off(String type, int token) {
        emitter.off(type, token);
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
