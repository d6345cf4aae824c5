/*
 * A BaseError subtype whose constructor passes the title and description straight through.
 */
package unnamed;

public class ErrorWithDetails extends BaseError {
    public ErrorWithDetails(String title, String description) {
        super(title, description);
    }
}
