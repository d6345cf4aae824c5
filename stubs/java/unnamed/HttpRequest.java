// Stands in for okhttp3.Request under its renamed name: holds the real request; its Builder hands on to
// the real Request.Builder.
package unnamed;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    /** okhttp3.Request.Builder: a builder started from an existing request. */
    public static final class Builder {
        private final okhttp3.Request.Builder builder;

        public Builder(HttpRequest request) {
            this.builder = request.request.newBuilder();
        }

        /** Sets the header, replacing any header of that name. */
        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
