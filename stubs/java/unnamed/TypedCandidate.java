// Stands in for a renamed Compose ui internal: a Candidate that carries a type code, which Validity.isAcceptable
// checks against Types.PRIMARY and Types.SECONDARY.
package unnamed;

public class TypedCandidate extends Candidate {
    public final int typeCode;

    public TypedCandidate(int typeCode) {
        this.typeCode = typeCode;
    }
}
