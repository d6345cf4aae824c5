/*
 * Event object that carries a source, an arbitrary payload and an optional RESULT or ERROR type;
 * it is the argument of SSBPEventListener.result.
 */
package jp.dormelix.ssbp.core.event;

import java.util.EventObject;

public class SSBPEvent extends EventObject {

    private final Object object;
    /**
     * Left null when the two-argument constructor is used.
     */
    private SSBPEventType type;

    public SSBPEvent(Object source, Object object) {
        super(source);
        this.object = object;
    }

    public SSBPEvent(Object source, SSBPEventType type, Object object) {
        super(source);
        this.object = object;
        this.type = type;
    }

    public <T> T getData(){
        try {
            return (T) object;
        } catch (Exception ignore){

        }
        return null;
    }

    public Object getObject() {
        return object;
    }

    public SSBPEventType getType() {
        return type;
    }
}
