// Stands in for a renamed listener told of a log file's upload.
package unnamed;

public interface LogFileListener {
}
