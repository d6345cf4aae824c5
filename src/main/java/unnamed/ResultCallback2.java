/*
 * Single-method callback through which a ResultPayload is delivered.
 */
package unnamed;

public interface ResultCallback2 {
    public void onResult(ResultPayload payload);
}
