/*
 * Builds the factory list held in registry: mr4.b first, then a descriptor-based factory loaded by
 * reflection when the protobuf class can be found, or defaultFactory when it cannot.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class MessageFactoryRegistry {
    public static final mr4 defaultFactory = new mr4(1);

    public final jc7 registry;


    public MessageFactoryRegistry()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        no9 instance = no9.c;

       fn7 factory;

        // Any failure here, whether a missing class or method, an invocation error or a failed
        // cast, falls back to defaultFactory instead of leaving the constructor.
        try {
           Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
           Method getInstance = clazz.getDeclaredMethod("getInstance", (Class<?>[])null);
           factory =  (fn7) getInstance.invoke(null, (Object[])null);
         } catch (Exception e) {
               factory = defaultFactory;
         }

        fn7[] factories = {
                mr4.b, factory
        };

        jc7 wrapper = new jc7();
        wrapper.a = factories;
        Charset charset = tk5.a;
        this.registry = wrapper;
    }

}
