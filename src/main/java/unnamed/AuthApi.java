/*
 * Builds two Google Play services Api descriptors once, when the class loads: one for credentials
 * and one for Google sign-in. Each gets a name, its own client builder and a new client key.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public abstract class AuthApi {
    public static final Api GOOGLE_SIGN_IN_API;

    static {
        Api.ClientKey credentialsKey = new Api.ClientKey<>();
        Api.ClientKey signInKey = new Api.ClientKey<>();
        CredentialsClientBuilder credentialsBuilder = new CredentialsClientBuilder();
        SignInClientBuilder signInBuilder = new SignInClientBuilder();
        // Reading this static field makes AuthProxyApi initialise before the descriptors are
        // built.
        Api proxyApi = AuthProxyApi.API;
        // the credentials API is built but not kept
        new Api<>("Auth.CREDENTIALS_API", credentialsBuilder, credentialsKey);
        GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API", signInBuilder, signInKey);
        new AuthApiHelper();
    }
}
