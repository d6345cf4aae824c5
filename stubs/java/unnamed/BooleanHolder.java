// Stands in for a Kotlin property delegate holding a Boolean (the delegate of a fragment's `var ... by`
// property): the value its getter and setter read and write.
package unnamed;

public class BooleanHolder {
    public Boolean value;

    public BooleanHolder(Boolean value) {
        this.value = value;
    }
}
