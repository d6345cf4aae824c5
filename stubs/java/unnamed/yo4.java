// Stands in for kotlin.jvm.functions.Function1 as the lowered Compose code names it. Raw like the decompiled lambdas'
// own bases (LambdaBase, SuspendLambda), so a lambda can extend one of them and implement this.
package unnamed;

@SuppressWarnings("rawtypes")
public interface yo4 extends ValueAction {
}
