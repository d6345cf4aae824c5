// Stands in for Compose's AwaitPointerEventScope (renamed): the next pointer event.
package unnamed;

public interface ck0 {
    t39 a();
}
