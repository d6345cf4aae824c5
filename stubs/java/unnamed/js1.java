// Stands in for a renamed media-session queue type that SessionInfo only names as a return type.
package unnamed;

public class js1 {
}
