package unnamed;

/**
 * A delegated property of the order form as the form's lambdas type it: the property types they
 * name joined in one.
 */
public interface OrderFragmentProperty extends DelegatedProperty, PropertyRef {
}
