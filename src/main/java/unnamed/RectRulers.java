/*
 * Holds an optional name and four objects made fresh in the constructor, two spc and two i35. The
 * pv9 accessors a and d return the spc fields, and b and c return the i35 fields.
 */
package unnamed;

public final class RectRulers implements pv9 {

    public final String name;

    public final spc horizontalRuler;
    public final i35 horizontalGuides;
    public final spc verticalRuler;
    public final i35 verticalGuides;

    public RectRulers(String str) {
        this.name = str;
        this.horizontalRuler = new spc();
        this.horizontalGuides = new i35();
        this.verticalRuler = new spc();
        this.verticalGuides = new i35();
    }

    @Override  // pv9
    public spc a() {
        return this.horizontalRuler;
    }

    @Override  // pv9
    public i35 b() {
        return this.horizontalGuides;
    }

    @Override  // pv9
    public i35 c() {
        return this.verticalGuides;
    }

    @Override  // pv9
    public spc d() {
        return this.verticalRuler;
    }

    @Override
    public String toString() {
        String name = this.name;
        // A null name falls back to Object.toString; otherwise HashHelper.surround builds the text
        // from ')', the prefix and the name.
        return name != null ? HashHelper.surround(')', "RectRulers(", name) : super.toString();
    }
}
