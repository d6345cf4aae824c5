// Stands in for Gson under its obfuscated name: h() is toJson().
package unnamed;

public class qx4 extends Gson {
    public qx4() {
        super();
    }

    public String h(Object src) {
        return toJson(src);
    }
}
