/*
 * Computes a pair of types that bound the given type, recursing through types whose A0 is a de4,
 * through lf1 constructors with projections, and through type arguments, and rebuilds types from
 * the argument lists with buildSubstitution. Every caller reads element a of each n50 as the lower
 * result and element b as the upper result, and the recursion depends on that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CapturedTypeApproximator {
   public static final n50 approximateCaptured(en6 type) {
      // Both jz4.J and jz4.c0 of the type are approximated; each side of the result joins the J of
      // the first approximation with the c0 of the second through kn6.c, then passes through yr9.B
      // with the original type.
      if (type.A0() instanceof de4) {
         n50 lowerApproximation = approximateCaptured(jz4.J(type));
         n50 upperApproximation = approximateCaptured(jz4.c0(type));
         return new n50(yr9.B(kn6.c(jz4.J((en6) lowerApproximation.a), jz4.c0((en6) upperApproximation.a)), type),
               yr9.B(kn6.c(jz4.J((en6) lowerApproximation.b), jz4.c0((en6) upperApproximation.b)), type));
      }
      vbc constructor = type.x0();
      boolean isCaptured = type.x0() instanceof lf1;
      // The projected type, with type.y0() applied through udc.i, becomes one side of the pair.
      if (isCaptured) {
         fdc projection = ((lf1) constructor).a();
         en6 projectionType = projection.getType();
         en6 resultType = udc.i(projectionType, type.y0());
         int ordinal = projection.c().ordinal();
         // Projection ordinal 1 puts the projected type first and jo9.F(type).o() second; ordinal
         // 2 puts jo9.F(type).n() first and the projected type second; any other ordinal throws
         // AssertionError.
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
            }
            return new n50(udc.i(jo9.F(type).n(), type.y0()), resultType);
         }
         return new n50(resultType, jo9.F(type).o());
      }
      // Arguments are rebuilt only when there is at least one and their count equals the
      // constructor's parameter count; otherwise the type is returned as its own pair.
      if (!type.v0().isEmpty() && type.v0().size() == constructor.getParameters().size()) {
         ArrayList lowerArguments = new ArrayList<>();
         ArrayList upperArguments = new ArrayList<>();
         Iterable arguments = (Iterable) type.v0();
         List parameters = constructor.getParameters();
         // ev1.u0 yields pairs whose a is the argument and whose b is the matching parameter.
         for (us8 pair : (ArrayList<us8>) ev1.u0(arguments, (Iterable) parameters)) {
            fdc argument = (fdc) pair.a;
            ucc parameter = (ucc) pair.b;
            inc parameterVariance = parameter.f();
            // An argument whose b() is true counts as OUT_VARIANCE; otherwise pdc.b merges the
            // parameter and argument variances. Ordinal 0 puts the argument type on both sides, 1
            // pairs it with x63.e(parameter).o(), and 2 pairs x63.e(parameter).n() with it.
            int ordinal = (argument.b() ? inc.OUT_VARIANCE : pdc.b(parameterVariance, argument.c())).ordinal();
            hbc typeArgument;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     j.h();
                     return null;
                  }
                  typeArgument = new hbc(parameter, x63.e(parameter).n(), argument.getType());
               } else {
                  typeArgument = new hbc(parameter, argument.getType(), x63.e(parameter).o());
               }
            } else {
               typeArgument = new hbc(parameter, argument.getType(), argument.getType());
            }
            // Such arguments go unchanged into both lists and are not approximated further.
            if (argument.b()) {
               lowerArguments.add(typeArgument);
               upperArguments.add(typeArgument);
               continue;
            }
            n50 inApproximation = approximateCaptured(typeArgument.b);
            en6 inLower = (en6) inApproximation.a;
            en6 inUpper = (en6) inApproximation.b;
            n50 outApproximation = approximateCaptured(typeArgument.c);
            en6 outLower = (en6) outApproximation.a;
            en6 outUpper = (en6) outApproximation.b;
            ucc typeParameter = typeArgument.a;
            // The lower argument takes the upper result of the in side and the lower result of the
            // out side; the upper argument takes the reverse.
            n50 approximatedArguments = new n50(new hbc(typeParameter, inUpper, outLower), new hbc(typeParameter, inLower, outUpper));
            lowerArguments.add((hbc) approximatedArguments.a);
            upperArguments.add((hbc) approximatedArguments.b);
         }
         // The lower bound collapses when any lower argument is inconsistent.
         boolean hasInconsistentArgument = false;
         Iterator iterator = lowerArguments.iterator();
         while (iterator.hasNext()) {
            hbc lowerArgument = (hbc) iterator.next();
            if (!gn6.a.b(lowerArgument.b, lowerArgument.c)) {
               hasInconsistentArgument = true;
               break;
            }
         }
         // One lower argument failing gn6.a.b on its b and c replaces the whole lower type with
         // jo9.F(type).n(); the upper type is always rebuilt.
         return new n50(hasInconsistentArgument ? jo9.F(type).n() : buildSubstitution(type, lowerArguments),
               buildSubstitution(type, upperArguments));
      }
      return new n50(type, type);
   }

   /**
    * Builds one projection per argument, in list order, and passes them to th8.f0 together with
    * the type.
    */
   public static final en6 buildSubstitution(en6 type, ArrayList arguments) {
      type.v0().size();
      arguments.size();
      ArrayList projections = new ArrayList<>(wu1.n(arguments, 10));
      for (hbc argument : (ArrayList<hbc>) arguments) {
         en6 outType = argument.c;
         en6 inType = argument.b;
         ucc parameter = argument.a;
         gn6.a.b(inType, outType);
         hdc projection;
         // When the in and out types are equal, or the parameter is IN_VARIANCE, the projection is
         // built from the in type alone.
         if (!inType.equals(outType) && parameter.f() != inc.IN_VARIANCE) {
            // Otherwise the out type is used with OUT_VARIANCE, or INVARIANT when the parameter is
            // already OUT_VARIANCE. The in type with IN_VARIANCE is used only when gm6.E(inType)
            // is false and both gm6.x(outType) and outType.y0() hold.
            if (gm6.E(inType) && parameter.f() != inc.IN_VARIANCE) {
               projection = new hdc(inc.OUT_VARIANCE == parameter.f() ? inc.INVARIANT : inc.OUT_VARIANCE, outType);
            } else if (gm6.x(outType) && outType.y0()) {
               projection = new hdc(inc.IN_VARIANCE == parameter.f() ? inc.INVARIANT : inc.IN_VARIANCE, inType);
            } else {
               projection = new hdc(inc.OUT_VARIANCE == parameter.f() ? inc.INVARIANT : inc.OUT_VARIANCE, outType);
            }
         } else {
            projection = new hdc(inType);
         }
         projections.add(projection);
      }
      return th8.f0(type, projections, null, 6);
   }
}
