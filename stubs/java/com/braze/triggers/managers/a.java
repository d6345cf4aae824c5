// Stands in for a Braze SDK internal, the trigger manager com.braze.triggers.managers.a, whose log-message
// lambda bodies the app's merged actions (MultiActionLambda4, ActionDispatcher) name. The served Braze SDK
// runs and logs its own triggers, so these give no message.
package com.braze.triggers.managers;

import java.io.File;

import unnamed.TriggerEvent;

public class a {
    public static Object a(com.braze.triggers.actions.a action, String reason) {
        return null;
    }

    public static Object a(String id, TriggerEvent.Entry entry) {
        return null;
    }

    public static Object a(File[] files) {
        return null;
    }
}
