/*
 * Single-argument coroutine body that calls a() on the stored action with fields a and c_2 of the
 * f, the stored event and the long d. create copies all four captured values into a new instance
 * for the given continuation. invoke runs that copy's invokeSuspend, so every call works on its
 * own instance.
 */
package com.braze.triggers.managers;

import unnamed.fc2;
import unnamed.fe2;
import unnamed.hhc;
import unnamed.i3d;
import unnamed.iob;
import unnamed.yo4;

public final class e extends iob implements yo4 {

    public final com.braze.triggers.actions.a a;
    public final f b;
    public final com.braze.triggers.events.b c;
    public final long d;

    public e(com.braze.triggers.actions.a triggerAction, f triggerEventData, com.braze.triggers.events.b triggerEvent, long timestamp, fc2 continuation) {
        super(1, continuation);
        this.a = triggerAction;
        this.b = triggerEventData;
        this.c = triggerEvent;
        this.d = timestamp;
    }

    @Override
    public fc2 create(fc2 continuation) {
        return new e(a, b, c, d, continuation);
    }

    @Override
    public Object invoke(Object obj) {
        return ((e) create((fc2) obj)).invokeSuspend(hhc.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        fe2 suspended = fe2.COROUTINE_SUSPENDED;
        i3d.j0(obj);
        com.braze.triggers.actions.a trigger = a;
        f eventData = b;
        // The call's result is dropped and hhc.a is returned.
        trigger.a(
                eventData.a,
                eventData.c_2,
                c,
                d
        );
        return hhc.a;
    }
}
