// Stands in for a Google Play services safe-parcelable (renamed TrackSegment) that RecordParcelCreator reads
// back from a parcel: fields 1 to 6 in their parcel order.
package unnamed;

public final class TrackSegment {
    public final int intField1;
    public final long longField2;
    public final String stringField3;
    public final int intField4;
    public final int intField5;
    public final String stringField6;

    public TrackSegment(int intField1, long longField2, String stringField3, int intField4, int intField5, String stringField6) {
        this.intField1 = intField1;
        this.longField2 = longField2;
        this.stringField3 = stringField3;
        this.intField4 = intField4;
        this.intField5 = intField5;
        this.stringField6 = stringField6;
    }
}
