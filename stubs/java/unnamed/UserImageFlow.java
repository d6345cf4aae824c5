// Stands in for the API client's response-body flow under another renamed name (see VaisrResponseFlow).
package unnamed;

/** VaisrResponseFlow under the name the image picker's request uses: each response's body, or null. */
public class UserImageFlow<T> extends VaisrResponseFlow<T> {
    public UserImageFlow(kotlinx.coroutines.flow.Flow<ApiResponse<T>> source) {
        super(source);
    }
}
