// Stands in for Firebase Auth's GoogleAuthCredential (Firebase Auth is not served): the Google id token
// and access token a Firebase sign-in would take.
package unnamed;

public class GoogleTokenCredential {
    public final String idToken;
    public final String accessToken;

    public GoogleTokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
