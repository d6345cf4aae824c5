/*
 * Computes a ValueWrapper for a method descriptor's return type, either right away or wrapped in a
 * lazy storage value. Modes 0 and 2 resolve the owner item and ask the type resolver for a value
 * or a default; mode 1 wraps a new mode-0 resolver and any other mode wraps a mode-2 one in
 * StorageManager.LazyValue, so that work happens only when the lazy value is read.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resolves a method's return type; {@code mode} picks the resolution and whether it is stored lazily. */
public final class ReturnTypeResolver extends Lambda implements Function0 {
    public final int mode;
    public final ValueResolver resolver;
    public final ResolverContext context;
    public final MethodDescriptor descriptor;

    public ReturnTypeResolver(ValueResolver valueResolver, ResolverContext resolverContext, MethodDescriptor methodDescriptor, int i) {
        super(0);
        this.mode = i;
        this.resolver = valueResolver;
        this.context = resolverContext;
        this.descriptor = methodDescriptor;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MethodDescriptor methodDescriptor = this.descriptor;
        ResolverContext resolverContext = this.context;
        ValueResolver valueResolver = this.resolver;
        switch (mode) {
            case 0:
                BindingInfo bindingInfo = valueResolver.bindingInfo;
                // getClass() here and on the return type throws if either is null, before the type
                // resolver is asked.
                Item item = valueResolver.resolveItem(bindingInfo.owner);
                item.getClass();
                TypeResolver typeResolver = bindingInfo.components.typeResolver;
                TypeRef returnType = methodDescriptor.getReturnType();
                returnType.getClass();
                return (ValueWrapper) typeResolver.computeValue(item, resolverContext, returnType);
            case 1:
                ComponentStorage componentStorage = valueResolver.bindingInfo.components.storage;
                // A fresh mode-0 instance shares the same resolver, context and descriptor, so the
                // lazy value computes exactly what mode 0 would.
                ReturnTypeResolver returnTypeResolver = new ReturnTypeResolver(valueResolver, resolverContext, methodDescriptor, 0);
                // The storage is cast to StorageManager, so any other ComponentStorage
                // implementation fails with ClassCastException.
                StorageManager storageManager = (StorageManager) componentStorage;
                storageManager.getClass();
                return new StorageManager.LazyValue(storageManager, returnTypeResolver);
            case 2:
                BindingInfo bindingInfo2 = valueResolver.bindingInfo;
                Item item2 = valueResolver.resolveItem(bindingInfo2.owner);
                item2.getClass();
                TypeResolver typeResolver2 = bindingInfo2.components.typeResolver;
                TypeRef returnType2 = methodDescriptor.getReturnType();
                returnType2.getClass();
                return (ValueWrapper) typeResolver2.computeDefault(item2, resolverContext, returnType2);
            default:
                ComponentStorage componentStorage2 = valueResolver.bindingInfo.components.storage;
                ReturnTypeResolver returnTypeResolver2 = new ReturnTypeResolver(valueResolver, resolverContext, methodDescriptor, 2);
                StorageManager storageManager2 = (StorageManager) componentStorage2;
                storageManager2.getClass();
                return new StorageManager.LazyValue(storageManager2, returnTypeResolver2);
        }
    }
}
