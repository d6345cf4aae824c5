/*
 * Adds a fixed set of headers to each outgoing HTTP request, then passes the rebuilt request on
 * through the chain. The four-string constructor stores the token and language and requires both
 * to be non-null. The bitmask constructor substitutes a default for each argument whose bit is
 * set, so the no-argument form with mask 15 takes the default token and language and adds no
 * custom header. createRequest copies the incoming request into a builder, sets the authorization,
 * language, JSON and client headers, and returns the result of proceed.
 */
package unnamed;

public final class AuthHeaderInterceptor2 implements RequestFactory {
    public final String token;
    public final String language;
    public final String headerName;
    public final String headerValue;

    public AuthHeaderInterceptor2(String token, String acceptLang, String headerName, String headerValue, int i, DefaultsMarker defaultsMarker) {
        // Bit 1 defaults the token, bit 2 the language, and bits 4 and 8 null out the custom
        // header name and value; mask 3, for example, keeps only the caller's header pair.
        this((i & 1) != 0 ? RuntimeHelpers.defaultToken : token, (i & 2) != 0 ? SpacingArrangement.defaultLanguage() : acceptLang, (i & 4) != 0 ? null : headerName, (i & 8) != 0 ? null : headerValue);
    }

    public AuthHeaderInterceptor2() {
        this(null, null, null, null, 15, null);
    }

    public AuthHeaderInterceptor2(String token, String acceptLang, String headerName, String headerValue) {
        // getClass serves as a null check and throws NullPointerException for a null token or
        // language.
        token.getClass();
        acceptLang.getClass();
        this.token = token;
        this.language = acceptLang;
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    @Override
    public final HttpResponse createRequest(RequestChain chain) {
        HttpRequest request = chain.request;
        HttpRequest.Builder builder = new HttpRequest.Builder(request);
        builder.header("Authorization", "Bearer " + this.token);
        builder.header("Accept-Language", this.language);
        builder.header("Content-Type", "application/json");
        builder.header("Accept", "application/json");
        builder.header("X-DEVICE-OS", "android");
        builder.header("X-CLIENT-TYPE", "android");
        builder.header("X-WAPI-KEY", "piyopiyo");
        builder.header("X-API-KEY", "piyopiyo");
        // The custom header is added only when both name and value are non-null, and each is
        // trimmed of surrounding whitespace first.
        String str = this.headerName;
        if (str != null) {
            String str2 = this.headerValue;
            if (str2 != null) {
                builder.header(StringUtils2.trim(str).toString(), StringUtils2.trim(str2).toString());
            }
        }
        return chain.proceed(builder.build());
    }
}
