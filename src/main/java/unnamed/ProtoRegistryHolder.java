/*
 * Builds a composite message-info factory at construction. It looks up a descriptor-based factory
 * by class name and calls its static getInstance reflectively. If that lookup throws,
 * defaultFactory is used instead. The registry holds the generated factory followed by the chosen
 * one, in that array order.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class ProtoRegistryHolder {
    // Used when the descriptor-based factory cannot be loaded.
    public static final SimpleInfoFactory defaultFactory = new SimpleInfoFactory(1);
    public final CompositeInfoFactory registry;

    public ProtoRegistryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        InfoFactory factory;
        try {
            factory = (InfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance", null).invoke(null, null);
        } catch (Exception e) {
            // Catching Exception covers a missing class, a missing method, a failed invocation and
            // a failed cast alike.
            factory = defaultFactory;
        }
        InfoFactory[] factories = {SimpleInfoFactory.generatedFactory, factory};
        CompositeInfoFactory composite = new CompositeInfoFactory();
        composite.factories = factories;
        Charset charset = ProtoCharsets.UTF_8;
        this.registry = composite;
    }
}
