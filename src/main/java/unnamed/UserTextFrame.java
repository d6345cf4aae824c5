/*
 * An error type that forwards only its description and explanation to BaseError.
 */
package unnamed;

public class UserTextFrame extends BaseError {
    public UserTextFrame(String description, String explanation, fw7 cause) {
        super(description, explanation);
    }
}
