// Stands in for the JSON converter under a second renamed name; see JsonConverter.
package unnamed;

public class JsonMapper extends JsonConverter {
}
