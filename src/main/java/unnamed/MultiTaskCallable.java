/*
 * Callable that picks one of six jobs by taskId and casts its two untyped arguments to suit that
 * job. The jobs are: writing a config container to a file, delegating to DownloadManager.c,
 * starting the messaging service for an intent, saving fetch settings to preferences, running a
 * callable and then releasing a latch, and storing a list in a cache sink. Each job expects
 * specific argument types. Wrong types fail with ClassCastException only when call runs, not at
 * construction.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.store.DownloadRequestSet;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class MultiTaskCallable implements Callable {
    /**
     * The id selects the branch in call, and the meaning of arg1 and arg2 depends on it. For
     * example, id 4 needs a LatchedResult and a Callable.
     */
    public MultiTaskCallable(int id, Object arg1, Object arg2) {
        this.taskId = id;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public Object call() throws Exception {
        switch (taskId) {
            case 0:
                CacheClient cacheClient = (CacheClient) firstArg;
                ConfigContainer container = (ConfigContainer) secondArg;
                ConfigStorage storage = cacheClient.storage;
                // Holding storage's monitor serializes this write with any other code that locks
                // the same storage.
                synchronized (storage) {
                    // Mode 0 is Context.MODE_PRIVATE, which replaces the file's previous contents
                    // rather than appending.
                    FileOutputStream openFileOutput = storage.context.openFileOutput(storage.fileName, 0);
                    try {
                        // The content's string form is written as UTF-8 bytes. The finally block
                        // closes the stream even when the write throws.
                        openFileOutput.write(container.content.toString().getBytes("UTF-8"));
                    } finally {
                        openFileOutput.close();
                    }
                }
                return null;
            case 1:
                return DownloadManager.c((DownloadManager) firstArg, (DownloadRequestSet) secondArg);
            case 2:
                return startMessagingService();
            case 3:
                return commitFetchSettings();
            case 4: {
                LatchedResult latchedResult = (LatchedResult) firstArg;
                Callable callable = (Callable) secondArg;
                CountDownLatch countDownLatch = latchedResult.latch;
                try {
                    latchedResult.result = callable.call();
                    return null;
                } finally {
                    if (countDownLatch != null) {
                        countDownLatch.countDown();
                    }
                }
            }
            default:
                Cache cache = (Cache) firstArg;
                List list = (List) secondArg;
                cache.sink.store(cache.name, list);
                return null;
        }
    }

    private final Object startMessagingService() {
        Context context = (Context) firstArg;
        Intent intent = (Intent) secondArg;
        MessagingServiceLauncher launcher = MessagingServiceLauncher.getInstance();
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Starting service");
        }
        ((ArrayDeque) launcher.pendingIntents).offer(intent);
        Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
        serviceIntent.setPackage(context.getPackageName());
        String className = null;
        // Locking the launcher makes class-name resolution and caching happen under one monitor.
        // Later calls reuse the cached serviceClassName without querying the PackageManager.
        synchronized (launcher) {
            String cachedName = (String) launcher.serviceClassName;
            if (cachedName != null) {
                className = cachedName;
            } else {
                ResolveInfo resolveService = context.getPackageManager().resolveService(serviceIntent, 0);
                // When resolution fails, className stays null and the intent is sent with only a
                // package restriction, not an explicit class.
                if (resolveService == null || resolveService.serviceInfo == null) {
                    Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                } else {
                    ServiceInfo serviceInfo = resolveService.serviceInfo;
                    // Only a service that belongs to this app's own package and has a name is
                    // accepted for caching.
                    if (!context.getPackageName().equals(serviceInfo.packageName) || serviceInfo.name == null) {
                        Log.e("FirebaseMessaging", "Error resolving target intent service, skipping classname enforcement. Resolved service was: " + serviceInfo.packageName + "/" + serviceInfo.name);
                    } else {
                        // A leading dot means the name is relative to the package
                        if (serviceInfo.name.startsWith(".")) {
                            // For example, package com.example with ".MyService" gives
                            // "com.example.MyService".
                            launcher.serviceClassName = String.valueOf(context.getPackageName()).concat(String.valueOf(serviceInfo.name));
                        } else {
                            launcher.serviceClassName = serviceInfo.name;
                        }
                        className = (String) launcher.serviceClassName;
                    }
                }
            }
        }
        if (className != null) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(String.valueOf(className)));
            }
            serviceIntent.setClassName(context.getPackageName(), className);
        }
        try {
            ComponentName componentName;
            // A wakeful start is used only when the launcher reports wake lock permission;
            // otherwise the code falls back to plain startService.
            if (launcher.hasWakeLockPermission(context)) {
                componentName = CommonUtils.startWakefulService(context, serviceIntent);
            } else {
                componentName = context.startService(serviceIntent);
                Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
            }
            // Result codes: -1 means the service started, 404 means no matching service, 401 comes
            // from SecurityException, and 402 from IllegalStateException on a background start.
            if (componentName == null) {
                Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                return 404;
            }
            return -1;
        } catch (SecurityException e) {
            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
            return 401;
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Failed to start service while in background: " + String.valueOf(e));
            return 402;
        }
    }

    private final Object commitFetchSettings() {
        RemoteConfigHandle configHandle = (RemoteConfigHandle) firstArg;
        FetchSettings fetchSettings = (FetchSettings) secondArg;
        SettingsStore settingsStore = configHandle.metadataStore;
        // Both values go out in one commit under the store's lock. The fetch timeout is always 60,
        // whatever fetchSettings holds.
        synchronized (settingsStore.lock) {
            long interval = fetchSettings.minimumFetchIntervalSeconds;
            settingsStore.preferences.edit().putLong("fetch_timeout_in_seconds", 60L).putLong("minimum_fetch_interval_in_seconds", interval).commit();
        }
        return null;
    }

    /**
     * These are fixed at construction; call reads them according to taskId.
     */
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;
}
