/*
 * Holds what is needed to read asset files through an AssetManager and to report back through a
 * listener and an executor. The constructor picks one of several byte arrays by Android SDK level
 * and keeps it in key. openAssetFd opens an asset as a stream, and postMessage hands a code and
 * payload to the executor as a task. The buffer, loaded and chunks fields are not set here.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public class AssetDatabaseLoader {
    public final AssetManager assets;
    public final File file;
    public final String primaryName;
    public final Executor executor;
    public final String secondaryName;
    public final fj9 listener;
    public final byte[] key;
    public final String tertiaryName;
    public byte[] buffer;
    public boolean loaded = false;
    public o93[] chunks;

    public AssetDatabaseLoader(AssetManager assetManager, Executor executor, fj9 listener, String primaryName, String secondaryName, String tertiaryName, File file) {
        this.assets = assetManager;
        this.executor = executor;
        this.listener = listener;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.tertiaryName = tertiaryName;
        this.file = file;
        // Below SDK 24 no branch assigns an array, so key stays null; SDK 31 and above share one
        // array, and 24 to 30 map onto four others, for example SDK 29 takes yr9.m.
        int sdk = Build.VERSION.SDK_INT;
        byte[] selected = null;
        if (sdk >= 24) {
            if (sdk >= 31) {
                selected = yr9.l;
            } else {
                switch (sdk) {
                    case 24:
                    case 25:
                        selected = yr9.p;
                        break;
                    case 26:
                        selected = yr9.o;
                        break;
                    case 27:
                        selected = yr9.n;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        selected = yr9.m;
                        break;
                    default:
                        break;
                }
            }
        }
        this.key = selected;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened this way; if the message
     * mentions "compressed", the listener is told first, because openFd cannot open an asset
     * stored compressed. Other IOExceptions still propagate.
     */
    public final FileInputStream openAssetFd(AssetManager assetManager, String name) throws IOException {
        try {
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.e();
            }
            return null;
        }
    }

    public final void postMessage(int code, Serializable data) {
        SwitchingRunnable task = new SwitchingRunnable(this, code, data, 2);
        this.executor.execute(task);
    }
}
