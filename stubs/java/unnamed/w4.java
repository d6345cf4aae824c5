// Stands in for the Play services safe-parcelable base class under its letter name; the one base is
// AbstractParcelable.
package unnamed;

public abstract class w4 extends AbstractParcelable {
    public w4() { }
}
