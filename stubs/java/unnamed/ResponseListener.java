// Stands in for Volley's Response.Listener under its renamed name.
package unnamed;

public interface ResponseListener<T> {
    void onResponse(T response);
}
