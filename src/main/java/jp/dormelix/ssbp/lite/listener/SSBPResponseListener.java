package jp.dormelix.ssbp.lite.listener;

import jp.dormelix.ssbp.core.model.SSBPError;

/**
 * Result of a call the app makes to the SDK's server.
 */
public interface SSBPResponseListener<T> {
    void onSuccess(T result);

    void onFailure(SSBPError error);
}
