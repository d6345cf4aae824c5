/*
 * Copies each outgoing request from the chain and sets language, JSON content-type and accept,
 * device and client type, API key and bearer authorization headers on the copy. It then passes the
 * copy on through the chain and returns that response. Token and language are fixed at
 * construction.
 */
package unnamed;

public final class AuthHeaderInterceptor implements RequestFactory {
    public final String language;
    public final String token;

    public AuthHeaderInterceptor() {
        // Mask 3 sets both bits, so the token comes from SharedUtils.defaultToken and the language
        // from SessionConfig.currentLanguage().
        this(null, null, 3, null);
    }

    public AuthHeaderInterceptor(String token, String language) {
        this.token = token;
        this.language = language;
    }

    @Override
    public final HttpResponse createRequest(RequestChain requestChain) {
        HttpRequest originalRequest = requestChain.request;
        HttpRequest.Builder builder = new HttpRequest.Builder(originalRequest);
        builder.header("Accept-Language", this.language);
        builder.header("Content-Type", "application/json");
        builder.header("Accept", "application/json");
        builder.header("X-DEVICE-OS", "android");
        builder.header("X-CLIENT-TYPE", "android");
        builder.header("X-WAPI-KEY", "YOUR_API_KEY");
        builder.header("X-API-KEY", "YOUR_API_KEY");
        // A null token is concatenated as the text null after the Bearer prefix.
        builder.header("Authorization", "Bearer " + this.token);
        return requestChain.proceed(builder.build());
    }

    // bit 1 of the mask selects the default token, bit 2 the default language
    public AuthHeaderInterceptor(String str, String str2, int i, DefaultsMarker defaultsMarker) {
        this((i & 1) != 0 ? SharedUtils.defaultToken : str, (i & 2) != 0 ? SessionConfig.currentLanguage() : str2);
    }
}
