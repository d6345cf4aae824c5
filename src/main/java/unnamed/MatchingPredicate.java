/*
 * Tests a ClassInfo, which must be a ResolvedClassInfo, returning TRUE only when
 * ClassFlagsUtils.hasFlags passes and ClassNameUtils finds a match for a key built from it.
 */
package unnamed;

public final class MatchingPredicate extends LambdaBase implements Function0Lambda {
    public static final MatchingPredicate instance = new MatchingPredicate(1);

    public MatchingPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ClassInfo it = (ClassInfo) value;
        ResolvedClassInfo resolved = (ResolvedClassInfo) it;
        // findMatch runs only when hasFlags passes.
        if (ClassFlagsUtils.hasFlags(resolved)
                && ClassNameUtils.findMatch(resolved, new ClassMatchKey(resolved)) != null) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
