// Stands in for the options of a renamed library session client (none are read).
package unnamed;

public class SessionOptions {
}
