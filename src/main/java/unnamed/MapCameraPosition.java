/*
 * Immutable value holding a map camera's latitude, longitude and zoom, with equality, hashing and
 * a readable toString over all three fields.
 */
package unnamed;

public final class MapCameraPosition {
    public final double latitude;

    public final double longitude;

    public final float zoom;

    public MapCameraPosition(double latitude, double longitude, float zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapCameraPosition)) {
            return false;
        }
        MapCameraPosition that = (MapCameraPosition) other;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0. This matches the bit-based hashCode, so equal positions hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return Float.compare(this.zoom, that.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Each double is folded to an int as its bits XOR their upper 32 bits. The result is (lat
        // * 31 + lon) * 31 + the zoom bits, so an all-zero position hashes to 0.
        long latitudeBits = Double.doubleToLongBits(latitude);
        long longitudeBits = Double.doubleToLongBits(longitude);
        return Float.floatToIntBits(this.zoom)
                + (((((int) (latitudeBits ^ (latitudeBits >>> 32))) * 31)
                        + ((int) ((longitudeBits >>> 32) ^ longitudeBits)))
                        * 31);
    }

    @Override
    public final String toString() {
        return "MapCameraPosition(latitude="
                + this.latitude
                + ", longitude="
                + this.longitude
                + ", zoom="
                + this.zoom
                + ")";
    }
}
