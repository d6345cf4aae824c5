/*
 * Subclass that passes its context, string, session token and bundle straight to the superclass
 * constructor and adds nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class MediaSessionWrapper extends android.support.v4.media.session.r
{
    public MediaSessionWrapper(final Context context, final String s, final SessionToken sessionToken, final Bundle bundle) {
        super(context, s, sessionToken, bundle);
    }
}
