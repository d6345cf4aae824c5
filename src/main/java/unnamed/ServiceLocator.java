/*
 * Lazily creates and caches shared download services: each getter returns its field when already
 * set and otherwise builds it under a lock on this instance, checking for null again inside so
 * only one is built. getConfig is the base the other getters read options from. getStore also runs
 * cleanUpTasks over the new manager's database and cache, so the first caller pays for normalizing
 * stored tasks and writing the marker file.
 */
package unnamed;

import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

public class ServiceLocator {
    public DownloadConfig config;
    public TaskScheduler scheduler;
    public FileDownloadManager dataStore;
    public FileFactory fileFactory;
    public CacheEntry.Builder cacheBuilder;
    public DownloadHelper helper;
    public ServiceSettings serviceSettings;

    public final DownloadConfig getConfig() {
        DownloadConfig config = this.config;
        if (config != null) {
            return config;
        }
        synchronized (this) {
            if (this.config == null) {
                this.config = new DownloadConfig();
            }
        }
        return this.config;
    }

    public final CacheEntry openCache(String key) throws IOException {
        // The builder is read once into a local, so the entry is made from the builder the null
        // check saw; each call returns a new CacheEntry for the key.
        CacheEntry.Builder builder = this.cacheBuilder;
        if (builder == null) {
            synchronized(this) {
                if (this.cacheBuilder == null) {
                    this.cacheBuilder = getConfig().options == null ? new CacheEntry.Builder() : new CacheEntry.Builder();
                }
            }
            builder = this.cacheBuilder;
        }
        return new CacheEntry(key, builder.options);
    }

    public final DownloadHelper getHelper() {
        DownloadHelper helper = this.helper;
        if (helper != null) {
            return helper;
        }
        synchronized (this) {
            if (this.helper == null) {
                this.helper = getConfig().options == null ? new DownloadHelper() : new DownloadHelper();
            }
        }
        return this.helper;
    }

    public final FileFactory getFileFactory() {
        FileFactory fileFactory = this.fileFactory;
        if (fileFactory != null) {
            return fileFactory;
        }
        synchronized (this) {
            if (this.fileFactory == null) {
                this.fileFactory = getConfig().options == null ? new FileFactory() : new FileFactory();
            }
        }
        return this.fileFactory;
    }

    public final DownloadEventListener getStore() {
        FileDownloadManager store = this.dataStore;
        if (store != null) {
            return store;
        }
        synchronized (this) {
            if (this.dataStore == null) {
                DownloadConfig.Options options = this.getConfig().options;
                FileDownloadManager manager = new FileDownloadManager();
                // The field is set before cleanUpTasks runs, still under the lock, so the manager
                // stays cached even if the clean-up throws.
                this.dataStore = manager;
                TaskDatabase database = manager.database;
                TaskCache cache = manager.cache;
                SparseArray entries = cache.entries;
                SparseArray extras = cache.extras;
                ServiceLocator.cleanUpTasks(new TaskStore(database, entries, extras));
            }
        }
        return this.dataStore;
    }

    // Normalizes stored task states, re-keys or removes tasks, then writes the marker file.
    public static void cleanUpTasks(TaskStore store) {
        try {
            Iterator iterator = store.iterator();
            FileFactory fileUtil = ServiceLocatorHolder.INSTANCE.getFileFactory();
            System.currentTimeMillis();
            while (true) {
                try {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    DownloadTask task = (DownloadTask)iterator.next();
                    byte status = task.getStatus();
                    AtomicLong totalBytes = task.loadedBytes;
                    // Because && binds tighter than ||, status 3, 2 or -1 always becomes -2, while
                    // status 1 does so only once bytes have been loaded; status 1 with 0 bytes
                    // stays 1.
                    if (status == 3 || task.getStatus() == 2 || task.getStatus() == -1 || task.getStatus() == 1 && totalBytes.get() > 0L) {
                        task.setStatus((byte) -2);
                    }
                    String oldTempPath = task.getTempFilePath();
                    // A task without a temp path skips both blocks and is removed by
                    // iterator.remove below.
                    if (oldTempPath != null) {
                        File tempFile = new File(oldTempPath);
                        // For a -2 task with a valid path, a leftover temp file is renamed to the
                        // target when the target is missing, so the keep test below finds the temp
                        // file gone.
                        if (task.getStatus() == -2 && DownloadFiles.isPathValid(task, task.path)) {
                            File tmpFile = new File(task.getTargetFilePath());
                            if (!tmpFile.exists() && tempFile.exists()) {
                                tempFile.renameTo(tmpFile);
                            }
                        }
                        // Keeps the task only if it is not status 1 with zero bytes, its target
                        // path is valid and no temp file remains; e.g. status 3 with 500 bytes
                        // passes after a successful rename. A failing task falls through to
                        // removal.
                        if ((task.getStatus() != 1 || totalBytes.get() > 0L)
                                && (task.getTargetFilePath() == null ? false : DownloadFiles.isPathValid(task, task.getTargetFilePath()))
                                && !tempFile.exists()) {
                            int oldId = task.id;
                            String url = task.url;
                            String path = task.path;
                            boolean pathIsDirectory = task.pathIsDirectory;
                            // The id is recomputed from url, path and directory flag; when it
                            // changes, the task takes the new id and is put into store.tasks under
                            // the old id, then entered in aliases under its current id when that
                            // array exists.
                            int newId = FileFactory.generateId(url, path, pathIsDirectory);
                            if (newId != oldId) {
                                task.id = newId;
                                store.tasks.put(oldId, task);
                            }
                            SparseArray aliases = store.aliases;
                            if (aliases != null) {
                                aliases.put(task.id, task);
                            }
                            continue;
                        }
                    }
                    iterator.remove();
                } catch (Throwable th) {
                    File f = DownloadFiles.getMarkerFile(AppContextHolder.appContext);
                    try {
                        f.getParentFile().mkdirs();
                        f.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    store.finish();
                    throw th;
                }
            }
            File f2 = DownloadFiles.getMarkerFile(AppContextHolder.appContext);
            try {
                f2.getParentFile().mkdirs();
                f2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            store.finish();
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, without
            // declaring it, since the cast to T is unchecked at runtime.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
