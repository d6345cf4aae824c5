/*
 * A callback interface that receives the exception an operation failed with.
 */
package unnamed;

public interface ErrorCallback {
   void onFailure(Exception error);
}
