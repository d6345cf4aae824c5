/*
 * A mutable holder that pairs an integer code with a request result, starting as SUCCESS.
 */
package unnamed;

public final class OperationResult {
    public int code;
    public RequestResult result = RequestResult.SUCCESS;
}
