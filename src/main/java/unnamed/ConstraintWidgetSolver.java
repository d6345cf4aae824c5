/*
 * Resolves a child widget that matches its parent's size. It writes fixed equalities into the
 * equation system and sets the child's position and size directly, handling one axis at a time. A
 * small helper tests whether all bits of a mask are set in a config value.
 */
package unnamed;

import androidx.constraintlayout.core.SolverVariable;

public class ConstraintWidgetSolver {

   public static final boolean[] flags = new boolean[3];

   // Pins a child that matches its parent directly to the parent's bounds, unless the parent wraps its content.
   public static void resolveMatchParent(WidgetContainer container, EquationSystem system, LayoutWidget child) {
      // Both resolutions start at -1, and only an axis that gets pinned below is set to 2.
      child.horizontalResolution = -1;
      WidgetAnchor baseline = child.baseline;
      WidgetAnchor bottom = child.bottom;
      WidgetAnchor top = child.top;
      WidgetAnchor right = child.right;
      WidgetAnchor left = child.left;
      child.verticalResolution = -1;
      SizeBehaviour[] dimensionBehaviours = container.dimensionBehaviours;
      SizeBehaviour parentHorizontal = dimensionBehaviours[0];
      SizeBehaviour wrapContent = SizeBehaviour.WRAP_CONTENT;
      boolean hasHorizontalSolving = false;
      if(parentHorizontal == wrapContent) {
         hasHorizontalSolving = true;
      } else {
         hasHorizontalSolving = false;
      }

      if(!hasHorizontalSolving && child.dimensionBehaviours[0] == SizeBehaviour.MATCH_PARENT) {
         int startPadding = left.margin;
         // The end edge sits the right margin in from the parent's width. For example, width 400
         // with left margin 16 and right margin 24 gives x = 16, end 376 and width 360.
         int endPadding = container.getWidth() - right.margin;
         SolverVariable startV = left.solverVariable = system.createVariable(left);
         SolverVariable endV = right.solverVariable = system.createVariable(right);
         system.addEquality(startV, startPadding);
         system.addEquality(endV, endPadding);
         child.horizontalResolution = 2;
         child.x = startPadding;
         int width = endPadding - startPadding;
         child.width = width;
         int minWidth = child.minWidth;
         // The stored width is raised to minWidth when the span is smaller, but the equalities
         // above still fix the edges to the margin span.
         if(width < minWidth) {
            child.width = minWidth;
         }
      }

      boolean hasVerticalSolving = false;
      if(container.dimensionBehaviours[1] == wrapContent) {
         hasVerticalSolving = true;
      }

      if(!hasVerticalSolving && child.dimensionBehaviours[1] == SizeBehaviour.MATCH_PARENT) {
         int topPadding = top.margin;
         int bottomPadding = container.getHeight() - bottom.margin;
         SolverVariable topV = top.solverVariable = system.createVariable(top);
         SolverVariable bottomV = bottom.solverVariable = system.createVariable(bottom);
         system.addEquality(topV, topPadding);
         system.addEquality(bottomV, bottomPadding);
         int baselineDistance = child.baselineDistance;
         // The baseline is pinned at topPadding + baselineDistance when the distance is positive
         // or visibility is 8. For example, a top margin of 10 and a distance of 12 put it at 22.
         if(baselineDistance > 0 || child.visibility == 8) {
            SolverVariable baselineV = baseline.solverVariable = system.createVariable(baseline);
            system.addEquality(baselineV, topPadding + baselineDistance);
         }

         child.verticalResolution = 2;
         child.y = topPadding;
         int height = bottomPadding - topPadding;
         child.height = height;
         int minHeight = child.minHeight;
         if(height < minHeight) {
            child.height = minHeight;
         }
      }

   }

   /**
    * True only when every bit of value is set in config. Config 6 with value 2 gives true, with
    * value 3 gives false, and value 0 always gives true.
    */
   public static final boolean hasFlag(int config, int value) {
      boolean result = true;
      if((config & value) != value) {
         result = false;
      }

      return result;
   }


}
