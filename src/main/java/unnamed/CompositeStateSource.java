/*
 * Marker interface that narrows StateSource without adding members.
 */
package unnamed;

public interface CompositeStateSource extends StateSource {

}
