/*
 * Describes an array of another type; its name is the source type's name plus "Array", so "Int"
 * yields "IntArray".
 */
package unnamed;

public final class ArrayTypeDescriptor extends SimpleTypeDescriptor {
    public final String arrayName;

    public ArrayTypeDescriptor(DescriptorSource descriptorSource) {
        super(descriptorSource, null);
        descriptorSource.getClass();
        this.arrayName = descriptorSource.getTypeName() + "Array";
    }

    @Override
    public final String getTypeName() {
        return this.arrayName;
    }
}
