/*
 * Mutable holder for a request's target, title, body, mapper and listener.
 */
package unnamed;

public final class RequestState extends RecordBase {
    public RequestTarget target;
    public String title;
    public RequestBody body;
    public ValueMapper mapper;
    public RequestListener listener;
}
