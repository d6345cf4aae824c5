// Stands in for kotlin-reflect's ClassId::getOuterClassId function reference (renamed).
package unnamed;

public final class ga4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ga4 a = new ga4();
    @Override
    public Object invoke(Object classId) { return ((lq1) classId).d(); }
}
