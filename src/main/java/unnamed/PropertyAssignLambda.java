/*
 * Callback that casts its argument to PropertySet.Group.PropertyBuilder, assigns the stored key
 * with a one-element array holding PropertyKeys.DEFAULT, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class PropertyAssignLambda extends LambdaBase implements Function0Lambda
{
    public final String key;

    public PropertyAssignLambda(String key)
    {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object o)
    {
        PropertySet.Group.PropertyBuilder propertyBuilder = (PropertySet.Group.PropertyBuilder)o;
        propertyBuilder.assign(key, new PropertyKey[]{
                PropertyKeys.DEFAULT
        });

        return Unit.INSTANCE;
    }
}
