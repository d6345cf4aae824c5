/*
 * Runs one of many small actions selected by the integer kind fixed at construction, applied to a
 * single target object. invoke switches on kind, casts the target to the type that branch expects
 * and returns that branch's result. Unit is returned for side-effect-only branches. The branches
 * resolve property descriptors, map type bounds, mark layout state dirty, build and configure
 * navigation controllers, filter back stack entries and list classpath roots. For the classpath
 * roots, each jar's zip central directory is parsed. Kinds 0 to 28 have their own branches, and
 * any other value falls to the default branch. Every throwable, checked or not, leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.text.StringsKt;
import androidx.navigation.NavInflater;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;

public final class DispatchingLambda extends LambdaBase implements NoArgFunction {
    /**
     * Must match the runtime type of target: each branch casts target directly, so a mismatched
     * pair fails with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object target;

    public DispatchingLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside this try so that checked exceptions can escape a method
        // that declares none. Examples are the IOException and URISyntaxException raised while
        // reading classpath URLs and zip files in branch 27.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (i) {
                case 0: {
                    PropertyReference reference = (PropertyReference0) obj;
                    // Reads the referenced value and passes it to resolve with a null second
                    // argument. The result of resolve is what the caller receives.
                    return reference.resolve(reference.get(), null);
                }
                case 1:
                    return ((PropertyReference1) obj).get();
                case 2:
                    return ((PropertyReference2) obj).get();
                case 3: {
                    PropertyReference reference = (PropertyReference) obj;
                    PropertyResolver propertyResolver = reference.container;
                    String classId = reference.name;
                    String jvmDescriptor = reference.signature;
                    // Whether the whole JVM signature matches the resolver's pattern decides the
                    // route. A match means a local property looked up by number. No match means a
                    // member looked up by name and signature.
                    Matcher matcher = PropertyResolver.PATTERN.nativePattern.matcher(jvmDescriptor);
                    RegexMatch foundMatch = matcher.matches() ? new RegexMatch(matcher, jvmDescriptor) : null;
                    DeserializedPropertyDescriptor descriptor;
                    if (foundMatch != null) {
                        RegexMatch match = (RegexMatch) new DestructuredMatch(foundMatch).match;
                        // The group values are built on first use and cached on the match object,
                        // so later reads reuse the same instance.
                        if (match.groupValues == null) {
                            match.groupValues = new GroupValues(match);
                        }
                        GroupValues groupValues = match.groupValues;
                        String group = (String) groupValues.get(1);
                        // Group 1 of the match is parsed as a decimal index and passed to
                        // findLocal. A null result ends in IllegalPropertyException naming that
                        // index.
                        descriptor = propertyResolver.findLocal(Integer.parseInt(group));
                        if (descriptor == null) {
                            throw new IllegalPropertyException(
                                    StringBuilders.of3("Local property #", group, " not found in ")
                                            .append(propertyResolver.describe()).toString());
                        }
                    } else {
                        // Collects every member with the given name, then keeps only those whose
                        // rendered signature string equals the JVM signature exactly.
                        Iterable findMembers = (Iterable) propertyResolver.findMembers(MemberName.fromString(classId));
                        ArrayList arrayList = new ArrayList<>();
                        for (Object member : findMembers) {
                            if (RuntimeChecks.areEqual(
                                    PropertySignatures.signature((DeserializedPropertyDescriptor) member).asString(),
                                    jvmDescriptor)) {
                                arrayList.add(member);
                            }
                        }
                        if (arrayList.isEmpty()) {
                            throw new IllegalPropertyException(
                                    MessageBuilders.of5("Property '", classId, "' (JVM signature: ", jvmDescriptor,
                                            ") not resolved in ").append(propertyResolver).toString());
                        }
                        // With exactly one match it is returned directly. With several, they are
                        // bucketed by visibility in first-seen order and the buckets are sorted by
                        // the visibility comparator. Only the first bucket in that order counts.
                        if (arrayList.size() != 1) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                            for (Object next : arrayList) {
                                Visibility visibility = ((DeserializedPropertyDescriptor) next).getVisibility();
                                Object bucket = linkedHashMap.get(visibility);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    linkedHashMap.put(visibility, bucket);
                                }
                                ((List) bucket).add(next);
                            }
                            TreeMap treeMap = new TreeMap<>(new VisibilityComparator(SharedComparators.VISIBILITY));
                            treeMap.putAll(linkedHashMap);
                            // Example: two matches with visibility A and one with B. If the
                            // comparator orders B first, the single B member is chosen; if A comes
                            // first, the bucket holds two and resolution fails.
                            List list2 = (List) CollectionUtils.first((Iterable) treeMap.values());
                            if (list2.size() != 1) {
                                // The failure message lists every member with that name, one per
                                // line, not just the signature matches. If rendering yields an
                                // empty string, " no members found" is appended instead.
                                String rendered = CollectionUtils.joinToString(
                                        (Iterable) propertyResolver.findMembers(MemberName.fromString(classId)), "\n",
                                        null, null, DescriptorRenderers.TO_TEXT, 30);
                                throw new IllegalPropertyException(
                                        MessageBuilders.of5("Property '", classId, "' (JVM signature: ", jvmDescriptor,
                                                ") not resolved in ").append(propertyResolver).append(':')
                                                .append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered))
                                                .toString());
                            }
                            descriptor = (DeserializedPropertyDescriptor) CollectionUtils.single(list2);
                        } else {
                            descriptor = (DeserializedPropertyDescriptor) CollectionUtils.requireSingle(arrayList);
                        }
                    }
                    return descriptor;
                }
                case 4: {
                    List upperBounds = ((TypeParameterHolder) obj).descriptor.getUpperBounds();
                    Iterable iterable = (Iterable) upperBounds;
                    // collectionSizeOrDefault presizes the list with the collection's size, or 10
                    // when the iterable is not a Collection. The bounds keep their original order.
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (KotlinTypeRef type : (Iterable<KotlinTypeRef>) iterable) {
                        arrayList2.add(new UpperBound(type, null, 2, null));
                    }
                    return arrayList2;
                }
                case 5:
                    return (TypeModel) obj;
                case 6: {
                    LayoutDelegate delegate = ((CartStatePropertyProvider) obj).layoutDelegate;
                    // The measure state is always marked dirty, and the lookahead state is marked
                    // only when present. The return value is Unit either way.
                    delegate.measureState.dirty = true;
                    LookaheadState lookaheadState = delegate.lookaheadState;
                    if (lookaheadState != null) {
                        lookaheadState.dirty = true;
                    }
                    return unit;
                }
                case 7: {
                    Node node = (Node) obj;
                    // Every item of a fresh snapshot is mapped through ItemMapper and then checked
                    // against a threshold that node.thresholdFor computes for that item.
                    IterableSequence sequence = CollectionUtils.asSequence((Iterable) node.owner.snapshot().items);
                    MappedSequence mapped = new MappedSequence(sequence, ItemMapper.INSTANCE);
                    Iterator iterator = mapped.source.iterator();
                    Object last = null;
                    // keeps the last item whose level does not exceed its threshold
                    while (iterator.hasNext()) {
                        Object candidate = mapped.transform.invoke(iterator.next());
                        LeveledItem item = (LeveledItem) candidate;
                        if (item.level() <= ((Number) node.thresholdFor.invoke(node, item)).intValue()) {
                            last = candidate;
                        }
                    }
                    return (LeveledItem) last;
                }
                case 8: {
                    DensityValue density = ((CartStateHolder) obj).density;
                    // Reading density before it is assigned goes through the
                    // uninitialized-property failure instead of returning a wrapper around null.
                    if (density == null) {
                        RuntimeChecks.throwUninitializedProperty("density");
                        throw null;
                    }
                    // A new DensityImpl is created on every call; no instance is cached.
                    return new DensityImpl(density);
                }
                case 9:
                    ((BackHandler) obj).invoke();
                    // The handler is invoked first, and true is then returned unconditionally to
                    // the caller.
                    return Boolean.TRUE;
                case 10:
                    return BufferedFlow.upstream((BufferedFlow) obj).buffer(BufferPolicy.DEFAULT);
                case 11: {
                    ModuleNode module = (ModuleNode) obj;
                    ModuleDependencies dependencies = module.dependencies;
                    CompositeFragmentProvider provider;
                    // Dependencies must be assigned before the module's content is queried.
                    // Without them, the module name and message go to ErrorReporting.report, and
                    // if that returns, the branch yields null.
                    if (dependencies != null) {
                        List allDependencies = dependencies.allDependencies;
                        module.assertValid();
                        allDependencies.contains(module);
                        Iterable iterable = (Iterable) allDependencies;
                        // One package fragment provider is taken from each dependency, in list
                        // order, and the composite's label includes the module name.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ModuleNode dependency : (Iterable<ModuleNode>) iterable) {
                            list.add(dependency.packageFragmentProvider);
                        }
                        provider = new CompositeFragmentProvider(list,
                                "CompositeProvider@ModuleDescriptor for " + module.getName());
                    } else {
                        String name = module.getName().value;
                        ErrorReporting.report(name, "Dependencies of module ",
                                " were not set before querying module content");
                        provider = null;
                    }
                    return provider;
                }
                case 12: {
                    BackStackEntry entry = (BackStackEntry) obj;
                    Context context = entry.context;
                    Context applicationContext = context != null ? context.getApplicationContext() : null;
                    // The factory gets the application only when the application context really is
                    // an Application. A missing context or another context type passes null.
                    Application application = applicationContext instanceof Application
                            ? (Application) applicationContext : null;
                    return new ViewModelFactory(application, entry, entry.getArguments());
                }
                case 13: {
                    NavControllerCore controller = (NavControllerCore) obj;
                    boolean saveStateEnabled = NavControllerCore.SAVE_STATE_ENABLED;
                    // The inflater is built over the controller's own context and navigator set.
                    return new NavInflater(controller.context, controller.navigators);
                }
                case 14: {
                    NavHostFragment navHostFragment = (NavHostFragment) obj;
                    Context context2 = navHostFragment.getContext();
                    AnalyticsTracker result;
                    // Building requires an attached fragment. Without a context,
                    // Failures.illegalState is called with the message, and if it returns, the
                    // branch yields null.
                    if (context2 != null) {
                        AnalyticsTracker tracker = new AnalyticsTracker(context2);
                        tracker.setLifecycleOwner(navHostFragment);
                        ModelStore viewModelStore = navHostFragment.getViewModelStore();
                        tracker.setViewModelStore(viewModelStore);
                        Context requireContext = navHostFragment.requireContext();
                        FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
                        // Navigators are registered in a fixed order: first the navigator built
                        // from the context and child fragment manager, then the fragment
                        // navigator.
                        NavigationBarMenuView dialogNavigator = new NavigationBarMenuView(requireContext, childFragmentManager);
                        ConstantsModule navigatorProvider = tracker.navigators;
                        navigatorProvider.addNavigator(dialogNavigator);
                        Context requireContext2 = navHostFragment.requireContext();
                        FragmentManager childFragmentManager2 = navHostFragment.getChildFragmentManager();
                        int id = navHostFragment.getId();
                        // A fragment id of 0 or -1 is not usable as a container, so
                        // R.id.nav_host_fragment_container is used in its place. Any other id is
                        // used as is.
                        int containerId = id == 0 || id == -1 ? R.id.nav_host_fragment_container : id;
                        navigatorProvider.addNavigator(
                                new FragmentNavigator(requireContext2, childFragmentManager2, containerId));
                        // Previously saved controller state is consumed and restored before the
                        // saver for the same key is registered, and in every path before setGraph
                        // runs.
                        Bundle savedState = navHostFragment.getSavedStateRegistry()
                                .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                        if (savedState != null) {
                            tracker.restoreState(savedState);
                        }
                        navHostFragment.getSavedStateRegistry().registerSavedStateProvider(
                                "android-support-nav:fragment:navControllerState", new StateSaver(tracker, 3));
                        // A graph id restored from saved state overwrites the fragment's graphId
                        // field, so it takes priority over the one in the fragment arguments.
                        BaseBundle graphState = navHostFragment.getSavedStateRegistry()
                                .consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                        if (graphState != null) {
                            navHostFragment.graphId = graphState.getInt("android-support-nav:fragment:graphId");
                        }
                        navHostFragment.getSavedStateRegistry().registerSavedStateProvider(
                                "android-support-nav:fragment:graphId", new StateSaver(navHostFragment, 4));
                        int graphId = navHostFragment.graphId;
                        OneOfSpinner graphLazy = tracker.graphLazy;
                        // A non-zero graphId is inflated with no start arguments. Otherwise the
                        // arguments' graph id and start-destination bundle are used. If that id is
                        // also 0, no graph is set.
                        if (graphId != 0) {
                            tracker.setGraph(((NavInflater) graphLazy.getValue()).inflate(graphId), null);
                        } else {
                            Bundle arguments = navHostFragment.getArguments();
                            int argumentGraphId = arguments != null
                                    ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                            Bundle startArguments = arguments != null
                                    ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                            if (argumentGraphId != 0) {
                                tracker.setGraph(((NavInflater) graphLazy.getValue()).inflate(argumentGraphId),
                                        startArguments);
                            }
                        }
                        result = tracker;
                    } else {
                        Failures.illegalState("NavController cannot be created before the fragment is attached");
                        result = null;
                    }
                    return result;
                }
                case 15:
                    ((AnalyticsTracker) obj).refresh();
                    return unit;
                case 16: {
                    // Returns only entries whose destination's navigator name is exactly
                    // "composable", keeping their original order. An empty input gives an empty
                    // list.
                    Iterable value = (Iterable) (List) ((ObservableValue) obj).getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : value) {
                        if (RuntimeChecks.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
                case 17:
                    return ((ConnectionDispatcher) obj).consumed;
                case 18:
                    return ((ConnectionNode) obj).getConnections();
                case 19:
                    return (List) obj;
                case 20: {
                    NoArgFunction supplier = ((DeferredList) obj).supplier;
                    // A null supplier gives null instead of an empty list.
                    return supplier != null ? (List) supplier.invoke() : null;
                }
                case 21:
                    return (ArrayList) obj;
                case 22: {
                    PopupLayout popupLayout = (PopupLayout) obj;
                    LayoutCoordinatesRef coordinates = PopupLayout.findParentCoordinates(popupLayout);
                    // True only when parent coordinates exist and are attached and the popup
                    // content size is known. Every other combination yields false.
                    return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null
                            && popupLayout.getPopupContentSize_bOM6tXw() != null;
                }
                case 23: {
                    CertificateHolder holder = ((TlsSession) obj).holder;
                    Iterable certificates = (Iterable) holder.getCertificates();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                    // Each certificate is cast to X509Certificate, so a certificate of any other
                    // type fails with ClassCastException.
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        list.add((X509Certificate) certificate);
                    }
                    return list;
                }
                case 24: {
                    NodeCoordinator nodeCoordinator = (NodeCoordinator) obj;
                    // The pending callback is cleared before dispatch. The trace section is ended
                    // in finally, so it is closed even if dispatch throws.
                    nodeCoordinator.pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        nodeCoordinator.dispatchPositioned();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 25:
                    return ((DescriptorResolver) obj).resolve(ResolveKeys.DEFAULT).value;
                case 26:
                    return new BlockingStateFlow((kotlinx.coroutines.flow.Flow) obj);
                case 27: {
                    ClasspathFileSystem classpath = (ClasspathFileSystem) obj;
                    ClassLoader classLoader = classpath.classLoader;
                    HostFileSystem systemFileSystem = classpath.systemFileSystem;
                    // The empty resource name yields the classpath's directory roots. Only URLs
                    // with the "file" protocol become roots over the host file system, and all
                    // others are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable directoryUrls = Collections.list(resources);
                    ArrayList roots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) directoryUrls) {
                        FileSystemRoot root;
                        if (!RuntimeChecks.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            FsPath path = FsPath.Companion.get(FsPath.COMPANION, new File(url.toURI()));
                            root = new FileSystemRoot(systemFileSystem, path);
                        }
                        if (root != null) {
                            roots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList zipRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        // Only manifests inside jar files count. Cutting from index 4 up to the
                        // last "!" removes the "jar:" prefix and the entry suffix:
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar".
                        String str = url.toString();
                        FileSystemRoot root = null;
                        if (StringsKt.startsWith(str, "jar:file:", false)) {
                            int bang = TextSearch.lastIndexOf(6, str, "!");
                            if (bang != -1) {
                                FsPath zipPath = FsPath.Companion.get(FsPath.COMPANION,
                                        new File(URI.create(str.substring(4, bang))));
                                EntryFilter filter = EntryFilter.INSTANCE;
                                RandomAccessHandle handle = systemFileSystem.openReadOnly(zipPath);
                                ArchiveFileSystem zipFileSystem;
                                try {
                                    long size = handle.size();
                                    // The end-of-directory record is at least 22 bytes, so a file
                                    // shorter than that is rejected at once. The scan starts where
                                    // a record with an empty comment would begin.
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The backward scan never goes below size minus 65558, clamped
                                    // at zero. For a 100-byte file, for example, it tries offsets
                                    // 78 down to 0.
                                    long stopOffset = Math.max(size - 65558L, 0L);
                                    ByteReader reader;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entriesOnDisk;
                                    long totalEntries;
                                    // scan backwards for the end of central directory record
                                    while (true) {
                                        reader = new ByteReader(handle.source(scanOffset));
                                        try {
                                            if (reader.readIntLe() == 101010256) {
                                                // Each 16-bit field is masked with 0xffff so it is
                                                // read as unsigned. A raw count of -1 becomes 65535,
                                                // for instance.
                                                diskNumber = reader.readShortLe() & 0xffff;
                                                centralDirectoryDisk = reader.readShortLe() & 0xffff;
                                                entriesOnDisk = reader.readShortLe() & 0xffff;
                                                totalEntries = reader.readShortLe() & 0xffff;
                                                // Breaking out leaves the matching reader open, so
                                                // the block below keeps reading from just after the
                                                // four counts and closes it in its finally.
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            reader.close();
                                            throw t;
                                        }
                                        // A non-matching reader is closed before the scan steps
                                        // back one byte. A throw while reading closes it too
                                        // before propagating.
                                        reader.close();
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    CentralDirectoryInfo record;
                                    String comment;
                                    try {
                                        // Archives split over several disks are rejected: both
                                        // disk numbers must be 0 and the on-disk count must equal
                                        // the total.
                                        if (entriesOnDisk != totalEntries || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size, then reads the
                                        // 32-bit directory offset and masks it to an unsigned
                                        // long.
                                        reader.skip(4L);
                                        long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                                        int commentLength = reader.readShortLe() & 0xffff;
                                        record = new CentralDirectoryInfo(entriesOnDisk, centralDirectoryOffset, commentLength);
                                        comment = reader.readUtf8(record.commentByteCount);
                                    } finally {
                                        reader.close();
                                    }
                                    // a zip64 locator may precede the end of central directory record
                                    long locatorOffset = scanOffset - 20L;
                                    if (locatorOffset > 0L) {
                                        ByteReader locatorReader = new ByteReader(handle.source(locatorOffset));
                                        try {
                                            if (locatorReader.readIntLe() == 117853008) {
                                                int recordDisk = locatorReader.readIntLe();
                                                long recordOffset = locatorReader.readLongLe();
                                                // The locator must name disk 0 and a total of one
                                                // disk, otherwise the archive is rejected as
                                                // spanned.
                                                if (locatorReader.readIntLe() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                ByteReader zip64Reader = new ByteReader(handle.source(recordOffset));
                                                try {
                                                    int signature = zip64Reader.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ZipReading.hex(101075792) + " but was "
                                                                + ZipReading.hex(signature));
                                                    }
                                                    // Skips the record size and the two version fields,
                                                    // 12 bytes in all, before reading the disk numbers
                                                    // and the two 64-bit entry counts.
                                                    zip64Reader.skip(12L);
                                                    int zip64DiskNumber = zip64Reader.readIntLe();
                                                    int zip64DirectoryDisk = zip64Reader.readIntLe();
                                                    long zip64EntryCount = zip64Reader.readLongLe();
                                                    if (zip64EntryCount != zip64Reader.readLongLe()
                                                            || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Reader.skip(8L);
                                                    long zip64DirectoryOffset = zip64Reader.readLongLe();
                                                    // The zip64 entry count and directory offset replace
                                                    // the 32-bit values, while the comment length from
                                                    // the first record is kept.
                                                    record = new CentralDirectoryInfo(zip64EntryCount,
                                                            zip64DirectoryOffset, record.commentByteCount);
                                                } catch (Throwable t) {
                                                    CloseableKt.closeFinally(zip64Reader, t);
                                                    throw t;
                                                }
                                                zip64Reader.close();
                                            }
                                        } catch (Throwable t) {
                                            CloseableKt.closeFinally(locatorReader, t);
                                            throw t;
                                        }
                                        locatorReader.close();
                                    }
                                    long centralDirectoryStart = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    ByteReader directoryReader = new ByteReader(handle.source(centralDirectoryStart));
                                    try {
                                        long entryCount = record.entryCount;
                                        // Entries are read one after another from the directory
                                        // start, exactly entryCount times. Any local header offset
                                        // at or beyond the directory start ends the read with "bad
                                        // zip".
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                            ZipEntryRecord entry = ZipReading.readEntry(directoryReader);
                                            if (entry.offset >= centralDirectoryStart) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries accepted by EntryFilter go into the
                                            // index. Rejected ones are still read so the reader
                                            // stays positioned on the next entry.
                                            if ((Boolean) filter.invoke(entry)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(directoryReader, t);
                                        throw t;
                                    }
                                    directoryReader.close();
                                    LinkedHashMap index = ZipReading.buildIndex(entries);
                                    zipFileSystem = new ArchiveFileSystem(zipPath, systemFileSystem, index, comment);
                                } catch (Throwable t) {
                                    // On any failure the file handle is closed, with closeFinally
                                    // attaching close errors to the original throwable, and the
                                    // failure is rethrown. On success it is closed just below.
                                    CloseableKt.closeFinally(handle, t);
                                    throw t;
                                }
                                handle.close();
                                root = new FileSystemRoot(zipFileSystem, ClasspathFileSystem.ROOT);
                            }
                        }
                        if (root != null) {
                            zipRoots.add(root);
                        }
                    }
                    // Directory roots come first and jar roots after them, each group in the class
                    // loader's resource order.
                    return CollectionUtils.plus(roots, zipRoots);
                }
                case 28:
                    return "| >> parameters " + (ComposeScopeOptions) obj + " ";
                default: {
                    Operator operator = (Operator) obj;
                    // Every kind above 28, and any negative kind, ends here with the target
                    // treated as an Operator, whose calls function is applied to its JVM
                    // signature.
                    return (OperatorResult) operator.calls.invoke(operator.jvmSignature);
                }
            }
        } catch (Throwable undeclared) {
            // The caught throwable is passed on as is, so runtime exceptions and errors keep their
            // original type.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no conversion happens and the
        // original throwable propagates. The declared RuntimeException return type lets callers
        // write "throw sneakyThrow(...)", although the method never returns.
        throw (T) thrown;
    }
}
