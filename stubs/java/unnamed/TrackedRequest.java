// Stands in for the sign-in SDK's graph request (renamed) whose upload bytes are counted.
package unnamed;

public class TrackedRequest {
}
