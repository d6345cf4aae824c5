// Stands in for the Braze SDK internal in-app message request com.braze.requests.e, whose log-message
// suppliers (a message or a response handled for a trigger) a merged lambda calls. The served Braze SDK makes
// and logs its own requests; these give the messages.
package com.braze.requests;

import com.braze.models.inappmessage.IInAppMessage;

public class e {
    public static Object a(e request, IInAppMessage message, String triggerId) {
        return "In-app message " + message + " received for trigger " + triggerId;
    }

    public static Object a(e request, com.braze.models.response.c response, String triggerId) {
        return "Response " + response + " received for trigger " + triggerId;
    }
}
