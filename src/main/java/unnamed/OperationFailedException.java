/*
 * A runtime exception for a numbered operation that failed between a source endpoint and a target
 * endpoint; it carries the operation's callback and the underlying cause.
 */
package unnamed;

public final class OperationFailedException extends RuntimeException {
    public final OperationCallback callback;
    public final int opNumber;
    public final Endpoint source;
    public final Endpoint target;

    public OperationFailedException(Endpoint endpoint, Endpoint endpoint2, OperationCallback operationCallback, int i, Throwable th) {
        super(th);
        this.source = endpoint;
        this.target = endpoint2;
        this.callback = operationCallback;
        this.opNumber = i;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        int i = this.opNumber;
        // The message is rebuilt on every call: it walks the trace sequence that starts from this
        // exception, keeps only its first entries, and joins them with newlines under the op
        // number.
        OperationTraceBlock traceBlock = new OperationTraceBlock(this, null);
        // At most 50 lines of the operation trace are included in the message
        return TextBlocks.trimIndent("\n            |Failed to execute op number " + i + ":\n            |" + CollectionUtils.joinToString$default((Iterable) CollectionUtils.take(50, Sequences.toList(new BlockSequence(traceBlock))), "\n", null, null, null, 62) + "\n            ");
    }
}
