// Stands in for androidx.core.util.Consumer<PictureInPictureModeChangedInfo> under its renamed name: the listener
// that picture-in-picture mode changes are handed to.
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public interface aa2 extends Consumer<PictureInPictureModeChangedInfo> {
}
