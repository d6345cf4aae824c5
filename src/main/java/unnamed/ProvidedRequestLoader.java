/*
 * Wraps one RequestSpec as a javax.inject Provider: get() runs the spec through the spec's own
 * executor and returns the result.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class ProvidedRequestLoader extends ConditionGroup implements Provider, RequestHolder {
    public final RequestSpec request;

    public ProvidedRequestLoader(RequestSpec request, Set provider, StateSource stateFlow, RequestKey key) {
        super(provider, stateFlow, key);
        this.request = request;
    }

    @Override
    public final String getTag() {
        return null;
    }

    /**
     * Mutates the held spec's key in place and returns that same spec, so every later get() sees
     * the new key.
     */
    public final RequestSpec withKey(int size) {
        Integer num = size;
        RequestSpec spec = this.request;
        spec.key = num;
        return spec;
    }

    @Override
    public final Object get() {
        RequestSpec spec = this.request;
        return spec.executor.execute(spec);
    }

    @Override
    public final RequestSpec getRequest() {
        return this.request;
    }
}
