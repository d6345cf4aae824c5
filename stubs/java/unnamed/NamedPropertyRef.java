// Stands in for the property reference kotlinc writes into a class's delegated-property table
// (kotlin.jvm.internal.PropertyReference1Impl): a named, final, public member property; it is not bound to
// an instance, so reading it through the table gives nothing (the delegates read their own state).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class NamedPropertyRef implements PropertyRef {
    private final String name;

    public NamedPropertyRef(String name) {
        this.name = name;
    }

    @Override public Object get() { return null; }
    @Override public Object invoke() { return null; }
    @Override public Object getDelegate() { return null; }
    @Override public KProperty.Getter<Object> getGetter() { return null; }
    @Override public String getName() { return name; }
    @Override public List<KParameter> getParameters() { return Collections.emptyList(); }
    @Override public KType getReturnType() { return null; }
    @Override public List<KTypeParameter> getTypeParameters() { return Collections.emptyList(); }
    @Override public Object call(Object... args) { return null; }
    @Override public Object callBy(Map<KParameter, ?> args) { return null; }
    @Override public KVisibility getVisibility() { return KVisibility.PUBLIC; }
    @Override public boolean isFinal() { return true; }
    @Override public boolean isOpen() { return false; }
    @Override public boolean isAbstract() { return false; }
    @Override public boolean isSuspend() { return false; }
    @Override public boolean isLateinit() { return false; }
    @Override public boolean isConst() { return false; }
    @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
}
