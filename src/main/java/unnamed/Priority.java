/*
 * Three priority levels whose ordinals are DEFAULT 0, VERY_LOW 1 and HIGHEST 2.
 */
package unnamed;

public enum Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST;

   Priority() {
   }
}
