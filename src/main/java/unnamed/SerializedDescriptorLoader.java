/*
 * Maps a class id to deserialized declarations, reading the serialized bytes that b83 stores per
 * id; kind chooses the map and the decoding. Kinds 0 and 1 read a sequence of protos from data.a
 * or data.b, convert each through the context's deserializer, report the list to the context and
 * return vd8.k of it. Any other kind reads a single type alias proto from data.c and assembles an
 * m83 from annotations, name, visibility, type parameters, and the underlying and expanded types.
 * It returns null when the bytes, the proto or either type is absent.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SerializedDescriptorLoader extends tn6 implements yo4 {
    /**
     * 0 and 1 select the collection branches; every other value runs the type alias branch.
     */
    public final int kind;
    public final b83 serializedData;

    public SerializedDescriptorLoader(b83 serializedData, int kind) {
        super(1);
        this.kind = kind;
        this.serializedData = serializedData;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Starting value used when no bytes are stored for the id; the loop then runs over kp3.a
        // instead of parsed protos.
        Collection result = kp3.a;
        b83 data = this.serializedData;
        m83 typeAlias = null;
        switch (kind) {
            case 0: {
                wz7 classId = (wz7) o;
                classId.getClass();
                LinkedHashMap map = data.a;
                l36 v = rm9.v;
                v.getClass();
                f83 context = data.i;
                byte[] bs = (byte[]) map.get(classId);
                if (bs != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                    // rm9.v here, and zm9.v in kind 1, decide which proto type the stream is read
                    // as; the result of cpa.j is then used as the collection.
                    result = (Collection) cpa.j(xoa.d(new b83$a(v, stream, context)));
                }

                Iterable iterable = (Iterable) result;
                ArrayList list = new ArrayList<>(result.size());
                for (rm9 proto : (Iterable<rm9>) iterable) {
                    tk7 deserializer = context.b.i;
                    proto.getClass();
                    l83 descriptor = deserializer.e(proto);
                    // Descriptors rejected by context.r are dropped, so the list can be shorter
                    // than the input: three protos with the second rejected give a list of two.
                    if (!context.r(descriptor)) {
                        descriptor = null;
                    }

                    if (descriptor != null) {
                        list.add(descriptor);
                    }
                }

                // The filtered list is handed to context.j under classId before vd8.k wraps it for
                // return.
                context.j(classId, list);
                return (Collection) vd8.k(list);
            }
            case 1: {
                wz7 classId = (wz7) o;
                classId.getClass();
                LinkedHashMap map = data.b;
                l36 v = zm9.v;
                v.getClass();
                f83 context = data.i;
                byte[] bs = (byte[]) map.get(classId);
                if (bs != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                    result = (Collection) cpa.j(xoa.d(new b83$a(v, stream, context)));
                }

                Iterable iterable = (Iterable) result;
                ArrayList list = new ArrayList<>(result.size());

                for (zm9 proto : (Iterable<zm9>) iterable) {
                    tk7 deserializer = context.b.i;
                    proto.getClass();
                    // Unlike kind 0, every converted entry is kept without a filter and then
                    // passed to context.k.
                    list.add(deserializer.f(proto));
                }

                context.k(classId, list);
                return (Collection) vd8.k(list);
            }
            default: {
                wz7 classId = (wz7) o;
                classId.getClass();
                f83 context = data.i;
                byte[] bs = (byte[]) data.c.get(classId);
                if (bs != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                    k04 registry = context.b.a.p;
                    // Parses one proto using the context's extension registry; a null result skips
                    // the rest and null is returned.
                    nn9 proto = (nn9) nn9.p.c(stream, registry);
                    if (proto != null) {
                        tk7 deserializer = context.b.i;
                        e73 scope = deserializer.a;
                        sdc types = scope.d;
                        yz7 nameResolver = scope.b;
                        proto.getClass();
                        List elementProtos = proto.k;
                        elementProtos.getClass();
                        Iterable iterable = (Iterable) elementProtos;
                        // Each entry of proto.k is converted by deserializer.b against
                        // nameResolver; an empty result becomes gu1.c instead of a vz wrapper.
                        ArrayList list = new ArrayList<>(wu1.n(iterable, 10));

                        for (zl9 element : (Iterable<zl9>) iterable) {
                            jz converter = deserializer.b;
                            element.getClass();
                            list.add(converter.a(element, nameResolver));
                        }

                        tz items = list.isEmpty() ? gu1.c : new vz(list);
                        bo9 protoVisibility = (bo9) be4.d.c(proto.d);
                        y63 visibility;
                        // A null visibility maps to -1 and so to the default, z63.a; switch-map
                        // indexes 1 to 6 pick z63.d, a, b, c, e and f.
                        switch (protoVisibility == null ? -1 : ho9.$SwitchMap$unnamed$v91[protoVisibility.ordinal()]) {
                            case 1:
                                visibility = z63.d;
                                visibility.getClass();
                                break;
                            case 2:
                                visibility = z63.a;
                                visibility.getClass();
                                break;
                            case 3:
                                visibility = z63.b;
                                visibility.getClass();
                                break;
                            case 4:
                                visibility = z63.c;
                                visibility.getClass();
                                break;
                            case 5:
                                visibility = z63.e;
                                visibility.getClass();
                                break;
                            case 6:
                                visibility = z63.f;
                                visibility.getClass();
                                break;
                            default:
                                visibility = z63.a;
                                visibility.getClass();
                                break;
                        }

                        // created must exist before the type resolver because e73.b receives it
                        // along with the parameter protos; y0 later fills in the parts that need
                        // that resolver.
                        m83 created = new m83(scope.a.a, scope.c, items, wz7.d(nameResolver.getString(proto.e)), visibility, proto, nameResolver, types, scope.e, scope.g);
                        List parameterProtos = proto.f;
                        parameterProtos.getClass();
                        ccc typeResolver = e73.b(scope, created, parameterProtos).h;
                        List parameters = typeResolver.b();
                        int flags = proto.c;
                        ln9 underlying;

                        // Bit 0x4 means proto.g is the underlying type; otherwise bit 0x8 means
                        // proto.h is an id resolved through types.a. With neither bit set, nfc.x
                        // receives the message and, if it returns, null comes back.
                        if ((flags & 4) == 4) {
                            underlying = proto.g;
                            underlying.getClass();
                        } else {
                            if ((flags & 8) != 8) {
                                nfc.x("No underlyingType in ProtoBuf.TypeAlias");
                                return typeAlias;
                            }

                            underlying = types.a(proto.h);
                        }

                        h4b underlyingType = typeResolver.d(underlying, false);
                        int expandedFlags = proto.c;
                        ln9 expanded;

                        // The expanded type follows the same rule with bits 0x10 and 0x20 and
                        // fields i and j: with flags 0x18, underlying comes from types.a(proto.h)
                        // and expanded from proto.i.
                        if ((expandedFlags & 0x10) == 16) {
                            expanded = proto.i;
                            expanded.getClass();
                        } else {
                            if ((expandedFlags & 0x20) != 32) {
                                nfc.x("No expandedType in ProtoBuf.TypeAlias");
                                return typeAlias;
                            }

                            expanded = types.a(proto.j);
                        }

                        // Both types are resolved with false as the second argument before y0
                        // stores them with the parameters; typeAlias is set only once this is
                        // reached.
                        created.y0(parameters, underlyingType, typeResolver.d(expanded, false));
                        typeAlias = created;
                    }
                }

                return typeAlias;
            }
        }
    }
}
