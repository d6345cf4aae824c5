// Stands in for Compose UI's AndroidViewHolder under its renamed name: AndroidOwner, the readable stand-in of
// the same class.
package unnamed;

public class kv extends AndroidOwner {
    public kv() { }
}
