/*
 * Wraps a reflective constructor, field or method as a callable with a fixed return type and list
 * of parameter types, exposed through ReflectiveCaller. The base constructor builds parameterTypes
 * and puts receiverClass first when one is given, so such callers pass the receiver as the first
 * argument. Each nested subclass decides how the caller's argument array maps onto the reflective
 * call. Some hold a bound receiver or leading argument and add it themselves, some append a
 * trailing null for constructors, and some take the target from the first argument. Every call
 * method runs checkArguments first, which some subclasses extend with a null-value or receiver
 * check. Field setters and void methods return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class MemberCallable implements ReflectiveCaller {

    public static final int NO_FLAGS = 0;

    public final Type returnType;
    /**
     * Holds the receiver class as its first entry when receiverClass is non-null, matching the
     * layout of the argument array that the call methods read.
     */
    public final List<Type> parameterTypes;
    /**
     * Null when the receiver is not part of the argument array; FieldGetter.call and
     * FieldSetter.call test it to decide whether the first argument is the target.
     */
    public final Class<?> receiverClass;
    public final Member member;

    static {
        new Initializer();
    }

    /**
     * Example: receiverClass Foo with callParameterTypes [int, String] gives parameterTypes [Foo,
     * int, String]; with a null receiverClass the list is just [int, String].
     */
    public MemberCallable(Member member, Type returnType,
                          Class<?> receiverClass, Type[] callParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.receiverClass = receiverClass;

        if (receiverClass != null) {
            // If a receiver is required a type representing the receiver is prepended to the argument types
            ArgumentBuffer callArgTypes = new ArgumentBuffer(2);
            callArgTypes.add(receiverClass);
            callArgTypes.addAll(callParameterTypes);
            ArrayList typeList = callArgTypes.list;
            this.parameterTypes = ArrayUtils.toList(typeList.toArray(new Type[typeList.size()]));
        } else {
            this.parameterTypes = ArgumentUtils.toList(callParameterTypes);
        }
    }

    @Override
    public final List<Type> getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        return returnType;
    }

    @Override
    public final Member getMember() {
        return member;
    }

    /**
     * Runs at the start of every call method and delegates to SpacerComposable.verifyArguments;
     * subclasses override it to add null or receiver checks after that step.
     */
    public void checkArguments(Object[] arguments) {
        SpacerComposable.verifyArguments(this, arguments);
    }

    /**
     * Reports through ExceptionLogger.fail when the instance is null or not an instance of the
     * member's declaring class; an instance of a subclass passes, because isInstance accepts
     * subtypes.
     */
    public final void checkReceiver(Object instance) {
        if (instance == null || !member.getDeclaringClass().isInstance(instance)) {
            ExceptionLogger.fail("An object member requires the object instance passed as the first argument.");
        }
    }

    /**
     * Holds a fixed leading constructor argument. The base receives the declared types from
     * ArraySlices.copyOfRange(1, length - 1, ...), or none when there are two or fewer, so the
     * caller supplies neither the first nor the last declared slot.
     */
    public static final class BoundConstructor extends MemberCallable implements Invocable {

        public final Object receiver;

        public BoundConstructor(Constructor<?> constructor, Object receiver) {
            super(constructor, constructor.getDeclaringClass(), null,
                    (Type[]) (constructor.getGenericParameterTypes().length <= 2 ? new Type[0]
                    : ArraySlices.copyOfRange(1, constructor.getGenericParameterTypes().length - 1,
                            constructor.getGenericParameterTypes())));

            this.receiver = receiver;
        }

        /**
         * Builds the receiver, then the caller's arguments, then a trailing null; for example,
         * receiver r with arguments ["a"] reaches newInstance as (r, "a", null).
         */
        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InstantiationException, InvocationTargetException {
            checkArguments(arguments);

            ArgumentBuffer callArguments = new ArgumentBuffer(3);
            callArguments.add(receiver);
            callArguments.addAll(arguments);
            callArguments.add(null);

            ArrayList argumentList = callArguments.list;
            return ((Constructor) member).newInstance(argumentList.toArray(new Object[argumentList.size()]));
        }
    }

    /**
     * Exposes the declared types from ArraySlices.copyOfRange(0, length - 1, ...), or none when
     * there is at most one, because call fills the final slot itself.
     */
    public static final class UnboundConstructor extends MemberCallable {

        public UnboundConstructor(Constructor<?> constructor) {
            super(constructor, constructor.getDeclaringClass(), null,
                    (Type[]) (constructor.getGenericParameterTypes().length <= 1 ? new Type[0]
                    : ArraySlices.copyOfRange(0, constructor.getGenericParameterTypes().length - 1,
                            constructor.getGenericParameterTypes())));
        }

        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InstantiationException, InvocationTargetException {
            checkArguments(arguments);

            // Example: arguments ["a", 2] reach newInstance as ("a", 2, null).
            ArgumentBuffer callArguments = new ArgumentBuffer(2);
            callArguments.addAll(arguments);
            callArguments.add(null);

            ArrayList argumentList = callArguments.list;
            return ((Constructor) member).newInstance(argumentList.toArray(new Object[argumentList.size()]));
        }
    }

    /**
     * Exposes every declared parameter type, while call prepends prefixArg, so newInstance
     * receives one more argument than the caller passes.
     */
    public static final class PrefixedConstructor extends MemberCallable implements Invocable {

        public final Object prefixArg;

        public PrefixedConstructor(Constructor<?> constructor, Object prefixArg) {
            super(constructor, constructor.getDeclaringClass(), null, constructor.getGenericParameterTypes());
            this.prefixArg = prefixArg;
        }

        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InstantiationException, InvocationTargetException {
            checkArguments(arguments);

            ArgumentBuffer callArguments = new ArgumentBuffer(2);
            callArguments.add(prefixArg);
            callArguments.addAll(arguments);

            ArrayList argumentList = callArguments.list;
            return ((Constructor) member).newInstance(argumentList.toArray(new Object[argumentList.size()]));
        }
    }

    public static final class Initializer {

    }

    public static final class InnerClassConstructor extends MemberCallable {

        public InnerClassConstructor(Constructor<?> constructor) {
            // The outer class is the receiver only for inner (non-static) nested classes
            super(constructor, constructor.getDeclaringClass(),
                    constructor.getDeclaringClass().getDeclaringClass() == null
                            || Modifier.isStatic(constructor.getDeclaringClass().getModifiers())
                            ? null : constructor.getDeclaringClass().getDeclaringClass(),
                    constructor.getGenericParameterTypes());
        }

        /**
         * Passes a copy of the caller's array unchanged, so when the outer class was placed first
         * in parameterTypes, the outer instance has to be arguments[0] already.
         */
        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InstantiationException, InvocationTargetException {
            checkArguments(arguments);
            return ((Constructor) member).newInstance(Arrays.copyOf(arguments, arguments.length));
        }
    }

    /**
     * Exposes no call parameters apart from the optional receiver; the return type is the field's
     * generic type.
     */
    public static abstract class FieldGetter extends MemberCallable {

        public FieldGetter(Field field, boolean receiverRequired) {
            super(field, field.getGenericType(), receiverRequired ? field.getDeclaringClass() : null,
                    new Type[0]);
        }

        @Override
        public Object call(Object[] arguments) throws IllegalAccessException {
            checkArguments(arguments);

            // Example: with a receiver class, arguments [obj] read obj's field; without one the
            // target is null, which Field.get accepts only for static fields.
            Object target = receiverClass != null ? ArgumentUtils.firstArgument(arguments) : null;

            return ((Field) member).get(target);
        }

        /**
         * Reads from the stored receiver, so the argument array is only checked, never read.
         */
        public static final class BoundFieldGetter extends FieldGetter implements Invocable {

            public final Object receiver;

            public BoundFieldGetter(Field field, Object receiver) {
                super(field, false);
                this.receiver = receiver;
            }

            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException {
                checkArguments(arguments);

                return ((Field) member).get(receiver);
            }
        }

        /**
         * Passes receiverRequired false, so the inherited call reads the field with a null target.
         */
        public static final class InstanceFieldGetter extends FieldGetter implements Invocable {

            public InstanceFieldGetter(Field field) {
                super(field, false);
            }
        }

        /**
         * Passes receiverRequired true, so the declaring class heads parameterTypes and the
         * inherited call reads the field from the first argument.
         */
        public static final class StaticFieldGetter extends FieldGetter {

            public StaticFieldGetter(Field field) {
                super(field, true);
            }
        }

        public static final class ReceiverCheckedFieldGetter extends FieldGetter {

            public ReceiverCheckedFieldGetter(Field field) {
                super(field, true);
            }

            /**
             * FieldGetter.call invokes checkArguments before Field.get, so this override validates
             * the receiver argument before the read happens.
             */
            @Override
            public final void checkArguments(Object[] arguments) {
                SpacerComposable.verifyArguments(this, arguments);

                Object target = ArgumentUtils.receiverArgument(arguments);
                checkReceiver(target);
            }
        }

        public static final class UncheckedFieldGetter extends FieldGetter {

            public UncheckedFieldGetter(Field field) {
                super(field, false);
            }
        }
    }

    /**
     * The single value parameter has the field's generic type, preceded by the declaring class
     * when a receiver is required; the declared return type is void.
     */
    public static abstract class FieldSetter extends MemberCallable {

        public final boolean nullRejected;

        public FieldSetter(Field field, boolean nullRejected, boolean receiverRequired) {
            super(field, Void.TYPE, receiverRequired ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});

            this.nullRejected = nullRejected;
        }

        @Override
        public void checkArguments(Object[] arguments) {
            SpacerComposable.verifyArguments(this, arguments);

            // The value is read as the last argument, so the same check covers arrays with and
            // without a leading receiver.
            if (nullRejected && ArgumentUtils.lastArgument(arguments) == null) {
                ExceptionLogger.fail("null is not allowed as a value for this property.");
            }
        }

        @Override
        public Object call(Object[] arguments) throws IllegalAccessException {
            checkArguments(arguments);

            // Example: arguments [obj, v] set obj's field to v; without a receiver class, [v] sets
            // it with a null target.
            Object target = receiverClass != null ? ArgumentUtils.firstArgument(arguments) : null;

            ((Field) member).set(target, ArgumentUtils.lastArgument(arguments));
            return Unit.INSTANCE;
        }

        public static final class BoundFieldSetter extends FieldSetter implements Invocable {

            public final Object receiver;

            public BoundFieldSetter(Field field, boolean nullRejected, Object receiver) {
                super(field, nullRejected, false);
                this.receiver = receiver;
            }

            /**
             * The argument array holds only the value here, so the first argument is the value
             * written to the stored receiver.
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException {
                checkArguments(arguments);

                ((Field) member).set(receiver, ArgumentUtils.firstArgument(arguments));
                return Unit.INSTANCE;
            }
        }

        public static final class InstanceFieldSetter extends FieldSetter implements Invocable {

            public InstanceFieldSetter(Field field, boolean nullRejected) {
                super(field, nullRejected, false);
            }

            /**
             * Writes with a null target, which Field.set accepts only for a static field.
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException {
                checkArguments(arguments);

                ((Field) member).set(null, ArgumentUtils.lastArgument(arguments));
                return Unit.INSTANCE;
            }
        }

        public static final class StaticFieldSetter extends FieldSetter {

            public StaticFieldSetter(Field field, boolean nullRejected) {
                super(field, nullRejected, true);
            }
        }

        public static final class ReceiverCheckedFieldSetter extends FieldSetter {

            public ReceiverCheckedFieldSetter(Field field, boolean nullRejected) {
                super(field, nullRejected, true);
            }

            /**
             * Runs the inherited null-value check before the receiver check.
             */
            @Override
            public final void checkArguments(Object[] arguments) {
                super.checkArguments(arguments);

                Object target = ArgumentUtils.receiverArgument(arguments);
                checkReceiver(target);
            }
        }

        public static final class UncheckedFieldSetter extends FieldSetter {

            public UncheckedFieldSetter(Field field, boolean nullRejected) {
                super(field, nullRejected, false);
            }
        }
    }

    public static abstract class MethodInvoker extends MemberCallable {

        public final boolean returnsVoid;

        public MethodInvoker(Method method, boolean receiverRequired, Type[] callParameterTypes) {
            super(method, method.getGenericReturnType(), receiverRequired ? method.getDeclaringClass() : null,
                    callParameterTypes);

            // getGenericReturnType yields void.class for a void method, so this flag is set only
            // then; invokeMethod uses it to replace the null result of Method.invoke with
            // Unit.INSTANCE.
            this.returnsVoid = Intrinsics.areEqual(returnType, void.class);
        }

        /**
         * Invokes with a fresh copy of the array made by Arrays.copyOf; the subclasses choose
         * whether instance is a real target or null.
         */
        public final Object invokeMethod(Object instance, Object[] arguments) throws IllegalAccessException, InvocationTargetException {
            Object result = ((Method) member).invoke(instance, Arrays.copyOf(arguments, arguments.length));
            return returnsVoid ? Unit.INSTANCE : result;
        }

        /**
         * Uses all declared parameter types, unlike the sliced lists that the partially bound
         * subclasses pass to the three-argument constructor.
         */
        public MethodInvoker(Method method, boolean receiverRequired) {
            this(method, receiverRequired, method.getGenericParameterTypes());
        }

        // A receiver is required exactly when the method is not static
        public MethodInvoker(Method method) {
            this(method, !Modifier.isStatic(method.getModifiers()));
        }

        /**
         * Passes receiverRequired false, so parameterTypes holds only the method's own parameters
         * and the stored receiver is the invoke target.
         */
        public static final class BoundMethodInvoker extends MethodInvoker implements Invocable {

            public final Object receiver;

            public BoundMethodInvoker(Method method, Object receiver) {
                super(method, false);
                this.receiver = receiver;
            }

            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                return invokeMethod(receiver, arguments);
            }
        }

        public static final class InstanceMethodInvoker extends MethodInvoker implements Invocable {

            public InstanceMethodInvoker(Method method) {
                super(method, false);
            }

            /**
             * Invokes with a null target, which Method.invoke accepts only for static methods.
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                return invokeMethod(null, arguments);
            }
        }

        /**
         * Example: for m(P, int, String) with prefixArg p, parameterTypes are [int, String], and
         * arguments [1, "s"] reach m as (p, 1, "s").
         */
        public static final class PartiallyBoundMethodInvoker extends MethodInvoker implements Invocable {

            public final Object prefixArg;

            public PartiallyBoundMethodInvoker(Method method, Object prefixArg) {
                super(method, false,
                        (Type[]) (method.getGenericParameterTypes().length <= 1 ? new Type[0]
                        : ArraySlices.copyOfRange(1, method.getGenericParameterTypes().length,
                                method.getGenericParameterTypes())));
                this.prefixArg = prefixArg;
            }

            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                ArgumentBuffer callArguments = new ArgumentBuffer(2);
                callArguments.add(prefixArg);
                callArguments.addAll(arguments);
                ArrayList argumentList = callArguments.list;
                return invokeMethod(null, argumentList.toArray(new Object[argumentList.size()]));
            }
        }

        /**
         * Hides as many leading declared types as there are prefixArgs; for example, two prefix
         * values on a three-parameter method leave one exposed type, and call passes the prefix
         * values first, then the caller's.
         */
        public static final class VarargsBoundMethodInvoker extends MethodInvoker implements Invocable {

            public final Object[] prefixArgs;

            public VarargsBoundMethodInvoker(Method method, Object[] prefixArgs) {
                super(method, false,
                        (Type[]) ((Collection) ArgumentUtils.dropFirst(prefixArgs.length, method.getGenericParameterTypes())).toArray(new Type[0]));
                this.prefixArgs = prefixArgs;
            }

            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                ArgumentBuffer callArguments = new ArgumentBuffer(2);
                callArguments.addAll(prefixArgs);
                callArguments.addAll(arguments);
                ArrayList argumentList = callArguments.list;
                return invokeMethod(null, argumentList.toArray(new Object[argumentList.size()]));
            }
        }

        public static final class ReceiverMethodInvoker extends MethodInvoker {

            public ReceiverMethodInvoker(Method method) {
                super(method);
            }

            /**
             * Splits off arguments[0] as the target; for example, [obj, a, b] invokes obj with (a,
             * b), and [obj] invokes it with no arguments.
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                return invokeMethod(arguments[0],
                        arguments.length <= 1 ? new Object[0] : ArraySlices.copyOfRange(1, arguments.length, arguments));
            }
        }

        public static final class StaticMethodInvoker extends MethodInvoker {

            public StaticMethodInvoker(Method method) {
                super(method, true);
            }

            /**
             * The receiver argument is only checked: the method is invoked with a null target and
             * arguments[0] dropped, so [obj, a] calls it with (a).
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                Object target = ArgumentUtils.receiverArgument(arguments);
                checkReceiver(target);

                return invokeMethod(null,
                        arguments.length <= 1 ? new Object[0] : ArraySlices.copyOfRange(1, arguments.length, arguments));
            }
        }

        public static final class UncheckedMethodInvoker extends MethodInvoker {

            public UncheckedMethodInvoker(Method method) {
                super(method);
            }

            /**
             * Passes the whole argument array to invokeMethod with a null target.
             */
            @Override
            public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
                checkArguments(arguments);

                return invokeMethod(null, arguments);
            }
        }
    }

}
