/*
 * Accepts a candidate only if it is null, or a TypedCandidate whose type code equals Types.PRIMARY
 * or Types.SECONDARY.
 */
package unnamed;

public abstract class Validity {
    public static final int DEFAULT_TYPE = 0;

    public static final boolean isAcceptable(Candidate value) {
        if (value instanceof TypedCandidate) {
            int i = ((TypedCandidate) value).typeCode;
            if (i != Types.PRIMARY) {
                if (i != Types.SECONDARY) {
                    return false;
                }
            }
            return true;
        }

        // Any other non-typed candidate is rejected; only null passes here.
        return value == null;
    }
}
