// Stands in for the Braze SDK's renamed in-app message triggered action (com.braze.triggers.actions.g): its id (a)
// and its trigger data (b_3), whose c is the priority the trigger queue orders by.
package com.braze.triggers.actions;

public class g implements a {
    public final String a;
    public final Data b_3;

    public g(String id, int priority) {
        this.a = id;
        this.b_3 = new Data(priority);
    }

    public static final class Data {
        public final int c;

        public Data(int priority) {
            this.c = priority;
        }
    }
}
