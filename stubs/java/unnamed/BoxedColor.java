// Part of the Compose stand-in runtime: a Color (a packed long) boxed as a State's value, under the
// name the lowered code unboxes it from (ValueWrapper.value).
package unnamed;

public final class BoxedColor extends ValueWrapper {
    public BoxedColor(long color) {
        super(color);
        this.value = color;
    }

    @Override
    public ValueType build(ModuleContext context) {
        throw new UnsupportedOperationException("a colour builds no value type");
    }
}
