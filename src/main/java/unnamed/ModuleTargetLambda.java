/*
 * Builder callback that passes targetName to builder.a with j79.a, and propertyName to builder.c
 * with j79.b and j79.c, then returns hhc.a. A null builder throws NullPointerException.
 */
package unnamed;

public final class ModuleTargetLambda extends tn6 implements yo4 {
    public final String targetName;
    public final String propertyName;

    public ModuleTargetLambda(String targetName, String propertyName) {
        super(1);
        this.targetName = targetName;
        this.propertyName = propertyName;
    }

    @Override
    public final Object invoke(Object o) {
        exa.a.a_2 builder = (exa.a.a_2) o;
        builder.getClass();
        ry5[] targets = {j79.a};
        builder.a(targetName, targets);
        ry5[] properties = {j79.b, j79.c};
        builder.c(propertyName, properties);
        return hhc.a;
    }
}
