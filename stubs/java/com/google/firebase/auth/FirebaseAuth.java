// Stands in for Firebase Auth (not served; sign-in with Google is not rebuilt here): signing in with a
// credential fails, saying it can't sign in here.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    public FirebaseAuth() { }

    /** signInWithCredential: not available in this build. */
    public Task<Object> c(Object credential) {
        return Tasks.forException(new UnsupportedOperationException("Firebase sign-in is not available here"));
    }
}
