/*
 * Callback contract that receives either a parsed response or a wrapped API error.
 */
package jp.dormelix.ssbp.core.network;

import unnamed.WrappedApiException;

public interface Call<T> {
    void success(T response);
    void error(WrappedApiException exception);
}
