package unnamed;

public interface RequestFactory
{
    /**
     * An OkHttp interceptor step: sends the chain's request on, with what this step adds, and returns the response.
     */
    HttpResponse createRequest(final RequestChain chain);
}
