/*
 * Runs one request step inside a coroutine. The two-argument invoke uses create to build a fresh
 * copy bound to the given continuation, then runs that copy's invokeSuspend. invokeSuspend builds
 * an e from context b, seven fields of config a and callback c, and calls its c() once.
 */
package com.braze.requests;

import kotlinx.coroutines.CoroutineScope;

import unnamed.fc2;
import unnamed.fe2;
import unnamed.hhc;
import unnamed.i3d;
import unnamed.iob;
import unnamed.jp4;

public final class u extends iob implements jp4 {

    public final v a;
    public final com.braze.requests.framework.h b;
    public final com.braze.requests.framework.c c;

    public u(v requestConfig, com.braze.requests.framework.h requestContext, com.braze.requests.framework.c callback, fc2 continuation) {
        super(2, continuation);
        this.a = requestConfig;
        this.b = requestContext;
        this.c = callback;
    }

    @Override
    public fc2 create(Object obj, fc2 continuation) {
        // Each call gets its own instance carrying the same three captured values.
        return new u(a, b, c, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((u) create((CoroutineScope) obj, (fc2) obj2)).invokeSuspend(hhc.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        fe2 suspended = fe2.COROUTINE_SUSPENDED;
        i3d.j0(obj);
        v config = a;
        // Arguments are positional: field f goes fourth, ahead of d and e, so reordering them
        // changes which value each constructor slot gets.
        new e(b,
                config.a,
                config.b,
                config.c,
                config.f,
                config.d,
                config.e,
                config.g,
                c
        ).c();
        return hhc.a;
    }
}
