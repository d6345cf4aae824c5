/*
 * Layout node whose result is built straight from the given return type and parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultLayoutNode extends ys6 {
    public DefaultLayoutNode(DeclarationContext declarationContext) {
        super(declarationContext, null, 2, null);
        declarationContext.getClass();
    }

    @Override
    public final ys6.a createResult(px5 method, ArrayList typeParameters, en6 returnType, List valueParameters) {
        method.getClass();
        // method is only null-checked. The result takes returnType, valueParameters and
        // typeParameters with false and kp3.a.
        return new ys6.a(returnType, null, valueParameters, typeParameters, false, kp3.a);
    }

    @Override
    public final uu9 getEmptyResult() {
        return null;
    }

    @Override
    public void layoutChildren(wz7 name, ArrayList result) {
        // Only null-checks name and adds nothing to result.
        name.getClass();
    }
}
