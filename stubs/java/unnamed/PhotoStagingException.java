// Stands in for the sign-in SDK's runtime exception (renamed) raised when a photo upload fails.
package unnamed;

public class PhotoStagingException extends RuntimeException {
    public PhotoStagingException(String message) {
        super(message);
    }
}
