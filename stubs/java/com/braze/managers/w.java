// Stands in for the Braze SDK internal manager com.braze.managers.w, whose log-message suppliers
// BrazeManagerSupplier calls. The served Braze SDK writes its own log lines, so these give no message.
package com.braze.managers;

public class w {
    public static Object a(w manager) {
        return null;
    }

    public static Object b(w manager) {
        return null;
    }

    public static Object c(w manager) {
        return null;
    }

    public static Object d(w manager) {
        return null;
    }

    public static Object e(w manager) {
        return null;
    }
}
