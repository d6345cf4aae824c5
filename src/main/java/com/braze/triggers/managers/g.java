/*
 * Singleton no-argument function returning "Unsupported type for map deserialization: " joined
 * with a value ay9 derives from Long.class.
 */
package com.braze.triggers.managers;

import unnamed.MiscHelpers;
import unnamed.ay9;
import unnamed.vo4;

public final class g implements vo4 {

    public static final g a = new g();

    public static String a() {
        return MiscHelpers.concat(
                "Unsupported type for map deserialization: ",
                ay9.a.b(Long.class).i()
        );
    }

    @Override
    public Object invoke() {
        return a();
    }
}
