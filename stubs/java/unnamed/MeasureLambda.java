// Stands in for the lazy layout's SubcomposeLayout measure lambda (kind 5): it hands the measure scope and
// constraints to the layout's measure policy; the stand-in runtime measures no children.
package unnamed;

public class MeasureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object contentFactory;
    public final Object measurePolicy;

    public MeasureLambda(int kind, Object contentFactory, Object measurePolicy) {
        this.kind = kind;
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
    }

    public MeasureLambda() { this(0, null, null); }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((sg7) measurePolicy).d((ug7) scope, java.util.Collections.emptyList(), ((LayoutConstraints) constraints).value);
    }
}
