// Stands in for Firebase Instance ID's component registrar (com.google.firebase.iid.Registrar).
// firebase-iid is not among the app's libraries, so there is no instance ID component to build.
package com.google.firebase.iid;

import unnamed.ComponentLookup;

public final class Registrar {
    private Registrar() { }

    /** The FirebaseInstanceId component factory. */
    public static Object _lambda$getComponents$1$Registrar(ComponentLookup container) {
        throw new UnsupportedOperationException("Firebase Instance ID is not among the app's libraries");
    }
}
