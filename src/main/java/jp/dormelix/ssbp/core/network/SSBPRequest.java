package jp.dormelix.ssbp.core.network;

/**
 * A request of the SSBP API: it signs itself with the app key and digest key and gives the
 * builder of the HTTP request whose reply is parsed into T.
 */
public interface SSBPRequest<T> {
    GsonRequest.Builder<T> createGsonRequest(String appKey, String digestKey);
}
