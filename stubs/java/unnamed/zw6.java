// Stands in for kotlin-reflect's PackageViewDescriptor (renamed): its member scope.
package unnamed;

public class zw6 {
    public y4 g = new y4();
    public zw6() { }
}
