/*
 * Resolves type parameter references for one owner. A nullable memoized function, created from the
 * context's storage manager, is tried first, and a null answer falls through to the context
 * owner's resolver. The constructor also maps each of the owner's type parameters to its position
 * in iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LazyTypeParameterResolver implements TypeResolver {
    public final DeclarationContext context;
    public final TypeOwner owner;
    public final int index;
    public final LinkedHashMap typeParameterIndices;
    public final StorageManagerImpl.MemoizedNullableFunction lazyResolver;

    public LazyTypeParameterResolver(DeclarationContext declarationContext, TypeOwner typeOwner, TypeParameterOwner owner, int i) {
        declarationContext.getClass();
        typeOwner.getClass();
        owner.getClass();
        this.context = declarationContext;
        this.owner = typeOwner;
        this.index = i;
        Iterable typeParameterRefs = owner.getTypeParameters();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i2 = 0;
        // Indices count from 0, so parameters [A, B] map to A=0 and B=1; a repeated entry keeps
        // its first slot but takes the later index.
        for (Object obj : typeParameterRefs) {
            linkedHashMap.put(obj, Integer.valueOf(i2));
            i2++;
        }
        this.typeParameterIndices = linkedHashMap;

        bib storageManager = this.context.components.storage;
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(this, 10);
        // Built last, after the context and the index map are assigned; it is given this.
        this.lazyResolver = ((StorageManagerImpl) storageManager).createNullableMemoizer(dispatchLambda2);
    }

    @Override
    public final ResolvedType resolve(TypeParameterRef typeParameter) {
        typeParameter.getClass();
        TypeParameterValue typeParameterValue = (TypeParameterValue) lazyResolver.invoke(typeParameter);
        return typeParameterValue != null ? typeParameterValue : context.owner.resolve(typeParameter);
    }
}
