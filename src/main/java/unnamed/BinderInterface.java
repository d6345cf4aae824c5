/*
 * Marker interface for binder-backed objects; it adds nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
