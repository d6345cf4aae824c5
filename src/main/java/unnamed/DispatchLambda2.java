/*
 * Single-argument lambda that captures one object and runs one of about thirty unrelated bodies,
 * chosen by opcode. The bodies cover drawing with an optional clipping layer, event forwarding,
 * focus traversal, closing input connections, refining type tuples, completing a future from a
 * Throwable, building deprecation annotations, resolving type parameters, picking nullability
 * annotation states, carousel drag scrolling, filtering reflected methods, and shadow setup. Each
 * case casts both arg and captured to the types its body expects, so the constructor's opcode and
 * captured object must match. No state is shared between calls beyond the captured object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

import android.view.inputmethod.InputConnection;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// The opcode selects which lambda body runs on the captured object.
public final class DispatchLambda2 extends LambdaBase implements Function1 {
   public final int opcode;
   public final Object captured;

   /**
    * Builds the opcode-23 variant. Only owner is kept; the other parameters are not stored.
    */
   public DispatchLambda2(ActionOwner owner, Scope scope, Binding binding, Listener listener) {
      super(1);
      this.opcode = 23;
      this.captured = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result = null;
      switch(this.opcode) {
      case 0: {
         DrawScope drawScope = (DrawScope)arg;
         NodeUpdate node = (NodeUpdate)this.captured;
         Layer layer = node.layer;
         // Clips only when the layer is enabled, visible and non-null. Otherwise the node draws
         // unclipped.
         if (node.layerEnabled && node.layerVisible && layer != null) {
            FlagHolder.Companion.getClass();
            int flag = FlagHolder.defaultFlag;
            RenderState renderState = drawScope.getRenderState();
            long size = renderState.getSize();
            // The save/restore pair, together with restoring the saved size in finally, keeps the
            // clip and size from leaking past this draw even if draw throws.
            renderState.getLayerState().save();

            try {
               ((RenderState)renderState.params.renderState).getLayerState().clip(layer, flag);
               node.draw(drawScope);
            } finally {
               renderState.getLayerState().restore();
               renderState.setSize(size);
            }
         } else {
            node.draw(drawScope);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         DrawScope drawScope = (DrawScope)arg;
         TransformNode node = (TransformNode)this.captured;
         LayerState layerState = drawScope.getRenderState().getLayerState();
         Function2 onDraw = node.onDraw;
         if (onDraw != null) {
            onDraw.invoke(layerState, drawScope.getRenderState().currentLayer);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Event event = (Event)arg;
         Handler handler = (Handler)this.captured;
         // The handler sees the event first, then the optional onEvent callback gets it.
         handler.handle(event);
         Function1 onEvent = handler.onEvent;
         if (onEvent != null) {
            onEvent.invoke(event);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         TraversalResult traversal;
         // The first active focusable found clears the captured toggle and stops traversal.
         // Inactive nodes let traversal continue.
         if (((FocusableNode)arg).active) {
            ((ToggleState)this.captured).value = false;
            traversal = TraversalResult.CancelTraversal;
         } else {
            traversal = TraversalResult.ContinueTraversal;
         }

         return traversal;
      }
      case 4: {
         InputConnectionWrapper2 wrapper = (InputConnectionWrapper2)arg;
         InputConnection connection = wrapper.connection;
         // Closes any open connection first and nulls it, so a second call on the same wrapper
         // does not close it again.
         if (connection != null) {
            wrapper.closeConnection(connection);
            wrapper.connection = null;
         }

         ConsumerState consumerState = (ConsumerState)this.captured;
         ElementCollection consumers = consumerState.consumers;
         Object[] content = consumers.content;
         int size = consumers.size;
         int index = 0;

         // Linear search by areEqual. It leaves index at -1 when the wrapper is not in the
         // collection.
         while(true) {
            if (index >= size) {
               index = -1;
               break;
            }

            if (Objects2.areEqual((ConnectionRef)content[index], wrapper)) {
               break;
            }

            ++index;
         }

         if (index >= 0) {
            consumers.removeAt(index);
         }

         // onEmpty runs whenever the collection is empty afterwards, even if nothing was removed
         // by this call.
         if (consumers.size == 0) {
            consumerState.onEmpty.invoke();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         TypeRefiner refiner = (TypeRefiner)arg;
         refiner.getClass();
         Tuple tuple = (Tuple)this.captured;
         refiner.getClass();
         Iterable types = tuple.types;
         // For a Collection the initial capacity is its size. For any other Iterable it is 10.
         int capacity = CollectionsKt.collectionSizeOrDefault(types, 10);
         ArrayList refined = new ArrayList(capacity);
         boolean changed = false;

         for (Payload type : (Iterable<Payload>)types) {
            refined.add(type.refine(refiner));
            // changed becomes true as soon as there is one type, so only an empty tuple skips
            // building a refined copy.
            changed = true;
         }

         Tuple refinedTuple = null;
         if (changed) {
            Payload alternative = tuple.alternative;
            Payload refinedAlternative = null;
            if (alternative != null) {
               refinedAlternative = alternative.refine(refiner);
            }

            LinkedHashSet refinedTypes = (new Tuple(refined)).types;
            refinedTuple = new Tuple(refinedTypes);
            refinedTuple.alternative = refinedAlternative;
         }

         // The refined tuple, or the original one when there were no types, is built into the
         // result.
         return (refinedTuple != null ? refinedTuple : tuple).build();
      }
      case 6: {
         Throwable error = (Throwable)arg;
         Deferred future = ((Waiter)this.captured).future;
         // A null error is only accepted when the future is already done. Otherwise "Failed
         // requirement." is logged and null is returned.
         if (error == null) {
            if (!future.isDone()) {
               ExceptionLogger.logError("Failed requirement.");
               return null;
            }
         } else if (error instanceof CancellationException) {
            future.cancel(true);
         } else {
            Throwable cause = error.getCause();
            // Prefers the wrapped cause, so a wrapper exception does not hide the real failure.
            future.setException(cause != null ? cause : error);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Pair2 pair = (Pair2)arg;
         pair.getClass();
         String name = (String)pair.first;
         String replacement = (String)pair.second;
         // For the pair ("x", "y") the message reads "'x()' member of List is redundant in Kotlin
         // and might be removed soon. Please use 'y()' stdlib extension instead". The replacement
         // expression is "y()".
         List annotations = CollectionsKt.listOf(AnnotationUtils.createDeprecatedAnnotation(((Repository)this.captured).descriptor.getBuiltIns(), StringHelpers.join("'", name, "()' member of List is redundant in Kotlin and might be removed soon. Please use '", replacement, "()' stdlib extension instead"), replacement + "()", 4));
         return annotations.isEmpty() ? AnnotationsHolder.EMPTY : new ItemList2(annotations);
      }
      case 8: {
         Descriptor descriptor = (Descriptor)arg;
         descriptor.getClass();
         Name messageName = JavaAnnotationMapper.messageName;
         Wrapper wrapper = (Wrapper)this.captured;
         return JavaAnnotationMapper.mapJavaAnnotation(wrapper.context, descriptor, wrapper.fresh);
      }
      case 9: {
         ((TypeRefiner)arg).getClass();
         Holder holder = (Holder)this.captured;
         // Passes whether the holder has a parent as a boolean.
         return new HolderScope(holder.owner, holder, holder.declaration, holder.parent != null, holder.settings);
      }
      case 10: {
         TypeParameterRef parameter = (TypeParameterRef)arg;
         parameter.getClass();
         TypeParameterResolver resolver = (TypeParameterResolver)this.captured;
         // A parameter missing from the map gives a null result.
         Number number = (Integer)resolver.typeParameters.get(parameter);
         if (number != null) {
            int index = number.intValue();
            DeclarationContext context = resolver.context;
            TypeOwner owner = resolver.owner;
            Annotations components = context.components;
            Context lazyResolver = context.lazyResolver;
            DeclarationContext childContext = SharedHelpers.copyWithAnnotations(new DeclarationContext(components, resolver, lazyResolver), owner.getAnnotations());
            // Shifts the local position by the resolver's offset. For example, indexOffset 2 and
            // map index 1 give absolute index 3.
            int absoluteIndex = resolver.indexOffset + index;
            result = new TypeParameterValue(childContext, parameter, absoluteIndex, owner);
         }

         return result;
      }
      case 11: {
         long value = ((Timestamp2)arg).packedValue;
         ((Runnable2)this.captured).invoke();
         return Unit.INSTANCE;
      }
      case 12: {
         ClassId classId = (ClassId)arg;
         classId.getClass();
         Holder2 holder = (Holder2)this.captured;
         TransformerInterface transformer = holder.transformer;
         BitmapKey key = holder.key;
         ((DefaultTransformer)transformer).getClass();
         key.getClass();
         return new Result2(holder, classId, key);
      }
      case 13: {
         String name = (String)arg;
         name.getClass();
         ViewModelKey viewModelKey = (ViewModelKey)this.captured;
         ArrayList defaultNames = viewModelKey.defaultNames;
         Iterable groups = (Iterable)((Map)viewModelKey.groups.getValue()).values();
         ArrayList groupNames = new ArrayList();

         for (ViewModelKey.Group group : (Iterable<ViewModelKey.Group>)groups) {
            kotlin.collections.CollectionsKt.addAll(groupNames, group.names);
         }

         // True when the name is not among the default names, any group's names or the extra
         // names.
         return !CollectionUtils.plus(CollectionUtils.plus(defaultNames, groupNames), (Iterable)(List)viewModelKey.extraNames.getValue()).contains(name);
      }
      case 14: {
         ModifierNode node = (ModifierNode)arg;
         ((ElementCollection)this.captured).add(node);
         // Always TRUE, after adding the node to the captured collection.
         return Boolean.TRUE;
      }
      case 15: {
         ClassId classId = (ClassId)arg;
         classId.getClass();
         Holder3 holder = ((Holder4)this.captured).holder;
         return new Holder5(holder, classId);
      }
      case 16: {
         ClassId classId = (ClassId)arg;
         classId.getClass();
         Map states = ((NullabilityAnnotationStates)this.captured).states;
         Map matching = new LinkedHashMap();

         for (Map.Entry entry : (Set<Map.Entry>)states.entrySet()) {
            ClassId key = (ClassId)entry.getKey();
            // Keeps an entry when its key is the class id itself or the class id's parent. A root
            // id has no parent, so it compares against null.
            if (!classId.equals(key)) {
               key.getClass();
               if (!Objects2.areEqual(classId.isRoot() ? null : classId.parent(), key)) {
                  continue;
               }
            }

            matching.put(entry.getKey(), entry.getValue());
         }

         if (matching.isEmpty()) {
            matching = null;
         }

         if (matching != null) {
            Iterator iterator = ((Iterable)matching.entrySet()).iterator();
            Object closest;
            if (!iterator.hasNext()) {
               closest = null;
            } else {
               closest = iterator.next();
               if (iterator.hasNext()) {
                  // From the matching entries, keeps the one whose tail relative to classId has
                  // the shortest string. On equal lengths the first entry seen wins.
                  int length = SharedHelpers.tail((ClassId)((Map.Entry)closest).getKey(), classId).asString().length();

                  do {
                     Object next = iterator.next();
                     int nextLength = SharedHelpers.tail((ClassId)((Map.Entry)next).getKey(), classId).asString().length();
                     if (length > nextLength) {
                        closest = next;
                        length = nextLength;
                     }
                  } while(iterator.hasNext());
               }
            }

            Map.Entry closestEntry = (Map.Entry)closest;
            if (closestEntry != null) {
               result = closestEntry.getValue();
            }
         }

         return result;
      }
      case 17:
         // Prints the owning collection as "(this)" instead of recursing into its own string form.
         // The same applies to cases 18 and 26.
         return arg != (OwnerCollection)this.captured ? String.valueOf(arg) : "(this)";
      case 18:
         return arg != (OwnerList)this.captured ? String.valueOf(arg) : "(this)";
      case 19: {
         AdaptiveSet set = (AdaptiveSet)this.captured;
         arg.getClass();
         set.add(arg);
         return Unit.INSTANCE;
      }
      case 20: {
         float value = ((Number)arg).floatValue();
         // Mirrors the captured function: f is evaluated at -value and the sign is flipped. For
         // example, f(x) = 2x at 3 gives -(2 * -3) = 6.
         return -((FloatFunction)this.captured).apply(-value);
      }
      case 21: {
         float delta = ((Number)arg).floatValue();
         CarouselHolder carousel = (CarouselHolder)this.captured;
         PageInfo[] pages = carousel.pages;
         int currentIndex = carousel.currentIndex;
         int size = pages[currentIndex].getSize();
         if (size > 0) {
            float pageSize = size;
            // Turns a pixel drag into pages. For example, size 100 and delta -50 give pageDelta
            // 0.5.
            float pageDelta = -delta / pageSize;
            Integer offset = pages[currentIndex].getOffset();
            float offsetValue = offset == null ? 0 : offset.intValue();
            float position = carousel.currentPosition() + offsetValue;
            float target = pageDelta + position;
            boolean infinite = carousel.infinite;
            // An infinite carousel is clamped only to the int range. A finite one is clamped to
            // [0, pageCount - 1], and a count of 0 gives max 0.
            float min = infinite ? Integer.MIN_VALUE : 0;
            int max;
            if (infinite) {
               max = Integer.MAX_VALUE;
            } else {
               int last = carousel.pageCount() - 1;
               max = last >= 0 ? last : 0;
            }

            float coerced = kotlin.ranges.RangesKt.coerceIn(target, min, max);
            carousel.setPosition(coerced);
            // Returns the pixels actually consumed. Continuing the example, position 2 and target
            // 2.5 within range give -(2.5 - 2) * 100 = -50. Clamping makes the result smaller in
            // magnitude.
            result = -(coerced - position) * pageSize;
         } else {
            // With a zero-size page, nothing moves and the result stays null.
            ExceptionLogger.logError("Layout size for current item is 0");
         }

         return result;
      }
      case 22: {
         DrawScope drawScope = (DrawScope)arg;
         ((ImagePainter)this.captured).onDraw(drawScope);
         return Unit.INSTANCE;
      }
      case 23: {
         TypeRefiner refiner = (TypeRefiner)arg;
         refiner.getClass();
         LayoutKey key = ApiClient2.keyOf((ActionOwner)this.captured);
         if (key != null) {
            refiner.findClass(key);
         }

         // Only looks the class up by its key. The result is always null.
         return null;
      }
      case 24: {
         Method method = (Method)arg;
         Holder6 holder = (Holder6)this.captured;
         boolean accepted = false;
         if (!method.isSynthetic()) {
            // For enums, the generated values() with no parameters and valueOf(String) are
            // rejected. Other methods pass unless they are synthetic.
            if (holder.klass.isEnum()) {
               String name = method.getName();
               boolean generated;
               if (Objects2.areEqual(name, "values")) {
                  Class[] parameterTypes = method.getParameterTypes();
                  parameterTypes.getClass();
                  generated = parameterTypes.length == 0;
               } else if (Objects2.areEqual(name, "valueOf")) {
                  generated = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
               } else {
                  generated = false;
               }

               if (!generated) {
                  accepted = true;
               }
            } else {
               accepted = true;
            }
         }

         return accepted;
      }
      case 25: {
         ValueHolder change = (ValueHolder)arg;
         change.getClass();
         Function2Holder callback = (Function2Holder)this.captured;
         long offset = PointerHelpers.getVisibleOffset(change, false);
         // The callback gets the change and its visible offset before the change is consumed.
         callback.invoke(change, new Timestamp2(offset));
         change.consume();
         return Unit.INSTANCE;
      }
      case 26:
         return arg != (OwnerSet)this.captured ? String.valueOf(arg) : "(this)";
      case 27:
         EventHelper.apply((Event2)arg, ((Holder7)this.captured).value);
         return Unit.INSTANCE;
      case 28:
         ((List)arg).add((Float)((Function0Holder)this.captured).invoke());
         // Appends the value from the captured supplier and returns true.
         return true;
      default: {
         Density density = (Density)arg;
         Item2 item = (Item2)this.captured;
         float elevation = item.elevation;
         // The elevation is scaled by the owner's density. For example, 4 at density 2.5 gives 10.
         // Shape, clip and both shadow colours are copied as they are.
         density.setElevation(density.owner.getDensity() * elevation);
         density.setShape(item.shape);
         density.setClip(item.clip);
         density.setAmbientColor(item.ambientColor);
         density.setSpotColor(item.spotColor);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Generic constructor. captured must have the type that opcode's case casts it to.
    */
   public DispatchLambda2(Object captured, int opcode) {
      super(1);
      this.opcode = opcode;
      this.captured = captured;
   }
}
