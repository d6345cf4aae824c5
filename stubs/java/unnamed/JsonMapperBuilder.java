// Stands in for GsonBuilder under another renamed name.
package unnamed;

public class JsonMapperBuilder extends GsonBuilder {
}
