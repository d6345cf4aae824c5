/*
 * Implements Call with success and error callbacks that both do nothing, so results are discarded.
 */
package jp.dormelix.ssbp.core.network;

import unnamed.WrappedApiException;

public class ResultCall<T> implements Call<T>{

    @Override
    public void success(T response)
    {

    }
    @Override
    public void error(WrappedApiException exception)
    {

    }
}
