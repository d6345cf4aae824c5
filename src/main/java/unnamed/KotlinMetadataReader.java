/*
 * Turns the metadata header of a reflected class file into deserialized class data or a package
 * member scope. createScope and readClassData follow one pattern: take data, falling back to
 * incompatibleData, and keep it only if the header kind is in their kind set and strings are
 * present. They then parse it, rethrowing a failure only when the file's version is compatible
 * with CURRENT and returning null otherwise. The sources they build carry an incompatibility
 * error, a pre-release flag and an ABI stability, each worked out by a helper from the same
 * header. Each helper calls getComponents first, so the components field must be assigned before
 * any of them runs.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KotlinMetadataReader {
    /**
     * Must be assigned before any method that reaches getComponents; nothing in this class sets
     * it.
     */
    public DeserializationComponents components;

    public static final Companion Companion = new Companion(null);
    /**
     * Header kinds readClassData accepts; any other kind makes it return null.
     */
    public static final Set<MetadataKind> CLASS_KINDS = Sets.setOf(MetadataKind.CLASS);
    /**
     * Header kinds createScope accepts; a class header makes it return null.
     */
    public static final Set<MetadataKind> FILE_KINDS = ArrayUtils.toSet(new MetadataKind[]{MetadataKind.FILE_FACADE, MetadataKind.MULTIFILE_CLASS_PART});
    /**
     * isPreReleaseInvisible matches the header version against this exact value with equals.
     */
    public static final MetadataVersion VERSION_1_1_11;
    public static final MetadataVersion VERSION_1_1_13;

    static {
        new MetadataVersion(1, 1, 2);
        VERSION_1_1_11 = new MetadataVersion(1, 1, 11);
        VERSION_1_1_13 = new MetadataVersion(1, 1, 13);
    }

    public final PackageMemberScope createScope(PackageDescriptor descriptor, KotlinClassFile classFile) {
        ClassHeader header = ((ReflectClassFile) classFile).header;
        String[] data = header.data;
        // A header with no data falls back to incompatibleData, so a header carrying only that
        // array is still parsed.
        if (data == null) {
            data = header.incompatibleData;
        }
        if (data != null) {
            MetadataKind kind = header.kind;
            if (!FILE_KINDS.contains(kind)) {
                data = null;
            }
        } else {
            data = null;
        }
        if (data != null) {
            String[] strings = header.strings;
            MetadataVersion version = header.metadataVersion;
            if (strings != null) {
                Pair pair;
                try {
                    try {
                        if (false) {
                            throw (MetadataParseException) null;
                        }
                        pair = MetadataReader.readPackageData(data, strings);
                    } catch (MetadataParseException e) {
                        // Parse failures are rethrown as IllegalStateException naming the class
                        // file's location, then judged by the outer catch.
                        throw new IllegalStateException("Could not read data from ".concat(((ReflectClassFile) classFile).getLocation()), e);
                    }
                } catch (Throwable t) {
                    // fails when components are not set
                    getComponents().configuration.getClass();
                    // Any failure is rethrown only when the file's version is compatible with
                    // CURRENT; for an incompatible file it is swallowed and the method returns
                    // null.
                    if (version.isCompatibleWith(getOwnMetadataVersion())) {
                        throw t;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameResolver nameResolver = (NameResolver) pair.first;
                    PackageProto proto = (PackageProto) pair.second;
                    // The source records the incompatibility error, the pre-release flag and the
                    // ABI stability, each computed from the same header.
                    PackagePartSource source = new PackagePartSource(classFile, proto, nameResolver, getIncompatibility(classFile), isPreReleaseInvisible(classFile), getAbiStability(classFile));
                    return new PackageMemberScope(descriptor, proto, nameResolver, version, source, getComponents(), "scope for " + source + " in " + descriptor, ClassNamesProvider.INSTANCE);
                }
            }
        }
        return null;
    }

    /**
     * Classifies ABI stability from header flags, with bit 0x20 set overriding both unstable
     * results: 0x40 gives FIR_UNSTABLE, 0x10 gives IR_UNSTABLE, 0x50 gives FIR_UNSTABLE because
     * that test runs first, and 0x60 or 0x30 give STABLE.
     */
    public final AbiStability getAbiStability(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        int flags = ((ReflectClassFile) classFile).header.flags;
        if ((flags & 0x40) != 0 && (flags & 0x20) == 0) {
            return AbiStability.FIR_UNSTABLE;
        }
        int flags2 = ((ReflectClassFile) classFile).header.flags;
        if ((flags2 & 0x10) != 0 && (flags2 & 0x20) == 0) {
            return AbiStability.IR_UNSTABLE;
        }
        return AbiStability.STABLE;
    }

    /**
     * Returns the components field, failing instead of returning null when it has not been
     * assigned.
     */
    public final DeserializationComponents getComponents() {
        DeserializationComponents components = this.components;
        if (components == null) {
            Checks.throwUninitialized("components");
            throw null;
        }
        return components;
    }

    /**
     * Returns null when the file's version is compatible with CURRENT. Otherwise it builds an
     * error holding the file's version, CURRENT as both current and own version, the expected
     * version, and the file's location and class id.
     */
    public final IncompatibleVersionError getIncompatibility(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        if (((ReflectClassFile) classFile).header.metadataVersion.isCompatibleWith(getOwnMetadataVersion())) {
            return null;
        }
        ReflectClassFile reflectFile = (ReflectClassFile) classFile;
        ClassHeader header = reflectFile.header;
        MetadataVersion actualVersion = header.metadataVersion;
        BinaryVersion currentVersion = MetadataVersion.CURRENT;
        MetadataVersion ownVersion = getOwnMetadataVersion();
        BinaryVersion compareVersion = getOwnMetadataVersion();
        boolean strict = header.metadataVersion.strict;
        BinaryVersion candidate;
        // A strict file is measured against CURRENT, a non-strict one against NEXT.
        if (strict) {
            candidate = currentVersion;
        } else {
            candidate = MetadataVersion.NEXT;
        }
        int candidateMajor = candidate.major;
        int compareMajor = compareVersion.major;
        // the greater of the two versions
        BinaryVersion expectedVersion = candidateMajor <= compareMajor && (candidateMajor < compareMajor || candidate.minor <= compareVersion.minor) ? compareVersion : candidate;
        String location = reflectFile.getLocation();
        ClassId classId = ClassIds.classIdOf(reflectFile.klass);
        return new IncompatibleVersionError(actualVersion, currentVersion, ownVersion, expectedVersion, location, classId);
    }

    public final MetadataVersion getOwnMetadataVersion() {
        getComponents().configuration.getClass();
        return MetadataVersion.CURRENT;
    }

    /**
     * True only when header flag bit 2 is set and the version equals VERSION_1_1_11; the
     * components lookups only make an unset field fail.
     */
    public final boolean isPreReleaseInvisible(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        getComponents().configuration.getClass();
        return (((ReflectClassFile) classFile).header.flags & 2) != 0 && ((ReflectClassFile) classFile).header.metadataVersion.equals(VERSION_1_1_11);
    }

    /**
     * Mirrors createScope for class headers, with the same data fallback and error handling. It
     * accepts only CLASS kinds and returns the name resolver, class proto, version and a
     * ClassSource.
     */
    public final ClassData readClassData(KotlinClassFile classFile) {
        ClassHeader header = ((ReflectClassFile) classFile).header;
        String[] data = header.data;
        if (data == null) {
            data = header.incompatibleData;
        }
        if (data != null) {
            MetadataKind kind = header.kind;
            if (!KotlinMetadataReader.CLASS_KINDS.contains(kind)) {
                data = null;
            }
        } else {
            data = null;
        }
        if (data != null) {
            String[] strings = header.strings;
            MetadataVersion version = header.metadataVersion;
            if (strings != null) {
                Pair pair;
                try {
                    try {
                        pair = MetadataReader.readClassData(data, strings);
                    } catch (MetadataParseException e) {
                        throw new IllegalStateException("Could not read data from ".concat(((ReflectClassFile) classFile).getLocation()), e);
                    }
                } catch (Throwable t) {
                    getComponents().configuration.getClass();
                    if (version.isCompatibleWith(getOwnMetadataVersion())) {
                        throw t;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameResolver nameResolver = (NameResolver) pair.first;
                    ClassProto proto = (ClassProto) pair.second;
                    ClassSource source = new ClassSource(classFile, getIncompatibility(classFile), isPreReleaseInvisible(classFile), getAbiStability(classFile));
                    return new ClassData(nameResolver, proto, version, source);
                }
            }
        }
        return null;
    }

    /**
     * Empty holder behind the public Companion field; its constructor ignores the marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
