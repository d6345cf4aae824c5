// Stands in for a renamed interface of enums that carry a quality-of-service number.
package unnamed;

public interface NumberedEnum {
    int getQos();
}
