/*
 * Fills a descriptor builder with two element descriptors, taken from the first and then the
 * second deserializer. When action is 0 they are named key and value; for any other action they
 * are named first and second.
 */
package unnamed;

public final class DescriptorSetter implements SingleArgFunction {

	public final Deserializer firstDescriptor;

	public final Deserializer secondDescriptor;

	public DescriptorSetter(Deserializer deserializer, Deserializer deserializer2, int action) {
		this.action = action;
		this.firstDescriptor = deserializer;
		this.secondDescriptor = deserializer2;
	}

	@Override
	public final Object invoke(Object obj) {

		int i = this.action;
		UnitValue unit = UnitValue.INSTANCE;
		Deserializer deserializer = this.secondDescriptor;
		Deserializer deserializer2 = this.firstDescriptor;

		DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
		// Only 0 selects the key/value names; 1, -1 or any other number falls through to
		// first/second.
		if (i == 0) {
			DescriptorBuilder.element(descriptorBuilder, "key", deserializer2.getDescriptor());
			DescriptorBuilder.element(descriptorBuilder, "value", deserializer.getDescriptor());

		} else {
			DescriptorBuilder.element(descriptorBuilder, "first", deserializer2.getDescriptor());
			DescriptorBuilder.element(descriptorBuilder, "second", deserializer.getDescriptor());
		}

		return unit;
	}

	public final int action;
}
