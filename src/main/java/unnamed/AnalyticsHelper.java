/*
 * Static helpers for an Android app built on Compose, plus a few abstract hooks that subclasses
 * fill in. Most of the composable functions open a restart group and build a dirty mask of
 * per-parameter change bits to decide whether to run or skip. They keep dialog flags and click
 * lambdas in positional remembered slots, then register a restart block that carries the same
 * arguments. The modifier and inset builders turn side values, often filtered by a defaults mask,
 * into RoundedShape elements or InsetValues. The other helpers persist app locales in a private
 * XML file under a shared lock, pass values between back-stack entries through SavedStateHandle,
 * parse Vorbis comment headers and a transport packet clock value, and pack two floats into one
 * long.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import kotlin.reflect.KClass;
import unnamed.graphics.Utils;
import androidx.lifecycle.SavedStateHandle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class AnalyticsHelper {
   /**
    * Both persistApplicationLocales and readApplicationLocales hold this lock around all access to
    * the locale record file, so within the process a write never interleaves with a read that may
    * delete the file.
    */
   public static final Object LOCALES_LOCK = new Object();
   public static final SharedDefaults SHARED_DEFAULTS = new SharedDefaults();
   public static final Object SECONDARY_LOCK = new Object();

   // Creates a view model through its public no-argument constructor
   public static BaseViewModel createInstance(Class modelClass) {
      // The outer catch passes every Throwable through rethrow unchanged. This matters for
      // constructor.newInstance, whose InvocationTargetException is not caught below and so
      // reaches the caller as that checked exception itself, without wrapping.
      try {
         Constructor constructor;
         try {
            // getDeclaredConstructor() looks only for a constructor with no parameters, of any
            // visibility, so a class that has only parameterized constructors lands in the
            // NoSuchMethodException branch.
            constructor = modelClass.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            // The return null after each helper call is reached only if the helper returns instead
            // of throwing.
            ErrorHelper.failWithCause(MessageText.prefixed(modelClass, "Cannot create an instance of "), e);
            return null;
         }
         // A no-argument constructor that exists but is not public skips instantiation and falls
         // to the failure at the end, so private or package-private constructors are rejected
         // rather than made accessible.
         if (Modifier.isPublic(constructor.getModifiers())) {
            try {
               // The cast expects modelClass to produce a BaseViewModel; any other type throws
               // ClassCastException, which the outer catch rethrows unchanged.
               return (BaseViewModel) constructor.newInstance();
            } catch (InstantiationException e) {
               ErrorHelper.failWithCause(MessageText.prefixed(modelClass, "Cannot create an instance of "), e);
               return null;
            } catch (IllegalAccessException e) {
               ErrorHelper.failWithCause(MessageText.prefixed(modelClass, "Cannot create an instance of "), e);
               return null;
            }
         }
         FailureHelper.fail(MessageText.prefixed(modelClass, "Cannot create an instance of "));
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks up the serializer for a concrete value under the resolver's base type and reports a
    * missing registration with the value's runtime class name. The method never returns null: if
    * the reporting helper returns, throw null raises a NullPointerException.
    */
   public static final Deserializer getOrThrowEntry(ValueResolver resolver, ElementEncoder encoder, Object value) {
      Deserializer serializer = resolver.findSerializerForValue(encoder, value);
      if (serializer == null) {
         Class valueClass = value.getClass();
         KClass valueTarget = ReflectionHelper.INSTANCE.targetOf(valueClass);
         KClass baseTarget = resolver.getBaseTarget();
         // A Kotlin class reference has no simple name for anonymous or local classes, so in that
         // case the reference's string form is used as the name.
         String simpleName = valueTarget.getSimpleName();
         RectFactory.throwSubtypeNotRegistered(baseTarget, simpleName == null ? String.valueOf(valueTarget) : simpleName);
         throw null;
      }
      return serializer;
   }

   /**
    * Same contract as getOrThrowEntry, but keyed by a decoded type name; the unregistered name
    * itself goes into the error.
    */
   public static final Deserializer getOrThrowByName(ValueResolver resolver, ElementDecoder decoder, String name) {
      Deserializer serializer = resolver.findSerializerForName(decoder, name);
      if (serializer == null) {
         RectFactory.throwSubtypeNotRegistered(resolver.getBaseTarget(), name);
         throw null;
      }
      return serializer;
   }

   /**
    * Reads x from the high 32 bits and y from the low 32 bits as raw float bits, the layout
    * packFloatPair writes. Example: the packing of (4f, 3f) halves to the packing of (2f, 1.5f).
    */
   public static final long halveFloats(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) / 2.0F;
      long high = Float.floatToRawIntBits(x);
      // The mask on y stops its sign extension from overwriting x in the high word when the int is
      // widened to long.
      return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
   }

   /**
    * Prefers loading the color state list by resource id through BaseHelper. It falls back to
    * attrs.getColorStateList when the index has no value, when the value is not a resource
    * reference (id 0, such as a literal color), or when the helper returns null.
    */
   public static ColorStateList resolveColorStateList(Context context, TypedAttributes attrs, int index) {
      // attrs.wrapped must hold a TypedArray; otherwise the cast throws.
      TypedArray array = (TypedArray) attrs.wrapped;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = BaseHelper.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return attrs.getColorStateList(index);
   }

   /**
    * Same resolution order as resolveColorStateList, for a bare TypedArray.
    */
   public static ColorStateList resolveColorStateListFromArray(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = BaseHelper.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return array.getColorStateList(index);
   }

   // Reads a value from the current entry's saved state and then removes it
   public static final Object removeValue(NavController controller, String key) {
      // Each step re-reads the current entry, so the read and the remove both act on whatever
      // entry is on top at that moment. With no current entry, the result is null and nothing is
      // removed.
      NavBackStackEntry entry = controller.getCurrentBackStackEntry();
      SavedStateHandle handle;
      Object value;
      // handle.get gives null both for a missing key and for a stored null, so callers cannot tell
      // the two apart.
      if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
         value = handle.get(key);
      } else {
         value = null;
      }
      NavBackStackEntry currentEntry = controller.getCurrentBackStackEntry();
      if (currentEntry != null) {
         SavedStateHandle currentHandle = currentEntry.getSavedStateHandle();
         if (currentHandle != null) {
            currentHandle.remove(key);
         }
      }
      return value;
   }

   /**
    * A node passes only if its name is in NAMES. It passes at once when its signature is in
    * SIGNATURES and it has no parameters. Otherwise it must be inherited, and at least one node it
    * overrides must itself pass this check, searched depth first in iteration order.
    */
   public static boolean isSafeClass(ClassNode classNode) {
      if (ClassFilterSets.NAMES.contains(classNode.getName())) {
         if (!CollectionUtils.contains((Iterable) ClassFilterSets.SIGNATURES, ClassNameUtils.signatureOf(classNode))
               || !classNode.getParameters().isEmpty()) {
            if (!ClassFlagsUtils.isInherited(classNode)) {
               return false;
            }
            Collection overridden = classNode.getOverridden();
            // An inherited node that overrides nothing has nothing to defer to, so it is rejected.
            if (overridden.isEmpty()) {
               return false;
            }
            Iterator iterator = overridden.iterator();
            ClassNode candidate;
            // Stops at the first overridden node that passes and returns false once every
            // overridden node has failed.
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
               candidate = (ClassNode) iterator.next();
            } while (!isSafeClass(candidate));
         }
         return true;
      }
      return false;
   }

   /**
    * The threshold is inclusive: a font scale of exactly 1.3 counts as large, 1.15 does not.
    */
   public static boolean hasLargeFontScale(Context context) {
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }

   /**
    * Keeps the input order and drops null items and the NoneValue.INSTANCE marker; the input list
    * itself is not modified. Each item is cast to ProductSource, so an item of any other type
    * throws ClassCastException.
    */
   public static final ArrayList filterVisible(ArrayList products) {
      ArrayList result = new ArrayList();

      for (Object item : products) {
         ProductSource source = (ProductSource) item;
         if (source != null && source != NoneValue.INSTANCE) {
            result.add(item);
         }
      }

      return result;
   }

   // Walks up the parent chain; nothing is collected on the way
   public static void findParentView(EditorInfo outAttrs, InputConnection ic, TextView textView) {
      // The walk runs only when a connection exists and no hint text is set. It ends at the first
      // parent that is not a View, which includes a null parent.
      if (ic != null && outAttrs.hintText == null) {
         for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
         }
      }
   }

   /**
    * Puts the block in the first constructor slot of PointerInputElement and returns the element
    * alone instead of appending it to a chain.
    */
   public static final Combinator pointerInputModifier(Function0Lambda block) {
      return new PointerInputElement(block, null);
   }

   /**
    * Appends to the receiver chain, with the block in the second slot and the first slot left
    * null, the mirror of pointerInputModifier.
    */
   public static final Combinator pointerInputChained(Combinator $this$pointerInputChained, Function0Lambda block) {
      return $this$pointerInputChained.plus(new PointerInputElement(null, block));
   }

   /**
    * The same shape goes both to the element and to the PickupShopMapper built alongside it.
    */
   public static final Combinator clipWithShape(Combinator $this$clipWithShape, ShapeSpec shape) {
      return $this$clipWithShape.plus(new ShapeElement(shape, new PickupShopMapper(shape, 15)));
   }

   /**
    * Uses cornerRadius in all four positions of the same RoundedShape element type that
    * insetModifier fills with four separate values.
    */
   public static final Combinator roundedCornerModifier(Combinator $this$roundedCornerModifier, float cornerRadius) {
      return $this$roundedCornerModifier.plus(
         new RoundedShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius, true, new InspectorInfoLambda(25), null)
      );
   }

   /**
    * x fills the first and third positions and y the second and fourth, so the element equals
    * insetModifier(x, y, x, y) apart from the inspector lambda.
    */
   public static final Combinator offsetModifier(Combinator $this$offsetModifier, float x, float y) {
      return $this$offsetModifier.plus(new RoundedShape(x, y, x, y, true, new OffsetInspectorLambda(1, x, y), null));
   }

   /**
    * Mask bit 1 resets x and bit 2 resets y to 0 before delegating. Example: mask 2 with (5, 7)
    * gives offsetModifier(5, 0).
    */
   public static Combinator offsetModifier$default(Combinator combinator, float x, float y, int mask) {
      if ((mask & 1) != 0) {
         x = 0.0F;
      }

      if ((mask & 2) != 0) {
         y = 0.0F;
      }

      return offsetModifier(combinator, x, y);
   }

   /**
    * Values go to RoundedShape in start, top, end, bottom order, and the inspector lambda receives
    * the same four.
    */
   public static final Combinator insetModifier(Combinator $this$insetModifier, float start, float top, float end, float bottom) {
      return $this$insetModifier.plus(new RoundedShape(start, top, end, bottom, true, new InsetInspectorLambda(start, top, end, bottom), null));
   }

   /** Modifier.padding(PaddingValues): layout is not modelled, so the chain goes on. */
   public static final ModifierAll insetModifier(unnamed.Modifier modifier, ShapeSpec padding) {
      return Emit.modifier(modifier);
   }

   /**
    * Bits 1, 2, 4 and 8 of mask reset start, top, end and bottom to 0. Example: mask 5 with (1, 2,
    * 3, 4) delegates with (0, 2, 0, 4).
    */
   public static Combinator insetModifier$default(Combinator combinator, float start, float top, float end, float bottom, int mask) {
      if ((mask & 1) != 0) {
         start = 0.0F;
      }

      if ((mask & 2) != 0) {
         top = 0.0F;
      }

      if ((mask & 4) != 0) {
         end = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottom = 0.0F;
      }

      return insetModifier(combinator, start, top, end, bottom);
   }

   // Parses "KEY=value" Vorbis comments, decoding embedded picture blocks
   public static MetadataBundle parseVorbisComments(List comments) {
      // Splitting with limit 2 keeps any further '=' in the value: "A=b=c" gives key "A" and value
      // "b=c". A comment without '=' yields one part and is logged and skipped. "=x" gives an
      // empty key and is still kept.
      ArrayList entries = new ArrayList<>();
      for (int i = 0; i < comments.size(); i++) {
         String comment = (String) comments.get(i);
         String[] parts = comment.split("=", 2);
         if (parts.length != 2) {
            // The length check only avoids concat on an empty comment; both branches log the same
            // prefix.
            Log.w("VorbisUtil",
                  comment.length() != 0 ? "Failed to parse Vorbis comment: ".concat(comment)
                  : new String("Failed to parse Vorbis comment: "));
         } else if (parts[0].equals("METADATA_BLOCK_PICTURE")) {
            try {
               // Flag 0 is Base64.DEFAULT. A bad Base64 string or a picture block rejected with a
               // RuntimeException is logged, that entry is dropped, and the loop goes on.
               byte[] pictureBytes = Base64.decode(parts[1], 0);
               entries.add(PictureFrames.fromPictureBlock(new ByteReader(pictureBytes)));
            } catch (RuntimeException e) {
               CommonHelpers.logWarning(e, "VorbisUtil", "Failed to parse vorbis picture");
            }
         } else {
            // The key keeps its case as given; everything before the first '=' becomes the key.
            entries.add(new CommentEntry(parts[0], parts[1]));
         }
      }
      // Returns null rather than an empty bundle when no comment produced an entry, which includes
      // an empty input list.
      return entries.isEmpty() ? null : new MetadataBundle(entries);
   }

   // Stores the locales in the record file, or deletes the file for an empty value
   public static void persistApplicationLocales(Context context, String locales) {
      // locales must be non-null because equals is called on it. The empty string asks to forget
      // the setting, so the record file is deleted instead of written.
      synchronized (LOCALES_LOCK) {
         if (!locales.equals("")) {
            FileOutputStream stream;
            try {
               // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier contents of the file.
               stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                     0);
            } catch (FileNotFoundException e) {
               Log.w("AppLocalesStorageHelper",
                     "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
               return;
            }
            XmlSerializer serializer = Xml.newSerializer();
            try {
               // The document is one locales element whose application_locales attribute holds the
               // string as given, written as UTF-8 with standalone set. readApplicationLocales
               // looks for exactly this tag and attribute.
               serializer.setOutput(stream, null);
               serializer.startDocument("UTF-8", Boolean.TRUE);
               serializer.startTag(null, "locales");
               serializer.attribute(null, "application_locales", locales);
               serializer.endTag(null, "locales");
               serializer.endDocument();
            } catch (Exception e) {
               // A serializer failure may leave a partly written file. It is logged, not thrown,
               // and finally still closes the stream.
               Log.w("AppLocalesStorageHelper",
                     "Storing App Locales : Failed to persist app-locales in storage ", e);
            } finally {
               try {
                  // Close failures are ignored so the synchronized block exits normally.
                  stream.close();
               } catch (IOException e) {
               }
            }
            return;
         }
         context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
      }
   }

   /**
    * A ratio of 1 on both axes.
    */
   public static SizeRatio identityScale() {
      return new SizeRatio(1.0F, 1.0F);
   }

   // Reads the stored locales; an empty result removes the record file
   public static String readApplicationLocales(Context context) {
      String locales;
      synchronized (LOCALES_LOCK) {
         // Starts empty, so a file without a matching tag yields the empty string.
         locales = "";
         FileInputStream stream;
         try {
            // A missing file means nothing was stored. The empty string is returned without
            // touching the file system.
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         } catch (FileNotFoundException e) {
            return "";
         }
         try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, "UTF-8");
            // The starting depth lets the loop stop at an end tag that closes back to this level.
            int depth = parser.getDepth();
            while (true) {
               int next = parser.next();
               // 1 = end of document, 3 = end tag, 4 = text
               if (next == 1 || (next == 3 && parser.getDepth() <= depth)) {
                  break;
               }
               // Skips end tags, text and any start tag not named locales. The first locales start
               // tag ends the search even if later ones exist.
               if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                  continue;
               }
               locales = parser.getAttributeValue(null, "application_locales");
               break;
            }
         } catch (XmlPullParserException | IOException e) {
            // A parse failure is logged, and whatever was read so far stays in locales, which is
            // the empty string unless the attribute had already been read.
            Log.w("AppLocalesStorageHelper",
                  "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         } finally {
            try {
               stream.close();
            } catch (IOException e) {
            }
         }
         // An empty result deletes the file, so the next read takes the missing-file path. This
         // covers an absent tag, an empty attribute or a parse failure.
         if (locales.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         }
      }
      return locales;
   }

   /**
    * Wraps the serializer in a SerializerProvider and pairs it with the given name.
    */
   public static final NamedSerializer named(Deserializer serializer, String name) {
      return new NamedSerializer(name, new SerializerProvider(serializer));
   }

   // Reads the clock reference from a transport packet of the given id, if it carries one
   public static long readPcr(ByteReader reader, int position, int packetId) {
      // Reading starts at position. Where the reader ends up after the call depends on how far the
      // checks got.
      reader.setPosition(position);
      // Fewer than 5 bytes cannot hold the 4-byte header plus the byte read after it, so the
      // sentinel value shared by every failure path is returned.
      if (reader.bytesLeft() < 5) {
         return -9223372036854775807L;
      }
      int header = reader.readInt();
      // A set 0x800000 bit in the header rejects the packet.
      if ((0x800000 & header) != 0) {
         return -9223372036854775807L;
      }
      // The packet id is the 13 bits under mask 0x1fff00, shifted down by 8. For example, a header
      // of 0x47010010 carries id 0x100.
      if ((0x1fff00 & header) >> 8 != packetId) {
         return -9223372036854775807L;
      }
      // Header bit 0x20 must be set. Then the next byte, read as a length, must be at least 7, at
      // least 7 bytes must remain, and the following flags byte must have bit 0x10 set. Each read
      // advances the reader, so the && order decides which byte each test sees.
      if ((header & 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7
            && (reader.readUnsignedByte() & 0x10) == 16) {
         byte[] pcrBytes = new byte[6];
         reader.readBytes(0, 6, pcrBytes);
         // Assembles a 33-bit value from all 8 bits of each of the first four bytes (shifts 25,
         // 17, 9, 1) plus the top bit of the fifth; the sixth byte contributes nothing. Example:
         // bytes 00 00 00 01 80 xx give 2 | 1 = 3.
         return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
               | (pcrBytes[3] & 0xffL) << 1 | (0xffL & pcrBytes[4]) >> 7;
      }
      return -9223372036854775807L;
   }

   /**
    * Shows an icon button that opens a confirmation dialog, plus a toggle row, using two
    * remembered boolean flags that the lambdas below set and clear. dirty holds 3 bits per
    * parameter starting at bit 1: modifier 0x0e, checked 0x70, enabled 0x380, onToggle 0x1c00,
    * onConfirmToggle 0xe000. The lowest bit of each slot means unchanged and the next bit means
    * changed.
    */
   public static final void animatedToggleSwitch(
      Combinator modifier, boolean checked, boolean enabled, Action onToggle, Action onConfirmToggle, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // startRestartGroup and endRestartGroup bracket the body on both the running and the
      // skipping branch.
      composerImpl.startRestartGroup(861740862);
      // changed | 6 marks the modifier slot as static without comparing it. The other four
      // parameters are compared on each call; checked, for example, adds 32 if it changed since
      // the last composition and 16 if not.
      int dirty = changed | 6 | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128)
            | (composerImpl.changedInstance(onToggle) ? 2048 : 1024)
            | (composerImpl.changedInstance(onConfirmToggle) ? 16384 : 8192);
      Combinator usedModifier;
      // The body runs unless bit 0 is clear and every slot reports unchanged. 0x2493 masks bit 0
      // plus the lowest bit of each of the five slots, and those bits (2 × 8^i for i from 0 to 4)
      // sum to 9362.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Remembered values are read back by position, so the order of the rememberedValue calls
         // below must stay the same across compositions. Each slot is filled on the first run,
         // when it holds EMPTY, and reused afterwards.
         Object confirmStateValue = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.EMPTY;
         if (confirmStateValue == empty) {
            confirmStateValue = ApiClientProvider.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(confirmStateValue);
         }
         ComposeBooleanState showConfirm = (ComposeBooleanState) confirmStateValue;
         Object toggleStateValue = composerImpl.rememberedValue();
         if (toggleStateValue == empty) {
            toggleStateValue = ApiClientProvider.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(toggleStateValue);
         }
         ComposeBooleanState showToggle = (ComposeBooleanState) toggleStateValue;
         int confirmBits = 0xe000 & dirty;
         // The icon click lambda captures checked and onConfirmToggle, so it is rebuilt only when
         // one of those slots reports a change. A change to enabled or onToggle alone keeps the
         // old instance.
         boolean iconInputsChanged = (dirty & 0x70) == 32 || confirmBits == 16384;
         Object iconClickValue = composerImpl.rememberedValue();
         if (iconInputsChanged || iconClickValue == empty) {
            iconClickValue = new ToggleConfirmLambda(checked, onConfirmToggle, showConfirm);
            composerImpl.updateRememberedValue(iconClickValue);
         }
         Action iconClick = (Action) iconClickValue;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Combinator iconModifier = DpConverter.sizeOf(base, 23.0F);
         IconButtons.iconButton(iconClick, iconModifier, false, null, ToggleIcons.CONTENT, composerImpl, 24576, 12);
         // Reading the state value during composition ties this scope to it, so flipping
         // showConfirm from a lambda recomposes the dialog part.
         boolean confirmVisible = (Boolean) showConfirm.getValue();
         Object confirmValue = composerImpl.rememberedValue();
         if (confirmBits == 16384 || confirmValue == empty) {
            confirmValue = new DialogConfirmLambda(onConfirmToggle, showConfirm, 1);
            composerImpl.updateRememberedValue(confirmValue);
         }
         Action confirmAction = (Action) confirmValue;
         // The request lambda captures enabled and onToggle along with both flags, so a reported
         // change to either parameter rebuilds it.
         boolean requestInputsChanged = (dirty & 0x380) == 256 || (dirty & 0x1c00) == 2048;
         Object requestValue = composerImpl.rememberedValue();
         if (requestInputsChanged || requestValue == empty) {
            ToggleRequestLambda request = new ToggleRequestLambda(0, onToggle, showConfirm, showToggle, enabled);
            composerImpl.updateRememberedValue(request);
            requestValue = request;
         }
         Action requestAction = (Action) requestValue;
         Object dismissConfirmValue = composerImpl.rememberedValue();
         // Each dismiss setter captures only a state object that stays fixed for its slot, so it
         // is created once.
         if (dismissConfirmValue == empty) {
            dismissConfirmValue = new StateSetterLambda(showConfirm, 24);
            composerImpl.updateRememberedValue(dismissConfirmValue);
         }
         // ConfirmDialog gets the current visibility and three actions: confirm, the toggle
         // request and dismiss.
         AppUiUtils.ConfirmDialog(confirmVisible, confirmAction, requestAction, (Action) dismissConfirmValue, composerImpl, 3072);
         boolean toggleVisible = (Boolean) showToggle.getValue();
         Object dismissToggleValue = composerImpl.rememberedValue();
         if (dismissToggleValue == empty) {
            dismissToggleValue = new StateSetterLambda(showToggle, 25);
            composerImpl.updateRememberedValue(dismissToggleValue);
         }
         AppUiUtils.ToggleRow(toggleVisible, (Action) dismissToggleValue, composerImpl, 48);
         // After a full run the restart block receives the base modifier; after a skip it receives
         // the caller's modifier.
         usedModifier = base;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      // A null scope means no restart block is registered for this call.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleSwitchRestart(usedModifier, checked, enabled, onToggle, onConfirmToggle, changed);
      }
   }

   // Reads a Vorbis comment header: vendor string followed by the comment list
   public static CommentHeader readVorbisCommentHeader(ByteReader reader, boolean hasHeader, boolean hasFramingBit)
         throws MediaParseException {
      int index = 0;
      if (hasHeader) {
         // When hasHeader is set, the header must be type 3. A mismatch throws, because quiet is
         // false.
         verifyVorbisHeader(3, reader, false);
      }
      // Each string has a 4-byte little-endian length prefix, which is cast to int before reading.
      String vendor = reader.readString((int) reader.readLittleEndianUnsignedInt(), TextCharsets.UTF8);
      int vendorLength = vendor.length();
      long commentCount = reader.readLittleEndianUnsignedInt();
      String[] comments = new String[(int) commentCount];
      // length starts at the vendor's character count plus 15, whether or not hasHeader was set.
      // Each comment adds 4 plus its character count, and the final increment adds 1. Example:
      // vendor "abc" with comments "A=1" and "B=22" gives 18, then 25, then 33, and finally 34.
      int length = vendorLength + 15;
      for (; index < commentCount; index++) {
         int commentLength = (int) reader.readLittleEndianUnsignedInt();
         length += 4;
         length += (comments[index] = reader.readString(commentLength, TextCharsets.UTF8)).length();
      }
      // The framing byte is read only when hasFramingBit is set, and its low bit must then be 1.
      if (hasFramingBit && (reader.readUnsignedByte() & 1) == 0) {
         throw MediaParseException.malformed("framing bit expected to be set", null);
      }
      length++;
      return new CommentHeader(vendor, comments, length);
   }

   /**
    * defaults bit 1 makes the modifier default to ModifierCompanion.INSTANCE, and bit 2 makes
    * checked default to false. A defaulted parameter is marked static in dirty instead of being
    * compared. The body is skipped when the 0x493-masked dirty equals 1170: bit 0 is clear and the
    * modifier, checked, label and onToggle slots all report unchanged (2 + 16 + 128 + 1024).
    */
   public static final void labeledButton(
      Combinator modifier, boolean checked, String labelText, Action onToggle, Composer composer, int changed, int defaults
   ) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2104643620);
      int modifierDefault = defaults & 1;
      int dirty;
      Combinator usedModifier = modifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int checkedDefault = defaults & 2;
      if (checkedDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(checked) ? 32 : 16;
      }
      // labelText and onToggle are compared on every call, whatever changed says.
      dirty = dirty | (composerImpl.changed(labelText) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Defaults are applied only in the running branch. After a skip, usedModifier and checked
         // keep the caller's values for the restart block.
         if (modifierDefault != 0) {
            usedModifier = ModifierCompanion.INSTANCE;
         }
         if (checkedDefault != 0) {
            checked = false;
         }
         Object stateValue = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.EMPTY;
         if (stateValue == empty) {
            stateValue = ApiClientProvider.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(stateValue);
         }
         ComposeBooleanState showDialog = (ComposeBooleanState) stateValue;
         Combinator buttonModifier = DpConverter.heightOf(usedModifier, 48.0F);
         long accent = ColorPalette.ACCENT;
         ButtonColors colors = ButtonColorsFactory.colors(accent, ValueWrapper.CONTENT_COLOR, 0L, composerImpl, 4);
         CornerShape shape = RoundedCorners.ofRadius(10.0F);
         // The click lambda captures checked and showDialog. The state object is fixed, so only a
         // reported change to checked rebuilds it.
         boolean checkedChanged = (dirty & 0x70) == 32;
         Object clickValue = composerImpl.rememberedValue();
         if (checkedChanged || clickValue == empty) {
            clickValue = new ButtonClickLambda(0, checked, showDialog);
            composerImpl.updateRememberedValue(clickValue);
         }
         ComposeIntValue.button((Action) clickValue, buttonModifier, false, null, null, shape, null, colors, null,
               ComposeLambdaFactory.rememberLambda(-200221676, new LabelContentLambda(labelText, 2), composerImpl), composerImpl,
               805330944, 332);
         // Reading the flag here makes the dialog recompose when the click lambda or dismiss sets
         // it.
         boolean dialogVisible = (Boolean) showDialog.getValue();
         Object dismissValue = composerImpl.rememberedValue();
         if (dismissValue == empty) {
            dismissValue = new StateSetterLambda(showDialog, 23);
            composerImpl.updateRememberedValue(dismissValue);
         }
         Action dismiss = (Action) dismissValue;
         // The confirm action captures onToggle, so it is rebuilt when that slot reports a change.
         boolean toggleChanged = (dirty & 0x1c00) == 2048;
         Object confirmValue = composerImpl.rememberedValue();
         if (toggleChanged || confirmValue == empty) {
            confirmValue = new DialogConfirmLambda(onToggle, showDialog, 0);
            composerImpl.updateRememberedValue(confirmValue);
         }
         AppUiUtils.ToggleDialog(dialogVisible, dismiss, (Action) confirmValue, composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledButtonRestart(usedModifier, checked, labelText, onToggle, changed, defaults);
      }
   }

   /**
    * The parameter order differs from the slot layout. The modifier is slot 0 and always static
    * through | 6, labelText is slot 1 and onClick is slot 2, so comparing against 146 checks bit 0
    * and the 2, 16 and 128 bits. When the body runs it uses ModifierCompanion.INSTANCE, not the
    * modifier passed in.
    */
   public static final void labeledCard(int changed, Composer composer, Action onClick, Combinator modifier, String labelText) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(7741042);
      int dirty = changed | 6 | (composerImpl.changed(labelText) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      Combinator usedModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Combinator cardModifier = DpConverter.heightOf(base, 48.0F);
         long accent = ColorPalette.ACCENT;
         ButtonColors colors = ButtonColorsFactory.colors(accent, ValueWrapper.CONTENT_COLOR, 0L, composerImpl, 4);
         CornerShape shape = RoundedCorners.ofRadius(10.0F);
         Object clickValue = composerImpl.rememberedValue();
         // Rebuilt when the onClick slot reports a change (256) or on the first run.
         if ((dirty & 0x380) == 256 || clickValue == ComposerCompanion.EMPTY) {
            clickValue = new IdLambda(22, onClick);
            composerImpl.updateRememberedValue(clickValue);
         }
         ComposeIntValue.button((Action) clickValue, cardModifier, false, null, null, shape, null, colors, null,
               ComposeLambdaFactory.rememberLambda(322790530, new LabelContentLambda(labelText, 3), composerImpl), composerImpl,
               805330944, 332);
         usedModifier = base;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledCardRestart(usedModifier, labelText, onClick, changed, 0);
      }
   }

   /**
    * Only checked and onClick are compared, and checked only when the caller left its slot at 0.
    * The slot-0 bit that 0x93 checks comes from changed alone.
    */
   public static final void chipGroup(boolean checked, Action onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1586851683);
      int dirty = ((changed & 0x30) == 0 ? (composerImpl.changed(checked) ? 32 : 16) | changed : changed)
            | (composerImpl.changedInstance(onClick) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object stateValue = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.EMPTY;
         if (stateValue == empty) {
            stateValue = ApiClientProvider.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(stateValue);
         }
         ComposeBooleanState showDialog = (ComposeBooleanState) stateValue;
         Combinator sized = DpConverter.sizeOf(ModifierCompanion.INSTANCE, 50.0F);
         Combinator bordered = BorderModifierFactory.INSTANCE.withBorder(sized);
         // The click lambda captures checked, onClick and the dialog flag, so a change to either
         // compared parameter rebuilds it.
         boolean inputsChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
         Object clickValue = composerImpl.rememberedValue();
         if (inputsChanged || clickValue == empty) {
            clickValue = new ChipClickLambda(checked, onClick, showDialog, null, 0);
            composerImpl.updateRememberedValue(clickValue);
         }
         BoxLayoutPolicy.box(ComposeUtils.withOnClick(bordered, false, (Function0Lambda) clickValue, 15), composerImpl, 0);
         boolean dialogVisible = (Boolean) showDialog.getValue();
         Object dismissValue = composerImpl.rememberedValue();
         if (dismissValue == empty) {
            dismissValue = new StateSetterLambda(showDialog, 26);
            composerImpl.updateRememberedValue(dismissValue);
         }
         // ToggleRow shows the flag's current value and gets the setter that clears it.
         AppUiUtils.ToggleRow(dialogVisible, (Action) dismissValue, composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipGroupRestart(checked, onClick, changed, 1);
      }
   }

   // Stores a value in the saved state of the given route, or of the previous non-graph entry
   public static final void setSavedStateValue(NavController controller, String key, Object value, String route) {
      // With route null, the target is the nearest entry below the current one that is not a
      // navigation graph; with a route, it is that route's entry. When no target exists, nothing
      // is stored and no error is raised.
      NavBackStackEntry entry = null;
      Object found = null;
      if (route == null) {
         // Reversing puts the current entry first. It is skipped so the search starts at the entry
         // underneath.
         Iterator iterator = CollectionUtils.reversed(controller.getCurrentBackStack().getValue()).iterator();
         if (iterator.hasNext()) {
            iterator.next();
         }
         for (Iterator remaining = ((ItemSequence) SequenceHelper.fromIterator(iterator)).iterator(); remaining.hasNext();) {
            Object candidate = remaining.next();
            // Graph entries sit on the back stack alongside destinations; skipping them finds the
            // nearest entry that is not a NavGraph.
            if (!(((NavBackStackEntry) candidate).getDestination() instanceof NavGraph)) {
               found = candidate;
               break;
            }
         }
         NavBackStackEntry previousEntry = (NavBackStackEntry) found;
         if (previousEntry != null) {
            SavedStateHandle handle = previousEntry.getSavedStateHandle();
            if (handle != null) {
               handle.set(key, value);
            }
         }
         return;
      }
      try {
         // getBackStackEntry throws IllegalArgumentException when the route is not on the back
         // stack. That is swallowed and found stays null.
         entry = controller.getBackStackEntry(route);
         found = entry;
      } catch (IllegalArgumentException e) {
      }
      if (found != null) {
         SavedStateHandle handle = entry.getSavedStateHandle();
         if (handle != null) {
            handle.set(key, value);
         }
      }
   }

   /**
    * The same value on all four sides.
    */
   public static final InsetValues uniformInsets(float inset) {
      return new InsetValues(inset, inset, inset, inset, null);
   }

   /**
    * Reads one attribute of the platform Animation.Activity style and returns -1 when it has no
    * resource id. The array is recycled before returning, as TypedArray requires.
    */
   public static int getActivityAnimationResource(Context context, int attribute) {
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
      int resourceId = array.getResourceId(0, -1);
      array.recycle();
      return resourceId;
   }

   /**
    * Bit 1 of mask resets horizontal and bit 2 resets vertical. horizontal fills start and end,
    * vertical fills top and bottom. Example: mask 1 with (8, 4) gives insets (0, 4, 0, 4).
    */
   public static InsetValues symmetricInsetsWithDefaults(int mask, float horizontal, float vertical) {
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      }

      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }

      return new InsetValues(horizontal, vertical, horizontal, vertical, null);
   }

   /**
    * Horizontal keeps width as the first pair and height as the second. Any other orientation
    * swaps them, so a vertical layout sees height first. rotateRectForOrientation computes the
    * same result argument by argument.
    */
   public static final long transposeForOrientation(long rect, LayoutOrientation orientation) {
      if (orientation == LayoutOrientation.Horizontal) {
         return ConstraintsFactory.create(ConstraintValues.minWidth(rect), ConstraintValues.maxWidth(rect),
               ConstraintValues.minHeight(rect), ConstraintValues.maxHeight(rect));
      }
      return ConstraintsFactory.create(ConstraintValues.minHeight(rect), ConstraintValues.maxHeight(rect),
            ConstraintValues.minWidth(rect), ConstraintValues.maxWidth(rect));
   }

   public static final InsetValues createInsets(float start, float top, float end, float bottom) {
      return new InsetValues(start, top, end, bottom, null);
   }

   /**
    * The rectangle starts at offset 0, and rect is passed through as its size.
    */
   public static final RectWrapper originRectOf(long rect) {
      return ApiClient.fromOffsetAndSize(0L, rect);
   }

   /**
    * Mask bits 1, 2, 4 and 8 reset start, top, end and bottom to 0 before createInsets.
    */
   public static InsetValues insetsWithDefaults(float start, float top, float end, float bottom, int mask) {
      if ((mask & 1) != 0) {
         start = 0.0F;
      }

      if ((mask & 2) != 0) {
         top = 0.0F;
      }

      if ((mask & 4) != 0) {
         end = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottom = 0.0F;
      }

      return createInsets(start, top, end, bottom);
   }

   /**
    * Codes not listed, such as 0 and 3, get the generic "valid token" text; 127 is the only code
    * described as invalid.
    */
   public static final String describeJsonToken(byte token) {
      if (token == 1) {
         return "quotation mark '\"'";
      } else if (token == 2) {
         return "string escape sequence '\\'";
      } else if (token == 4) {
         return "comma ','";
      } else if (token == 5) {
         return "colon ':'";
      } else if (token == 6) {
         return "start of the object '{'";
      } else if (token == 7) {
         return "end of the object '}'";
      } else if (token == 8) {
         return "start of the array '['";
      } else if (token == 9) {
         return "end of the array ']'";
      } else if (token == 10) {
         return "end of the input";
      } else if (token == 127) {
         return "invalid token";
      } else {
         return "valid token";
      }
   }

   /**
    * Writes the layout halveFloats reads: x in the high 32 bits and y in the low. Masking y keeps
    * its sign extension out of x; for example, (1f, -2f) packs to 0x3F800000C0000000.
    */
   public static final long packFloatPair(float x, float y) {
      long packed = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | packed << 32;
   }

   /**
    * Always throws UnsupportedOperationException with no message.
    */
   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   /**
    * Compares all four parameters and skips when the 0x493-masked dirty is 1170. The content is
    * provided through the SaveableStateHolder under key, so the item's saved state follows the
    * key, not the index.
    */
   public static final void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1439843069);
      int dirty = (composerImpl.changed(provider) ? 4 : 2) | changed | (composerImpl.changed(stateHolder) ? 32 : 16)
            | (composerImpl.changed(index) ? 256 : 128) | (composerImpl.changed(key) ? 2048 : 1024);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ((SaveableStateHolder) stateHolder).provide(key,
               ComposeLambdaFactory.rememberLambda(980966366, new ItemContentLambda(index, provider, key), composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SkippableItemRestart(provider, stateHolder, index, key, changed);
      }
   }

   // Checks the packet type byte and the "vorbis" signature
   public static boolean verifyVorbisHeader(int headerType, ByteReader reader, boolean quiet) throws MediaParseException {
      // With quiet set, every mismatch returns false instead of throwing. Seven bytes are needed:
      // the type byte plus six signature bytes. The bytes are read one at a time and the && stops
      // at the first mismatch, so the reader position after a failure varies.
      if (reader.bytesLeft() < 7) {
         if (!quiet) {
            int remaining = reader.bytesLeft();
            throw MediaParseException.malformed(new StringBuilder(29).append("too short header: ").append(remaining).toString(), null);
         }
      } else if (reader.readUnsignedByte() != headerType) {
         if (!quiet) {
            String type = String.valueOf(Integer.toHexString(headerType));
            throw MediaParseException.malformed(
                  type.length() != 0 ? "expected header type ".concat(type) : new String("expected header type "), null);
         }
      } else {
         if (reader.readUnsignedByte() == 118 && reader.readUnsignedByte() == 111 && reader.readUnsignedByte() == 114
               && reader.readUnsignedByte() == 98 && reader.readUnsignedByte() == 105 && reader.readUnsignedByte() == 115) {
            return true;
         }
         if (!quiet) {
            throw MediaParseException.malformed("expected characters 'vorbis'", null);
         }
      }
      return false;
   }

   /**
    * defaults bits set values: 2 makes the shape RECTANGLE, 8 resolves contentColor from color,
    * 0x10 sets border to null and 0x20 sets elevation to 0. Bits 1 and 4 are never checked, so
    * modifier and color have no default. A defaulted parameter is marked static in dirty instead
    * of being compared.
    */
   public static final void surface(Combinator modifier, BorderStyle shape, long color, long contentColor, Shadow border,
         float elevation, ContentBlock content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1412203386);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int shapeDefault = defaults & 2;
      BorderStyle usedShape = shape;
      if (shapeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(shape) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(color) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         // A defaulted contentColor reports unchanged (1024) even when the value passed in
         // differs, because it is recomputed from color below.
         dirty |= (defaults & 8) == 0 && composerImpl.changed(contentColor) ? 2048 : 1024;
      }
      int borderDefault = defaults & 0x10;
      Shadow usedBorder = border;
      if (borderDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changed(border) ? 16384 : 8192;
      }
      int elevationDefault = defaults & 0x20;
      if (elevationDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
      }
      if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
      }
      // Skips only when the masked bits equal 599186 and the composer is skipping. 599186 is 2 ×
      // 8^i summed for the seven slots, with bit 0 clear.
      if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // With bit 0 of changed set and defaults still valid, the block that fills in defaults is
         // skipped and the values passed in are used as they are.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            if (shapeDefault != 0) {
               usedShape = ComposeUtils.RECTANGLE;
            }
            if ((defaults & 8) != 0) {
               contentColor = ColorResolver.resolveColor(color, composerImpl);
            }
            if (borderDefault != 0) {
               usedBorder = null;
            }
            if (elevationDefault != 0) {
               elevation = 0.0F;
            }
         }
         composerImpl.endDefaults();
         ProvidableLocal elevationLocal = ElevationLocals.ABSOLUTE_ELEVATION;
         // Content sees accumulated elevation: the value provided by enclosing surfaces plus this
         // one's, so 2 above and 4 here gives 6. The content color local is set to contentColor
         // for the same content.
         float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).value + elevation;
         CommonHelpers.provideLocals(
               new ProvidedValue[]{ContentLocals.CONTENT_COLOR.provides(new Color(contentColor)), elevationLocal.provides(new Dp(absoluteElevation))},
               ComposeLambdaFactory.lambdaFor(composerImpl, -1822160838,
                     new SurfaceContentLambda(modifier, usedShape, color, absoluteElevation, usedBorder, elevation, content, 1)),
               composerImpl, 56);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block reuses the values resolved above together with the original changed
         // and defaults.
         scope.block = new SurfaceRestart(modifier, usedShape, color, contentColor, usedBorder, elevation, content, changed, defaults);
      }
   }

   /**
    * Ten parameters are tracked in 3-bit slots, from onClick at bits 1 to 3 up to content at bits
    * 28 to 30. defaults bit 4 sets enabled to true and bit 0x40 sets border to null. No other
    * parameter has a default here, and shape reaches the content lambda as passed.
    */
   public static final void clickableSurface(Action onClick, Combinator modifier, boolean enabled, BorderStyle shape, long color,
         long contentColor, Shadow border, float elevation, InteractionTracker interactions, CacheSettings content,
         Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1560876237);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(enabled) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changed(shape) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changed(color) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.changed(contentColor) ? 131072 : 65536;
      }
      int borderDefault = defaults & 0x40;
      Shadow usedBorder = border;
      if (borderDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.changed(border) ? 1048576 : 524288;
      }
      if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.changed(interactions) ? 67108864 : 33554432;
      }
      if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
      }
      // 306783378 is 2 × 8^i summed over the ten slots, so this skips only when bit 0 is clear,
      // every slot reports unchanged and the composer is skipping.
      if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (borderDefault != 0) {
               usedBorder = null;
            }
         }
         composerImpl.endDefaults();
         ProvidableLocal elevationLocal = ElevationLocals.ABSOLUTE_ELEVATION;
         // Elevation accumulates as in surface: the enclosing value plus this one's.
         float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).value + elevation;
         CommonHelpers.provideLocals(
               new ProvidedValue[]{ContentLocals.CONTENT_COLOR.provides(new Color(contentColor)), elevationLocal.provides(new Dp(absoluteElevation))},
               ComposeLambdaFactory.lambdaFor(composerImpl, 2031491085,
                     new ClickableSurfaceContentLambda(modifier, shape, color, absoluteElevation, usedBorder, elevation, interactions, enabled, onClick, content)),
               composerImpl, 56);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableSurfaceRestart(onClick, modifier, enabled, shape, color, contentColor, usedBorder, elevation,
               interactions, content, changed, defaults);
      }
   }

   /**
    * Builds the chain in a fixed order: the shadow on the incoming modifier, then a border when
    * shadow is non-null (using its width and brush), then the background color, and finally a clip
    * to borderStyle.
    */
   public static final Combinator backgroundModifier(Combinator modifier, BorderStyle borderStyle, long backgroundColor, Shadow shadow, float spacing) {
      Combinator shadowed = ComposeLambdaFactory.shadow(modifier, spacing, borderStyle, 24);
      Combinator borderModifier;
      if (shadow != null) {
         float width = shadow.width;
         BrushSpec brush = shadow.brush;
         borderModifier = new BorderElement(width, brush, borderStyle, null);
      } else {
         borderModifier = ModifierCompanion.INSTANCE;
      }

      return ApiClientProvider.clip(BackgroundModifiers.background(shadowed.plus(borderModifier), backgroundColor, borderStyle), borderStyle);
   }

   // Blends a tint over the surface color, stronger for higher elevation
   public static final long applyTintAlpha(long backgroundColor, TonalOverlay tint, float alpha, ComposerImpl composer) {
      composer.startReplaceGroup(1561611256);
      CompositionKey schemeKey = ColorResolver.COLOR_SCHEME;
      // Tinting applies only when the color equals the scheme's surface color, a tint is given,
      // alpha is above 0 and the scheme has tinting enabled. Otherwise the color is returned
      // unchanged.
      if (ValueWrapper.equalsColor(backgroundColor, ((ThemeColors) composer.consume(schemeKey)).surface()) && tint != null) {
         ThemeColors scheme = (ThemeColors) composer.consume(schemeKey);
         if (Dp.compareFloats(alpha, 0.0F) > 0 && !scheme.isTintDisabled()) {
            // alpha 1 gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and alpha 3 gives (ln 4 × 4.5 + 2) /
            // 100 ≈ 0.082, so the overlay strength grows slowly with alpha.
            float tintAlpha = ((float) Math.log(alpha + 1.0F) * 4.5F + 2.0F) / 100.0F;
            // The overlay is the resolved background color at tintAlpha, blended over the original
            // background. tint takes part only through the null check.
            backgroundColor = Utils.blendColors(
               ValueWrapper.withAlpha(ColorResolver.resolveColor(backgroundColor, composer), tintAlpha), backgroundColor
            );
         }
      }

      // Closes the replace group opened at the top. The method has a single exit, so the pair
      // stays balanced.
      composer.end(false);
      return backgroundColor;
   }

   public static final ExtractedText toExtractedText(FieldTextValue $this$toExtractedText) {
      // Reports the whole text. startOffset is 0, and partialStartOffset -1 tells the input method
      // that the full text replaces what it held, with partialEndOffset set to the text length.
      ExtractedText extracted = new ExtractedText();
      String content = $this$toExtractedText.annotated.text;
      extracted.text = content;
      extracted.startOffset = 0;
      extracted.partialEndOffset = content.length();
      extracted.partialStartOffset = -1;
      long selection = $this$toExtractedText.selection;
      // selection is a packed range, and both ends are unpacked from it.
      extracted.selectionStart = TextRanges.start(selection);
      extracted.selectionEnd = TextRanges.end(selection);
      // single-line flag when the text has no line break
      extracted.flags = !StringChecks.containsChar($this$toExtractedText.annotated.text, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * When maxOffset is not below cursor, only direction matters: reverse gives 0, forward gives
    * cursor - maxOffset, which is zero or negative. Forward with cursor 10 and maxOffset 4: offset
    * 6 gives 2 and offset 3 stays 3. With maxOffset 8, offset 5 gives 0.
    */
   public static final int clampOffset(int offset, int maxOffset, int cursor, boolean reverse) {
      if (maxOffset >= cursor) {
         if (reverse) {
            return 0;
         }
         return cursor - maxOffset;
      }
      // Reverse with cursor 10 and maxOffset 4: offset 2, which is below cursor - maxOffset = 6,
      // stays 2, and offset 7 gives 3. With maxOffset 6, offset 5 gives cursor - maxOffset = 4.
      if (!reverse ? maxOffset <= offset : cursor - maxOffset > offset) {
         if (!reverse) {
            return offset - maxOffset;
         }
      } else {
         if (reverse ? maxOffset > offset : cursor - maxOffset <= offset) {
            if (!reverse) {
               return 0;
            }
            return cursor - maxOffset;
         }
         if (reverse) {
            return offset - maxOffset;
         }
      }
      return offset;
   }

   /**
    * In a left-to-right layout the start side is the left one; in any other direction it is the
    * right. endInset mirrors this.
    */
   public static final float startInset(ShapeSpec shape, LayoutDirection layoutDirection) {
      if (layoutDirection == LayoutDirection.Ltr) {
         return shape.leftInset(layoutDirection);
      }
      return shape.rightInset(layoutDirection);
   }

   public static final float endInset(ShapeSpec shape, LayoutDirection layoutDirection) {
      if (layoutDirection == LayoutDirection.Ltr) {
         return shape.rightInset(layoutDirection);
      }
      return shape.leftInset(layoutDirection);
   }

   /**
    * Only characters below '~' (code 126) are looked up, so CLASSES needs at least 126 entries.
    * '~' and every character above it map to 0.
    */
   public static final byte lookupCharByte(char c) {
      if (c < '~') {
         return CharClassTable.CLASSES[c];
      }

      return 0;
   }

   /**
    * Bit 2 of mask swaps arguments for EmptyItems.INSTANCE, and other bits are ignored. The four
    * transition lambdas, content and the trailing 4 go to addDestination unchanged.
    */
   public static void presentDefaultSheet$default(DestinationGraph graph, String route, List arguments, CacheSettings content, int mask) {
      List usedArguments = (mask & 2) != 0 ? EmptyItems.INSTANCE : arguments;
      RouteBuilder.addDestination(graph, route, usedArguments, new TransitionLambda(20), new TransitionLambda(23),
            new TransitionLambda(24), new TransitionLambda(25), content, 4);
   }

   /**
    * Same as presentDefaultSheet$default, with a different set of transition lambdas.
    */
   public static void presentSecondarySheet$default(DestinationGraph graph, String route, List arguments, CacheSettings content, int mask) {
      List usedArguments = (mask & 2) != 0 ? EmptyItems.INSTANCE : arguments;
      RouteBuilder.addDestination(graph, route, usedArguments, new TransitionLambda(26), new TransitionLambda(27),
            new TransitionLambda(28), new TransitionLambda(29), content, 4);
   }

   /**
    * second must be non-null; first may be null. An empty second returns first as is, even if
    * null. A LinkedHashSet first is changed in place and returned, so the caller's set is shared.
    * Otherwise a new LinkedHashSet keeps first's order, drops duplicates and appends new items:
    * list [a, b, a] with [c, a] gives {a, b, c}.
    */
   public static final Collection mergeCollections(Collection first, Collection second) {
      if (second.isEmpty()) {
         return first;
      }
      if (first == null) {
         return second;
      }
      if (first instanceof LinkedHashSet) {
         ((LinkedHashSet) first).addAll(second);
         return first;
      }
      AbstractCollection merged = new LinkedHashSet<>(first);
      merged.addAll(second);
      return merged;
   }

   /**
    * Same mapping as transposeForOrientation, chosen per argument.
    */
   public static long rotateRectForOrientation(long rect, LayoutOrientation orientation) {
      LayoutOrientation horizontal = LayoutOrientation.Horizontal;
      return ConstraintsFactory.create(
            orientation == horizontal ? ConstraintValues.minWidth(rect) : ConstraintValues.minHeight(rect),
            orientation == horizontal ? ConstraintValues.maxWidth(rect) : ConstraintValues.maxHeight(rect),
            orientation == horizontal ? ConstraintValues.minHeight(rect) : ConstraintValues.minWidth(rect),
            orientation == horizontal ? ConstraintValues.maxHeight(rect) : ConstraintValues.maxWidth(rect));
   }

   /**
    * Min width is always 0, and max width and max height are kept. Min height survives only when
    * mask bit 4 is set; otherwise it is 0.
    */
   public static long buildInsetRect(int mask, long rect) {
      return ConstraintsFactory.create(0, ConstraintValues.maxWidth(rect), (mask & 4) != 0 ? ConstraintValues.minHeight(rect) : 0,
            ConstraintValues.maxHeight(rect));
   }

   /**
    * A zero from compareSignature counts as a match; any other value, of either sign, is a
    * mismatch.
    */
   public boolean matchesSignature(int start, int end, byte[] bytes) {
      return compareSignature(start, end, bytes) == 0;
   }

   public abstract String decodeBytesToString(int start, int end, byte[] bytes);

   public abstract int writeStringBytes(String text, byte[] bytes, int offset, int length);

   public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

   public abstract int compareSignature(int start, int end, byte[] bytes);

   public abstract void setEnabledState(boolean enabled);

   public abstract void setVisibleState(boolean visible);

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so callers need no throws clause. The
      // cast is unchecked and erased, so the original Throwable, checked or not, propagates
      // unchanged. The return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /** padding(horizontal, vertical): the same inset on both sides of each axis. */
   public static final Combinator padding(unnamed.Modifier modifier, float horizontal, float vertical) {
      // Unlike the other padding builders, this one passes no inspector lambda.
      return modifier.then(new RoundedShape(horizontal, vertical, horizontal, vertical, true, null, null));
   }

   /**
    * surface for a plain Modifier, any shape and a remembered composable lambda as content; shapes
    * are not drawn, so another shape passes as the rectangle.
    */
   public static final void surface(unnamed.Modifier modifier, Object shape, long color, long contentColor, Shadow border,
         float elevation, Object content, Composer composer, int changed, int defaults) {
      // Content that is not already a ContentBlock is adapted by a lambda that forwards both
      // arguments through Lambdas.call. A modifier that is not a Combinator is first passed
      // through then(null).
      ContentBlock block = content instanceof ContentBlock ? (ContentBlock) content : (c, ch) -> Lambdas.call(content, c, ch);
      surface(modifier instanceof Combinator ? (Combinator) modifier : modifier.then(null),
            shape instanceof BorderStyle ? (BorderStyle) shape : ComposeUtils.RECTANGLE, color, contentColor, border, elevation, block,
            composer, changed, defaults);
   }

   /** insetModifier for a modifier typed as the plain Modifier. */
   public static final Combinator insetModifier(unnamed.Modifier modifier, float start, float top, float end, float bottom) {
      // Builds the same element as the Combinator overload, appended with then.
      return modifier.then(new RoundedShape(start, top, end, bottom, true, new InsetInspectorLambda(start, top, end, bottom), null));
   }

   // Modifier.padding under the names the lowered screens call. Each "with defaults" form takes a
   // mask whose bits 1, 2, 4 and 8 reset start, top, end and bottom (or bits 1 and 2 reset the
   // horizontal and vertical insets) to 0.

   private static ModifierAll pad(unnamed.Modifier modifier, float start, float top, float end, float bottom) {
      // Every padding overload below ends here, so all of them build the same element type with an
      // inspector lambda.
      return modifier.then(new RoundedShape(start, top, end, bottom, true, new InsetInspectorLambda(start, top, end, bottom), null));
   }

   private static ModifierAll padWithDefaults(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      // Example: mask 8 with (1, 2, 3, 4) pads (1, 2, 3, 0).
      return pad(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
            (mask & 8) != 0 ? 0.0F : bottom);
   }

   private static ModifierAll padSymmetric(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      // h goes to start and end, v to top and bottom. Mask 3 with (6, 9) zeroes all four sides.
      float h = (mask & 1) != 0 ? 0.0F : horizontal;
      float v = (mask & 2) != 0 ? 0.0F : vertical;
      return pad(modifier, h, v, h, v);
   }

   /** padding(all): the same inset on every side. */
   public static final ModifierAll padding(unnamed.Modifier modifier, float all) {
      return pad(modifier, all, all, all, all);
   }

   public static final ModifierAll padding(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      return padSymmetric(modifier, horizontal, vertical, mask);
   }

   public static final ModifierAll padding(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   /**
    * insetModifierWithDefaults, paddingEdges, paddingSides, paddingWithDefaults and W pass their
    * arguments to padWithDefaults unchanged, so they behave the same as padding with a mask.
    */
   public static final ModifierAll insetModifierWithDefaults(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   public static final ModifierAll paddingEdges(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   public static final ModifierAll paddingSides(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   public static final ModifierAll paddingWithDefaults(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   public static final ModifierAll W(unnamed.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padWithDefaults(modifier, start, top, end, bottom, mask);
   }

   public static final ModifierAll paddingEach(unnamed.Modifier modifier, float start, float top, float end, float bottom) {
      return pad(modifier, start, top, end, bottom);
   }

   /**
    * paddingSymmetric, symmetricInsetModifier, offsetModifierWithDefaults and U all go to
    * padSymmetric, so each builds the same padding element from two values and a mask.
    */
   public static final ModifierAll paddingSymmetric(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      return padSymmetric(modifier, horizontal, vertical, mask);
   }

   public static final ModifierAll symmetricInsetModifier(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      return padSymmetric(modifier, horizontal, vertical, mask);
   }

   public static final ModifierAll offsetModifierWithDefaults(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      return padSymmetric(modifier, horizontal, vertical, mask);
   }

   public static final ModifierAll U(unnamed.Modifier modifier, float horizontal, float vertical, int mask) {
      return padSymmetric(modifier, horizontal, vertical, mask);
   }

   /**
    * paddingXY and T are the symmetric form without a mask.
    */
   public static final ModifierAll paddingXY(unnamed.Modifier modifier, float horizontal, float vertical) {
      return pad(modifier, horizontal, vertical, horizontal, vertical);
   }

   public static final ModifierAll T(unnamed.Modifier modifier, float horizontal, float vertical) {
      return pad(modifier, horizontal, vertical, horizontal, vertical);
   }

   /**
    * paddingAll and S put one value on every side, like padding(modifier, all).
    */
   public static final ModifierAll paddingAll(unnamed.Modifier modifier, float all) {
      return pad(modifier, all, all, all, all);
   }

   public static final ModifierAll S(unnamed.Modifier modifier, float all) {
      return pad(modifier, all, all, all, all);
   }

   /**
    * Same as uniformInsets: one value on all four sides, returned as InsetValues rather than as a
    * modifier.
    */
   public static final InsetValues paddingValues(float all) {
      return uniformInsets(all);
   }

   /** The lifecycle event effect with one handler per event (see LifecycleEventEffects); null handlers are skipped. */
   public static void onLifecycleEvent(Object onCreate, Object onStart, Object onResume, Object onPause, Object onStop,
         Object onDestroy, Object onAny, Composer composer, int changed, int defaults) {
      // changed and defaults are accepted but not forwarded; only the seven handlers and the
      // composer reach onEvents.
      LifecycleEventEffects.onEvents(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny, composer);
   }

   /** Tracks event with one property, key set to value (see AnalyticsEvent2.trackWithProperty). */
   public static final void trackEvent(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
      // All five arguments, defaultsMask included, pass through in the same order.
      AnalyticsEvent2.trackWithProperty(key, value, tracker, event, defaultsMask);
   }

   /**
    * Hands a result back to an earlier screen: value under key in the saved state of the entry for
    * route, or of the previous entry when route is null (see NavResults).
    */
   public static final void putValue(androidx.navigation.NavController navController, String key, Object value, String route) {
      // Forwards all four arguments to NavResults.setResult unchanged.
      NavResults.setResult(navController, key, value, route);
   }
}
