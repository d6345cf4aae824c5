/*
 * Byte range within a resource named by a reference URI, where a length of -1 stays -1 when
 * merged. attemptMerge joins adjacent ranges on the same resolved URI.
 */
package unnamed;

public final class RangedUri {
    public int hash;
    public final long length;
    public final String referenceUri;
    public final long start;

    public RangedUri(String referenceUri, long start, long length) {
        // A null reference is stored as "", so equals, hashCode and toString never see null.
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }

    public final RangedUri attemptMerge(RangedUri other, String baseUri) {
        String resolvedUri = ImageComposables.Q(baseUri, this.referenceUri);
        // Both references are resolved against baseUri with ImageComposables.Q, and the merged
        // range keeps the resolved string, not the original reference.
        if (other == null || !resolvedUri.equals(ImageComposables.Q(baseUri, other.referenceUri))) {
            return null;
        }
        long length = this.length;
        // This range comes first when it has a length and ends exactly where other starts.
        // Example: (0, 100) with (100, 50) gives (0, 150); (0, 100) with (100, -1) gives (0, -1).
        if (length != -1 && this.start + length == other.start) {
            long otherLength = other.length;
            return new RangedUri(resolvedUri, this.start, otherLength == -1 ? -1L : length + otherLength);
        } else if (other.length == -1 || other.start + other.length != this.start) {
            return null;
        } else {
            long thisLength = this.length;
            return new RangedUri(resolvedUri, other.start, thisLength == -1 ? -1L : other.length + thisLength);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so only RangedUri instances can be equal.
        if (obj == null || RangedUri.class != obj.getClass()) {
            return false;
        }
        RangedUri rangedUri = (RangedUri) obj;
        return this.start == rangedUri.start && this.length == rangedUri.length && this.referenceUri.equals(rangedUri.referenceUri);
    }

    @Override
    public final int hashCode() {
        // The hash is computed once and cached. A result of exactly 0 is recomputed on every call.
        if (this.hash == 0) {
            this.hash = this.referenceUri.hashCode() + (((((((int) this.start) + 527) * 31) + ((int) this.length)) * 31));
        }
        return this.hash;
    }

    @Override
    public final String toString() {
        String uri = this.referenceUri;
        long start = this.start;
        long length = this.length;
        int uriLength = uri.length();
        // Extra capacity beyond the URI length covers the fixed labels and two longs.
        StringBuilder sb = new StringBuilder(uriLength + 81);
        sb.append("RangedUri(referenceUri=");
        sb.append(uri);
        sb.append(", start=");
        sb.append(start);
        sb.append(", length=");
        sb.append(length);
        sb.append(")");
        return sb.toString();
    }
}
