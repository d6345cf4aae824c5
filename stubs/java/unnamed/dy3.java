// Stands in for a renamed media DRM object (ExoMediaDrm).
package unnamed;

public class dy3 {
    public dy3() { }
}
