// Stands in for a renamed Compose key event handed to a guarded callback.
package unnamed;

public class CallbackInput {
}
