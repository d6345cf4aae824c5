/*
 * Shares two corner points, bottom left at (-1, -1) and bottom right at (1, -1), plus left and
 * right edge markers at -1 and 1, all built once when the class loads.
 */
package unnamed;

public abstract class CornerConstants {

	public static final Vector2 BOTTOM_LEFT = new Vector2(-1f, -1f);
	public static final Vector2 BOTTOM_RIGHT = new Vector2(1f, -1f);
	public static final Vector2.Vector2Edge LEFT_EDGE;
	public static final Vector2.Vector2Edge RIGHT_EDGE;

	static {
		new Vector2(-1f, 0f);
		new Vector2(1f, 0f);
		new Vector2(-1f, 1f);
		new Vector2(1f, 1f);
		LEFT_EDGE = new Vector2.Vector2Edge(-1f);
		RIGHT_EDGE = new Vector2.Vector2Edge(1f);
	}
}
