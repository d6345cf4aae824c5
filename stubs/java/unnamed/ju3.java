// Stands in for okhttp's HTTP/2 ErrorCode under its renamed name: the code a reset stream carries (rib shows it in
// its message).
package unnamed;

public interface ju3 {
}
