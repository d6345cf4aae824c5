/*
 * Models a constructor reached through a type alias and wraps the class constructor it stands for
 * in underlyingConstructor. Every copy made by createInstance or substitute keeps the storage and
 * alias source of this instance. substitute also derives a new underlying constructor from the
 * copy's return type. Containing class and primary status come from the underlying
 * ClassConstructor, and the five original-returning getters each cast the parent's original
 * function to AliasConstructor.
 */
package unnamed;

public final class TypeAliasConstructor extends DeclaredFunction implements AliasConstructor {
    public final ComponentStorage originalDescriptor;
    public final AliasSource dispatchParameter;
    public TypeParameterOwner underlyingConstructor;

    public static final Companion Companion;

    static {
        ReflectionSupport reflection = ReflectionHolder.factory;
        KClassHandle owner = reflection.classOf(TypeAliasConstructor.class);
        reflection.property(new PropertyRef(owner, "withDispatchReceiver",
                "getWithDispatchReceiver()Lorg/jetbrains/kotlin/descriptors/impl/TypeAliasConstructorDescriptor;"));
        Companion = new Companion(null);
    }

    public TypeAliasConstructor(ComponentStorage originalDescriptor, AliasSource dispatchParameter, TypeParameterOwner underlyingConstructor, AliasConstructor original, ElementCollection elements, DeclarationKind substitutor, ValueParameters valueParameters) {
        super(elements, substitutor, dispatchParameter, original, NameConstants.CONSTRUCTOR, valueParameters);
        this.originalDescriptor = originalDescriptor;
        this.dispatchParameter = dispatchParameter;

        // The storage must be a LockingStorage, or the cast fails with ClassCastException; a null
        // storage throws NullPointerException at the getClass check.
        LockingStorage storageManager = (LockingStorage) originalDescriptor;
        ParameterizedFunctionFactory initializer = new ParameterizedFunctionFactory(this, underlyingConstructor);
        storageManager.getClass();
        new LockingStorage.LazyValue(storageManager, initializer);
        this.underlyingConstructor = underlyingConstructor;
    }

    @Override
    public CallableMember createCopy(ClassDeclaration newOwner, ModalityKind newModality, VisibilityKind newVisibility) {
        newOwner.getClass();
        newVisibility.getClass();
        // The copy builder starts from an empty type key; the copy gets the new owner, modality
        // and visibility, is marked FAKE_OVERRIDE, and does not copy overrides.
        CopyBuilder builder = newCopyBuilder(TypeKey.EMPTY);
        builder.owner = newOwner;
        builder.modality = newModality;
        builder.visibility = newVisibility;
        builder.kind = DeclarationKind.FAKE_OVERRIDE;
        builder.copyOverrides = false;
        // The builder's source makes the copy; the result must be non-null and is cast back to
        // AliasConstructor.
        DeclaredFunction copy = builder.source.substituteWith(builder);
        copy.getClass();
        return (AliasConstructor) copy;
    }

    @Override
    public ItemSource getDispatch() {
        return this.dispatchParameter;
    }

    @Override
    public TypeOwner getDispatchOwner() {
        return this.dispatchParameter;
    }

    @Override
    public Payload getReturnType() {
        // returnType must be set before this call; a null value throws NullPointerException here.
        Payload payload = this.returnType;
        payload.getClass();
        return payload;
    }

    @Override
    public ClassDeclaration getContainingClass() {
        // Containing class and primary status follow the underlying constructor, so they change
        // when substitute replaces it.
        ClassDeclaration containingClass = ((ClassConstructor) this.underlyingConstructor).getContainingClass();
        containingClass.getClass();
        return containingClass;
    }

    @Override
    public boolean isPrimary() {
        if (((ClassConstructor) this.underlyingConstructor).primary) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }
    }

    @Override
    public CallableMember getOriginalClassNode() {
        FunctionModel original = super.getOriginalFunction();
        original.getClass();
        return (AliasConstructor) original;
    }

    @Override
    public TreeNodeBase getOriginalTree() {
        FunctionModel original = super.getOriginalFunction();
        original.getClass();
        return (AliasConstructor) original;
    }

    @Override
    public TreeNodeBase substituteTree(TypeKey typeKey) {
        // Tree substitution goes through substitute, so it also refreshes the underlying
        // constructor.
        return substitute(typeKey);
    }

    @Override
    public TypeOwner getOriginalOwner() {
        FunctionModel original = super.getOriginalFunction();
        original.getClass();
        return (AliasConstructor) original;
    }

    @Override
    public FunctionModel getOriginalFunction() {
        FunctionModel original = super.getOriginalFunction();
        original.getClass();
        return (AliasConstructor) original;
    }

    @Override
    public CallableDeclaration getOriginal() {
        FunctionModel original = super.getOriginalFunction();
        original.getClass();
        return (AliasConstructor) original;
    }

    @Override
    public DeclaredFunction createInstance(ElementCollection newOwner, DeclarationKind dispatchActual, TypeOwner newReturnType, FunctionModel originalSubstitutor, DeclarationName newValueParameters, ValueParameters kind) {
        newReturnType.getClass();
        dispatchActual.getClass();
        newOwner.getClass();
        DeclarationKind k = DeclarationKind.DECLARATION;
        DeclarationKind storageManager = dispatchActual != k ? DeclarationKind.SYNTHESIZED : k;
        // The new instance keeps this one's storage, alias source and underlying constructor and
        // takes this as its original.
        return new TypeAliasConstructor(this.originalDescriptor, this.dispatchParameter, this.underlyingConstructor, this, newOwner, k, kind);
    }

    public TypeAliasConstructor(ComponentStorage originalDescriptor, AliasSource dispatchParameter, TypeParameterOwner underlyingConstructor, AliasConstructor original, ElementCollection elements, DeclarationKind substitutor, ValueParameters valueParameters, DefaultsMarker marker) {
        // The marker argument is ignored; this delegates straight to the main constructor.
        this(originalDescriptor, dispatchParameter, underlyingConstructor, original, elements, substitutor, valueParameters);
    }

    @Override
    public TypeAliasConstructor substitute(TypeKey typeKey) {
        typeKey.getClass();
        // The parent's substitute must return a non-null copy, which is then treated as a
        // TypeAliasConstructor.
        FunctionModel copy = super.substitute(typeKey);
        copy.getClass();
        Object it = copy;
        Payload copyReturnType = ((TypeAliasConstructor) it).returnType;
        copyReturnType.getClass();
        // The copy's return type becomes a new substitutor, which is applied to the original of
        // the underlying constructor.
        TypeKey substitutor = TypeKey.fromType(copyReturnType);
        TypeParameterOwner substituted = ((ClassConstructor) ((ClassConstructor) this.underlyingConstructor).getOriginalTree()).substitute(substitutor);
        // If that substitution yields null, the whole result is null rather than a copy that keeps
        // the old underlying constructor.
        if (substituted == null) {
            return null;
        }
        ((TypeAliasConstructor) it).underlyingConstructor = substituted;
        return (TypeAliasConstructor) it;
    }
}
