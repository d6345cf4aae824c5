// Stands in for okhttp3.Protocol (renamed): the protocols the app pins its clients to.
package unnamed;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
}
