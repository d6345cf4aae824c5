// Stands in for a protobuf-lite message class under its renamed name: the message a CopyableDelegate
// builder holds; no field of it is read.
package unnamed;

public class Delegate {
    public Delegate() { }
}
