package unnamed;

public interface RequestFactory
{
    /**
     * Turns a RequestSpec into a PreparedRequest.
     */
    PreparedRequest createRequest(final RequestSpec spec);
}
