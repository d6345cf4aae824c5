/*
 * A zero-argument callback that holds an integer kind plus an untyped receiver and argument, and
 * whose invoke picks one of many unrelated tasks by kind: anchor snapping, key and motion
 * forwarding, accessibility scroll updates, annotation text building, descriptor and scope
 * construction, semantics collection and modal sheet handling. Instances come from the three-value
 * constructor or from the two convenience constructors that fix the kind. Each branch casts
 * receiver and argument to its own types, so the pair must match the chosen kind. Any kind not
 * listed falls through to the modal sheet branch.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent

import java.util.ArrayList

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kotlin.jvm.internal.Lambda
class SwitchLambda : Lambda<Any?>, Function0<Any?> {
  /**
   * Fixed at construction and read on every invoke; the member-scope constructor sets 25 and the
   * navigator constructor sets 15.
   */
  val kind: Int
  /**
   * Receiver and argument are stored untyped, so a pair that does not fit the kind fails with
   * ClassCastException only when invoke runs.
   */
  val receiver: Any?
  val argument: Any?

  constructor(
    scope: LazyMemberScope,
    member: JavaMemberRef,
    holder: ValueHolder
  ) : this(25, scope, holder)

  constructor(
    entry: NavEntry,
    state: EntryNavigator.State,
    fragment: androidx.fragment.app.o
  ) : this(15, state, fragment)

  /**
   * The 0 passed to Lambda is the arity, matching Function0.
   */
  constructor(kind: Int, receiver: Any?, argument: Any?) : super(0) {
    this.kind = kind
    this.receiver = receiver
    this.argument = argument
  }

  override fun invoke(): Any? {
    when (kind) {
      // Snaps a drag anchor state to the target. A NaN position skips the offset, velocity and
      // drag-target updates, but the current value is set in every case; a valid position writes
      // the offset, zeroes the velocity and clears the drag target.
      0 -> {
        val state = receiver as DragAnchorState
        val scope = state.anchorScope
        val target = argument
        val position = (state.anchors() as DragAnchors).positionOf(target)
        if (!position.isNaN()) {
          val owner = scope.state
          owner.offsetState.setFloat(position)
          owner.velocityState.setFloat(0f)
          state.setDragTarget(null)
        }
        state.setCurrentValue(target)
        return Unit
      }
      // Same snapping steps as kind 0, applied to a swipe anchor state and its swipe anchors.
      1 -> {
        val state = receiver as SwipeAnchorState
        val scope = state.anchorScope
        val target = argument
        val position = (state.anchors() as SwipeAnchors).positionOf(target)
        if (!position.isNaN()) {
          val owner = scope.state
          owner.offsetState.setFloat(position)
          owner.velocityState.setFloat(0f)
          state.setDragTarget(null)
        }
        state.setCurrentValue(target)
        return Unit
      }
      // Forwards the key event and the receiver to the static helper and returns whatever it
      // returns.
      2 -> {
        return androidx.compose.ui.platform.f.f(
          receiver as androidx.compose.ui.platform.f,
          argument as KeyEvent
        )
      }
      // Same forwarding for a motion event; note that the event is passed first here and the
      // receiver second.
      3 -> {
        return androidx.compose.ui.platform.f.d(
          argument as MotionEvent,
          receiver as androidx.compose.ui.platform.f
        )
      }
      // Reacts to a scroll by comparing each range's current value with the last recorded one. A
      // missing range or missing last value gives a delta of 0, so nothing is refreshed; for
      // example lastX 10 and a current value of 25 give dx 15 and trigger the refresh.
      4 -> {
        val delegate = argument as androidx.compose.ui.platform.k
        val scrollState = receiver as ScrollObservation
        val horizontal = scrollState.horizontalRange
        val vertical = scrollState.verticalRange
        val oldX = scrollState.lastX
        val oldY = scrollState.lastY
        val dx = if (horizontal != null && oldX != null) (horizontal.value.invoke() as Number).toFloat() - oldX else 0f
        val dy = if (vertical != null && oldY != null) (vertical.value.invoke() as Number).toFloat() - oldY else 0f
        if (dx != 0f || dy != 0f) {
          val id = delegate.A(scrollState.nodeId)
          // An IllegalStateException while computing bounds is swallowed, so one failing node does
          // not stop the rest of the refresh.
          val focused = delegate.s().b(delegate.l) as SemanticsEntry?
          if (focused != null) {
            try {
              val info = delegate.n
              if (info != null) {
                val rect: Rect = delegate.k(focused)
                info.nodeInfo.setBoundsInScreen(rect)
              }
            } catch (e: IllegalStateException) {
            }
          }
          val hovered = delegate.s().b(delegate.m) as SemanticsEntry?
          if (hovered != null) {
            try {
              val info = delegate.o
              if (info != null) {
                val rect: Rect = delegate.k(hovered)
                info.nodeInfo.setBoundsInScreen(rect)
              }
            } catch (e: IllegalStateException) {
            }
          }
          // After both entries are refreshed the view is invalidated; the scrolled node's ranges
          // are then recorded by id and its layout node is passed on, but only if the entry, its
          // info and its layout node all exist.
          delegate.d.invalidate()
          val entry = delegate.s().b(id) as SemanticsEntry?
          if (entry != null) {
            val info = entry.info
            if (info != null) {
              val layoutNode = info.layoutNode
              if (layoutNode != null) {
                if (horizontal != null) {
                  delegate.q.i(id, horizontal)
                }
                if (vertical != null) {
                  delegate.r.i(id, vertical)
                }
                delegate.w(layoutNode)
              }
            }
          }
        }
        // The baseline is updated on every call, even with no movement, so the next delta is
        // measured from this reading.
        if (horizontal != null) {
          scrollState.lastX = horizontal.value.invoke() as Float?
        }
        if (vertical != null) {
          scrollState.lastY = vertical.value.invoke() as Float?
        }
        return Unit
      }
      // Builds annotation-like text: "@" plus the canonical class name, then the map entries
      // joined with ", " inside parentheses; for a type pkg.Ann the result starts "@pkg.Ann(" and
      // ends with ")".
      5 -> {
        val type = receiver as Class<*>
        val values = argument as Map<*, *>
        val builder = StringBuilder()
        builder.append('@')
        builder.append(type.canonicalName)
        CollectionUtils.joinTo(values.entries, builder, ", ", "(", ")", EntryFormats.ENTRY, 48)
        return builder.toString()
      }
      // The provider's bounds win when both the provider and its result are non-null. Otherwise
      // bounds come from the layout node's coordinates, and only while the node is attached; a
      // detached node yields null.
      6 -> {
        val provider = receiver as Function0<*>?
        if (provider != null) {
          val bounds = provider.invoke() as BoundsResult?
          if (bounds != null) {
            return bounds
          }
        }
        val holder = argument as NodeHolder
        return if (holder.node().isAttached) BoundsLookup.boundsOf(NodeLookup.coordinatesOf(holder.layoutNode)) else null
      }
      7 -> {
        (receiver as DrawCallbackNode).drawBlock.invoke(argument as DrawTarget)
        return Unit
      }
      // Removes the listener under the registry lock so the removal and the emptiness check are
      // atomic for other holders of that lock. onLastRemoved runs only when this call actually
      // removed the listener and left the list empty; removing an absent listener does nothing.
      8 -> {
        val registry = (receiver as RegistryHandle).registry
        val listener = argument as RegistryListener
        synchronized(registry.lock) {
          if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
            registry.onLastRemoved()
          }
        }
        return Unit
      }
      9 -> {
        // Flips the boolean state and marks the event handled; a null state value would fail the
        // Boolean cast.
        val state = receiver as ComposeBooleanState
        state.value = !(state.value as Boolean)
        (argument as EventResult).handled = true
        return Unit
      }
      10 -> {
        // Resolves qualifiers for the annotated element's annotations against the context's
        // current default qualifiers; kind 11 does the same with an annotation list passed in
        // directly.
        val context = receiver as ResolverContext
        val annotations = (argument as Annotated).annotations
        return context.components.qualifierResolver.resolve(
          context.defaultQualifiers.value as QualifierDefaults,
          annotations
        )
      }
      11 -> {
        val context = receiver as ResolverContext
        return context.components.qualifierResolver.resolve(
          context.defaultQualifiers.value as QualifierDefaults,
          argument as AnnotationList
        )
      }
      12 -> {
        (receiver as EntryTracker).update(argument as NavEntry, false)
        return Unit
      }
      // Kinds 13 and 14 each overwrite the holder's value, by mapping the source in DEFAULT mode
      // or by unwrapping the wrapper.
      13 -> {
        (receiver as ValueHolder).value = TypeMapping.map(argument as TypeSource, MappingMode.DEFAULT)
        return Unit
      }
      14 -> {
        (receiver as ValueHolder).value = (argument as TypeWrapper).unwrap()
        return Unit
      }
      // Marks every entry in the state's transitions complete on behalf of the fragment; the
      // verbose log line for each entry is written only when y.L(2) returns true.
      15 -> {
        val state = receiver as EntryNavigator.State
        val fragment = argument as androidx.fragment.app.o
        for (entry in state.transitions.value as Iterable<NavEntry>) {
          if (androidx.fragment.app.y.L(2)) {
            Log.v("FragmentNavigator", "Marking transition complete for entry $entry due to fragment " + fragment + " viewmodel being cleared")
          }
          state.markComplete(entry)
        }
        return Unit
      }
      16 -> {
        (receiver as NodeObserver).observe(argument as ChainNode)
        return Unit
      }
      // Returns the default type of the built-in class for the primitive's kind, taken from the
      // context module's built-ins.
      17 -> {
        return (receiver as ResolverContext).components.module.builtIns().classFor(
          (argument as PrimitiveRef).kind
        ).defaultType()
      }
      // Builds a synthetic abstract interface named INTERFACE_NAME inside the container produced
      // for the module, with Any as its only supertype and an empty source. The descriptor has to
      // exist before its member scope, because the scope is built over it and the same storage,
      // and only then can it be initialized.
      18 -> {
        val factory = receiver as InterfaceDescriptorFactory
        val containerFactory = factory.containerFactory
        val module = factory.module
        val container = containerFactory.invoke(module) as DeclarationContainer
        val name = InterfaceDescriptorFactory.INTERFACE_NAME
        val modality = ModalityKind.ABSTRACT
        val classKind = ClassKindType.INTERFACE
        val supertypes = ListUtils.listOf(module.builtIns().anyType()) as Collection<*>
        val source = SourceInfos.EMPTY
        val storage = argument as StorageProvider
        val descriptor = SyntheticClassDescriptor(container, name, modality, classKind, supertypes, source, false, storage)
        descriptor.initialize(ClassMemberScope(storage, descriptor), NoElements.INSTANCE, null)
        return descriptor
      }
      // Creates a package fragment for the source's module, whose loader reads from the same
      // source.
      19 -> {
        val source = receiver as PackageFragmentSource
        val module = source.module()
        val storage = argument as StorageProvider
        val loader = PackageFragmentLoader(source)
        return PackageFragment(module, storage, loader)
      }
      // Returns a new class scope for the given descriptor that keeps the original owner, source
      // class, type resolver and type parameter resolver; no-op resolver hooks are used only in
      // the newly built context.
      20 -> {
        val scope = receiver as JavaClassScope
        val hooks = ResolverDefaults.NO_OP_HOOKS
        val classDescriptor = argument as ClassDescriptorRef
        val context = scope.context
        val components = context.components
        // Same components, only the resolver hooks are replaced
        val ay = ResolverComponents(
          components.storage, components.classFinder,
          components.classFileFinder, components.deserializedDescriptors,
          components.signaturePropagator, components.errorReporter,
          hooks, components.initializerEvaluator,
          components.samConversionResolver, components.sourceElementFactory,
          components.moduleClassResolver, components.packagePartProvider,
          components.supertypeLoopChecker, components.lookupTracker,
          components.module, components.reflectionTypes,
          components.qualifierResolver, components.signatureEnhancement,
          components.javaClassesTracker, components.settings,
          components.typeChecker, components.typeEnhancementState,
          components.moduleResolver
        )
        return JavaClassScope(
          ResolverContext(
            ay,
            context.typeResolver,
            context.typeParameterResolver
          ),
          scope.owner(), scope.sourceClass,
          classDescriptor
        )
      }
      // Finds the single member of the owner whose JVM signature equals the lookup's signature;
      // the name "<init>" selects constructors and any other name selects functions with that
      // name.
      21 -> {
        val lookup = receiver as FunctionLookup
        val owner = lookup.owner
        val name = argument as String
        val signature = lookup.signature
        val members: Collection<*>
        val functions: MutableList<Any?> = ArrayList()
        if (name == "<init>") {
          members = CollectionUtils.toList(owner.constructors()) as Collection<*>
          for (member in members) {
            val constructor = member as ConstructorRef
            val memberSignature: String
            if (constructor.isPrimary()) {
              // A primary constructor of an inline class must have a raw signature that starts
              // with "constructor-impl" and ends with ")V". The final V is replaced by the class
              // descriptor, so "constructor-impl(I)V" becomes "constructor-impl(I)" followed by
              // that descriptor; a raw signature of any other shape goes to Failures.fail, and the
              // branch then returns null.
              if (InlineClasses.isInline(constructor.constructedClass())) {
                val raw = JvmSignatures.signatureOf(constructor).asString()
                if (!StringChecks.startsWith(raw, "constructor-impl", false) || !StringChecks.endsWith(raw, ")V", false)) {
                  Failures.fail("Invalid signature of ", constructor, ": ", raw)
                  return null
                }
                val trimmed = StringTrims.removeSuffix(raw, "V")
                val classId = ClassIds.classIdOf(constructor.constructedClass())
                memberSignature = trimmed + Descriptors.fromClassName(classId.asString())
              } else {
                memberSignature = JvmSignatures.signatureOf(constructor).asString()
              }
            } else {
              memberSignature = JvmSignatures.signatureOf(constructor).asString()
            }
            if (memberSignature == signature) {
              functions.add(member)
            }
          }
        } else {
          members = owner.functionsNamed(IdentifierName.identifier(name))
          for (member in members) {
            if (JvmSignatures.signatureOf(member as FunctionReference).asString() == signature) {
              functions.add(member)
            }
          }
        }
        // Zero matches or several matches both throw. The message lists every candidate of that
        // name, one per line, not only the matches, or says " no members found" when there were no
        // candidates.
        if (functions.size != 1) {
          val values = CollectionUtils.joinToString(members, "\n", null, null, SignatureFormat.INSTANCE, 30)
          val message = Messages.builder("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
            .append(owner)
            .append(':')
            .append(if (values.length == 0) " no members found" else "\n" + values)
            .toString()
          throw ResolutionError(message)
        }
        return CollectionUtils.single(functions) as FunctionReference
      }
      // Collects semantics along the node chain. The tail's aggregate mask is checked first so a
      // chain with no bit-8 node is skipped at once; otherwise each bit-8 node from head to child
      // is walked depth-first through its delegates.
      22 -> {
        val chain = (receiver as UiNode).chain
        val holder = argument as ValueHolder
        if ((chain.tail.aggregateKindSet and 8) != 0) {
          var node: ChainNode? = chain.head
          while (node != null) {
            if ((node.kindSet and 8) != 0) {
              var current: ChainNode? = node
              var stack: NodeVector? = null
              while (current != null) {
                if (current is SemanticsProducer) {
                  // A merging node starts a fresh merging config in the holder, and later
                  // producers write into it; clearsChildren requires that the holder already holds
                  // a SemanticsConfig, or the cast fails.
                  if (current.mergesDescendants()) {
                    val config = SemanticsConfig()
                    holder.value = config
                    config.isMerging = true
                  }
                  if (current.clearsChildren()) {
                    (holder.value as SemanticsConfig).isClearing = true
                  }
                  current.applySemantics(holder.value as SemanticsReceiver)
                } else if ((current.kindSet and 8) != 0 && current is DelegatingChainNode) {
                  // A single matching delegate replaces current directly, with no stack. With
                  // several, current is pushed once and then every later match is pushed; for
                  // matches A and C, A and C are stacked, and C is popped and visited before A.
                  var count = 0
                  var p: ChainNode? = current.delegate
                  while (p != null) {
                    if ((p.kindSet and 8) != 0) {
                      count++
                      if (count == 1) {
                        current = p
                      } else {
                        if (stack == null) {
                          stack = NodeVector(arrayOfNulls<ChainNode>(16), 0)
                        }
                        if (current != null) {
                          stack.add(current)
                          current = null
                        }
                        stack.add(p)
                      }
                    }
                    p = p.next
                  }
                  // A single matching delegate is processed next in place of its parent
                  if (count == 1) {
                    continue
                  }
                }
                // Takes the most recently pushed node as the next one to visit.
                current = NodeVectors.popLast(stack)
              }
            }
            node = node.child
          }
        }
        return Unit
      }
      23 -> {
        return PackageScope(
          (receiver as ScopeOwner).context,
          (argument as JavaPackageRef)
        )
      }
      24 -> {
        val classFinder = (receiver as ResolverContext).components.classFinder
        val packageName = (argument as PackageFragmentRef).owner.packageName
        classFinder as ReflectClassFinder
        return null
      }
      25 -> {
        val evaluator = (receiver as LazyMemberScope).context.components.initializerEvaluator
        val property = (argument as ValueHolder).value as PropertyRef
        evaluator as ResolverHooks
        return null
      }
      // Invokes the lazy type's provider on every call and maps the resulting type reference.
      26 -> {
        return (receiver as TypeMapper).map(
          (argument as LazyType).provider.invoke() as TypeRef
        )
      }
      // Kinds 27 and 28 only store the density on their receiver.
      27 -> {
        (receiver as MeasureOwner).density = argument as ScreenDensity
        return Unit
      }
      28 -> {
        (receiver as ModalSheetState).density = argument as ScreenDensity
        return Unit
      }
      else -> {
        // Launches the sheet action only when the sheet's confirmValueChange accepts
        // PartiallyExpanded, but returns true in either case; every kind not listed above ends up
        // here.
        val sheet = receiver as ModalSheetState
        if (sheet.anchoredState.confirmValueChange.invoke(SheetDetent.PartiallyExpanded) as Boolean) {
          (argument as CoroutineScope).launch(
            block = SheetAction(sheet, null, 5) as suspend CoroutineScope.() -> Unit
          )
        }
        return true
      }
    }
  }
}
