// Stands in for the Braze SDK internal request com.braze.requests.b, whose log-message suppliers
// RequestTask calls. The served Braze SDK builds and logs its own requests, so these give no message.
package com.braze.requests;

public class b {
    public static Object a(b request) {
        return null;
    }

    public static Object b(b request) {
        return null;
    }

    public static Object c(b request) {
        return null;
    }
}
