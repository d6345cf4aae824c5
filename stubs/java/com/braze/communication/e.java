// Stands in for the Braze SDK internal HTTP connector com.braze.communication.e, whose log-message supplier (the
// request about to be made, its headers and body) ActionTask calls. The served Braze SDK makes and logs its own
// requests, so this gives no message.
package com.braze.communication;

import java.util.Map;

import org.json.JSONObject;

public class e {
    public static Object a(unnamed.RequestResult request, com.braze.requests.util.d target, e connector, Map<String, String> headers, JSONObject body) {
        return null;
    }

    /** The message of a request about to be made: where it goes, its headers and its body. */
    public static Object a(com.braze.requests.util.d target, Map<String, String> headers, JSONObject body) {
        return "Making request to " + target + " with headers " + headers + " and body " + body;
    }
}
