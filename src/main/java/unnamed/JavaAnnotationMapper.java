/*
 * Maps a Kotlin annotation class id to a mapping object built from the matching Java annotation on
 * an owner. findMappedAnnotation picks the Java annotation, via a Target special case or the
 * three-entry annotationMap, and mapJavaAnnotation chooses the mapping class by the annotation's
 * resolved class. Both return null when nothing matches.
 */
package unnamed;

import java.util.Map;

public abstract class JavaAnnotationMapper {
   public static final Map annotationMap;
   public static final Name allowedTargetsName;
   public static final Name valueName;
   public static final Name messageName;

   static {
      messageName = Name.identifier("message");
      allowedTargetsName = Name.identifier("allowedTargets");
      valueName = Name.identifier("value");
      annotationMap = MapUtils.mapOf(new Pair2(StandardNames.valueAnnotation, JavaNames.VALUE), new Pair2(StandardNames.arrayAnnotation, JavaNames.ARRAY), new Pair2(StandardNames.enumAnnotation, JavaNames.ENUM));
   }

   public static AnnotationMapping findMappedAnnotation(ClassId classId, OwnerContext owner, DeclarationContext context) {
      classId.getClass();
      owner.getClass();
      context.getClass();
      // Target is checked first and needs the Java Target annotation on the owner. Without one,
      // lookup falls through to the map, which has no Target entry.
      if (classId.equals(StandardNames.targetAnnotation)) {
         ClassId target = JavaNames.TARGET;
         target.getClass();
         Descriptor descriptor = owner.findAnnotation(target);
         if (descriptor != null) {
            return new TargetAnnotationMapping(descriptor, context);
         }
      }

      ClassId javaName = (ClassId)annotationMap.get(classId);
      if (javaName != null) {
         Descriptor descriptor = owner.findAnnotation(javaName);
         if (descriptor != null) {
            // fresh is always false on this path.
            return mapJavaAnnotation(context, descriptor, false);
         }
      }

      return null;
   }

   public static AnnotationMapping mapJavaAnnotation(DeclarationContext context, Descriptor descriptor, boolean fresh) {
      descriptor.getClass();
      context.getClass();
      // Resolves the key from the Java class of the annotation instance, not from the descriptor's
      // declared name.
      LayoutKey key = NameResolver.resolve(SharedHelpers.javaClass(SharedHelpers.annotationClass(((AnnotationValueHolder)descriptor).annotation)));
      if (key.equals(LayoutKey.fromClassId(JavaNames.VALUE))) {
         return new ValueAnnotationMapping(descriptor, context);
      } else if (key.equals(LayoutKey.fromClassId(JavaNames.ARRAY))) {
         return new ArrayAnnotationMapping(descriptor, context);
      } else if (key.equals(LayoutKey.fromClassId(JavaNames.ENUM))) {
         return new EnumAnnotationMapping(context, descriptor, StandardNames.enumAnnotation);
      } else {
         // A Java Target annotation yields null here, because only findMappedAnnotation builds its
         // mapping. Any other unrecognised annotation gets a DefaultAnnotationMapping.
         return (AnnotationMapping)(key.equals(LayoutKey.fromClassId(JavaNames.TARGET))? null : new DefaultAnnotationMapping(context, descriptor, fresh));
      }
   }
}
