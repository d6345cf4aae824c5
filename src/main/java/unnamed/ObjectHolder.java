/*
 * General-purpose holder of a single target object whose meaning depends on which constructor
 * built it and which interface method is called. Each method casts target to the type it expects
 * and delegates to it, so callers must use only the methods that match the stored target, or a
 * ClassCastException follows. Every constructor sets kind, but kind changes behaviour only in the
 * int constructor and in toString. A process-wide kind-0 instance backed by sign-in storage is
 * created lazily by getOrCreate, while defaultInstance is a kind-1 holder with no target.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class ObjectHolder implements y0c, um7, d30, wl0, lb8, op4, pq9, ed3, q24, zq3, cq4, b04, y65, cj4, dw4, InstallReferrerStateListener {
    /**
     * Created lazily by getOrCreate and returned on every later call; both accessors synchronize
     * on the class, so only one is ever built.
     */
    public static ObjectHolder instance;
    public static final ObjectHolder defaultInstance = new ObjectHolder(1, false);
    /**
     * The single column requested by the video thumbnail query in getVideoThumbnail.
     */
    public static final String[] dataProjection = {MediaStore.Video.Thumbnails.DATA};
    public final int kind;
    /**
     * Mutable slot whose runtime type depends on the constructor; a method whose cast does not
     * match the stored object throws ClassCastException.
     */
    public Object target;

    public ObjectHolder(int kind) {
        this.kind = kind;
        // Kind 24 picks between two target types according to q74.a.d; any other kind gets an
        // empty ArrayDeque, which recycle uses as its pool.
        switch (kind) {
            case 24:
                this.target = q74.a.d ? new v74() : new x74();
                return;
            default:
                char[] table = clc.a;
                this.target = new ArrayDeque(0);
                return;
        }
    }

    /**
     * Passes the application context rather than the given one, so the singleton does not keep an
     * activity or other short-lived context.
     */
    public static synchronized ObjectHolder getInstance(Context context) {
        return getOrCreate(context.getApplicationContext());
    }

    public static synchronized ObjectHolder getOrCreate(Context context) {
        ObjectHolder current = instance;
        if (current != null) {
            return current;
        }
        // The first caller's context builds the kind-0 holder; contexts passed on later calls are
        // ignored once instance is set.
        return instance = new ObjectHolder(context);
    }

    public ObjectHolder(Context context, Uri uri) {
        this.kind = 25;
        // The provider client may be null when no provider matches the uri; queryProvider and
        // close both check for that.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ObjectHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null; the boolean only selects this overload.
     */
    public ObjectHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public ObjectHolder(q75 value) {
        this.kind = 9;
        Objects2.w(value);
        this.target = value;
    }

    /**
     * Clears every entry in the storage's shared preferences while holding both this object's
     * monitor and the storage's own lock, and the finally block releases the lock even if clearing
     * throws.
     */
    public synchronized void clearPreferences() {
        yhb storage = (yhb) this.target;
        ReentrantLock lock = storage.a;
        lock.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Drops the entry's b and c references before adding it to the deque, so a pooled entry holds
     * no stale data.
     */
    public synchronized void recycle(nt4 entry) {
        entry.b = null;
        entry.c = null;
        ((ArrayDeque) this.target).offer(entry);
    }

    /**
     * Writes the message framed by two output.z calls for the same field number, with 3 before the
     * body and 4 after it. The schema writes the body in between, and the two calls must bracket
     * it.
     */
    public void writeGroup(int fieldNumber, Object value, rga schema) throws IOException {
        du1 output = (du1) this.target;
        kn7 message = (kn7) value;
        output.z(fieldNumber, 3);
        schema.i(message, output.a);
        output.z(fieldNumber, 4);
    }

    /**
     * Links the output back to this holder through output.a, which writeGroup later hands to the
     * schema as its writer.
     */
    public ObjectHolder(du1 output) {
        this.kind = 11;
        tk5.a(output, "output");
        this.target = output;
        output.a = this;
    }

    @Override
    public dq4 build() {
        return (ou3) this.target;
    }

    /**
     * Builds the kind-0 holder used by the singleton: it loads the storage for the context, calls
     * its b method, then looks up the default sign-in account key and, when one is present, parses
     * the options stored for it. The parse result is not kept, and a JSONException is swallowed,
     * so malformed stored options never stop construction.
     */
    public ObjectHolder(Context context) {
        this.kind = 0;
        yhb storage = yhb.a(context);
        this.target = storage;
        storage.b();
        String accountKey = storage.d("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(accountKey)) {
            // The options are stored under a key that yhb.g derives from the account key.
            String options = storage.d(yhb.g("googleSignInOptions", accountKey));
            if (options != null) {
                try {
                    GoogleSignInOptions.s0(options);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * The listener argument is not stored; only the referrer client becomes the target.
     */
    public ObjectHolder(InstallReferrerClient installReferrerClient, m40 listener) {
        this.kind = 28;
        this.target = installReferrerClient;
    }

    /**
     * Serializes value with a writer configured from the four settings held in the vz5 target. An
     * IOException is swallowed, so the result is whatever text was written before the failure,
     * possibly empty.
     */
    public String toJsonString(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            vz5 config = (vz5) this.target;
            a26 jsonWriter = new a26(stringWriter, config.a, config.b, config.c, config.d);
            jsonWriter.h(value);
            jsonWriter.j();
            jsonWriter.b.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * Checks the active flag g and sends the message while holding the state's lock h, so code
     * that also takes h cannot change the flag between the check and the send.
     */
    public void postMessageIfActive() {
        synchronized (((nu2) this.target).h) {
            nu2 state = (nu2) this.target;
            if (state.g) {
                state.c.obtainMessage(2131362813).sendToTarget();
            }
        }
    }

    /**
     * Builds a new mr3 from the seven parts held in the c4c target, casting each to the type mr3
     * expects.
     */
    @Override
    public Object createValue() {
        c4c parts = (c4c) this.target;
        return new mr3((du4) parts.a, (du4) parts.b, (du4) parts.c, (du4) parts.d, (xq3) parts.e, (xq3) parts.f, (x40) parts.g);
    }

    /**
     * The builder-style cq4 methods below return this unchanged; some of them only call getClass
     * on their argument, which throws NullPointerException when it is null.
     */
    @Override
    public cq4 withColumns(List list) {
        return this;
    }

    @Override
    public cq4 withFilter(a73 filter) {
        filter.getClass();
        return this;
    }

    @Override
    public cq4 withHeader() {
        return this;
    }

    @Override
    public cq4 withBody() {
        return this;
    }

    @Override
    public cq4 withOptions() {
        return this;
    }

    @Override
    public cq4 useDefaults() {
        return this;
    }

    @Override
    public cq4 withHandler(en6 handler) {
        handler.getClass();
        return this;
    }

    @Override
    public cq4 withOrigin(wz7 origin) {
        origin.getClass();
        return this;
    }

    /**
     * Reads the element class from a parameterized type such as EnumSet<Color> and returns an
     * empty EnumSet of that class. A raw type, or an argument that is not a Class such as a type
     * variable, ends in WrapperException.
     */
    @Override
    public Object createEnumSet() {
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new WrapperException("Invalid EnumSet type: " + type.toString());
    }

    @Override
    public cq4 withTransform(vr7 transform) {
        return this;
    }

    @Override
    public cq4 chainFlags() {
        return this;
    }

    @Override
    public cq4 withAttributes(v91 attributes) {
        return this;
    }

    @Override
    public cq4 withLimit(tz limit) {
        limit.getClass();
        return this;
    }

    @Override
    public cq4 withSort(uu9 sort) {
        return this;
    }

    @Override
    public cq4 withPolicy(ws2 policy) {
        policy.getClass();
        return this;
    }

    @Override
    public cq4 withCache() {
        return this;
    }

    @Override
    public cq4 withReuse() {
        return this;
    }

    /**
     * Adds a source to the query: a subquery whose c() is 7 reports that a 'from' query must have
     * an alias, and any other subquery is registered by name in builder.g.
     */
    @Override
    public void appendField(qq9 query, Object value) {
        yz3 source = (yz3) value;
        boolean isSubquery = source instanceof xq9;
        m03 builder = (m03) this.target;
        if (isSubquery) {
            if (source.c() == 7) {
                xq9 subquery = (xq9) source;
                subquery.l().getClass();
                CoroutineErrors.x("query in 'from' expression must have an alias");
                return;
            } else {
                builder.g.b(source.getName(), false);
                return;
            }
        }
        // Without aliasing only the name is appended. With aliasing, the quotes are stripped to
        // look up a short name, the original name and the short name are appended, and the
        // unquoted name is added to reservedNames.
        if (!builder.i) {
            query.l(source.getName());
            return;
        }
        l03 aliases = builder.h;
        String name = source.getName();
        aliases.getClass();
        // For example, a name written "user" with its quotes becomes user before its short name is
        // looked up.
        String unquotedName = name.replaceAll("\"", "");
        String shortName = aliases.shortNameOf(unquotedName);
        query.l(name);
        query.b(shortName, true);
        aliases.reservedNames.add(unquotedName);
    }

    /**
     * On response code 0 (OK in InstallReferrerClient), a referrer that matches is saved and the
     * updated flag is set; on code 2 only the flag is set, and any other code writes nothing.
     */
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Returns at once for an object listed in ErrorReporter.reportedObjects; any other
        // throwable is passed to ErrorReporter.logThrowable instead of propagating.
        if (ErrorReporter.reportedObjects.contains(this)) {
            return;
        }
        try {
            if (responseCode == 0) {
                try {
                    ReferrerDetails details = ((InstallReferrerClient) this.target).getInstallReferrer();
                    details.getClass();
                    String installReferrer = details.getInstallReferrer();
                    // Only a referrer that StringUtils2.q matches against fb or facebook is saved
                    // under install_referrer, but the updated flag on the next line is written
                    // either way.
                    if (installReferrer != null && (StringUtils2.q(installReferrer, "fb", false) || StringUtils2.q(installReferrer, "facebook", false))) {
                        n40.c.getClass();
                        i24.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", installReferrer).apply();
                    }
                    // A RemoteException from getInstallReferrer skips both preference writes.
                    i24.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
                } catch (RemoteException ignored) {
                }
            } else if (responseCode == 2) {
                i24.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
            }
        } catch (Throwable throwable) {
            ErrorReporter.logThrowable(this, throwable);
        }
    }

    /**
     * The y65 methods below pass their arguments straight through to the target.
     */
    @Override
    public boolean isReady() {
        return ((y65) this.target).isReady();
    }

    @Override
    public boolean openDatabase(String name, String path, int flags, c74 factory, boolean readOnly) {
        return ((y65) this.target).openDatabase(name, path, flags, factory, readOnly);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public Object getPreference(String key) {
        return ((wr3) this.target).a(key, null);
    }

    @Override
    public byte readByte(int index) {
        return ((y65) this.target).readByte(index);
    }

    @Override
    public boolean isEnabledAt(int index) {
        return ((y65) this.target).isEnabledAt(index);
    }

    @Override
    public boolean hasFeature(int feature) {
        return ((y65) this.target).hasFeature(feature);
    }

    @Override
    public void reset() {
        ((y65) this.target).reset();
    }

    @Override
    public void disconnect() {
        ((y65) this.target).disconnect();
    }

    @Override
    public void attachContext(Context context) {
        ((y65) this.target).attachContext(context);
    }

    @Override
    public boolean isConnected() {
        return ((y65) this.target).isConnected();
    }

    /**
     * Runs the argument as raw SQL with no selection arguments on the database target.
     */
    @Override
    public Object apply(Object sql) {
        return ((SQLiteDatabase) this.target).rawQuery((String) sql, null);
    }

    /**
     * Appends name=encodedValue to the target list, URL-encoding only the value as UTF-8; for
     * example, name q with value a b gives q=a+b. A null value throws NullPointerException.
     */
    @Override
    public void addEncodedParam(String name, String value) {
        try {
            value.getClass();
            ((ArrayList) this.target).add(String.format(Locale.US, "%s=%s", name, URLEncoder.encode(value, "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset, so this path is not expected to run; if it does,
            // sneakyThrow rethrows the checked exception unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public File get() {
        return (File) this.target;
    }

    /**
     * This callback and the three that follow it do nothing.
     */
    @Override
    public void setAlpha(int value) {
    }

    @Override
    public void setScrollProgress(int position, float offset) {
    }

    @Override
    public void setMaxCount(int count) {
    }

    @Override
    public void onItemsChanged(List list) {
    }

    /**
     * Returns false for the presenter's own menu c. Otherwise it copies the submenu's A.a into
     * presenter.y and forwards to the presenter's callback e, returning false when no callback is
     * set.
     */
    @Override
    public boolean onSubMenuSelected(ul7 menu) {
        androidx.appcompat.widget.a presenter = (androidx.appcompat.widget.a) this.target;
        if (menu == presenter.c) {
            return false;
        }
        presenter.y = ((tlb) menu).A.a;
        um7 callback = presenter.e;
        if (callback != null) {
            return callback.onSubMenuSelected(menu);
        }
        return false;
    }

    /**
     * For a tlb menu, calls c(false) on the object returned by z.k(), then forwards the close to
     * the presenter's callback when one is set.
     */
    @Override
    public void onMenuClosed(ul7 menu, boolean allMenusAreClosing) {
        if (menu instanceof tlb) {
            ((tlb) menu).z.k().c(false);
        }
        um7 callback = ((androidx.appcompat.widget.a) this.target).e;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 26:
                // Kind 26 describes the stored notification together with fixed configuration
                // values; every other kind falls back to Object.toString.
                return "ForegroundServiceConfig{notificationId=17301506, notificationChannelId='filedownloader_channel', notificationChannelName='Filedownloader', notification=" + ((Notification) this.target) + ", needRecreateChannelId=true}";
            default:
                return super.toString();
        }
    }

    /**
     * Returns null when no provider client was acquired, or when the call fails remotely, in which
     * case a warning is logged. The selection is fixed to query = ?, so selectionArgs supplies its
     * single value.
     */
    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Looks up the thumbnail rows with kind 1 for the video whose id is the uri's last path
     * segment, returning only the data column.
     */
    @Override
    public Cursor getVideoThumbnail(Uri uri) {
        String[] selectionArgs = {uri.getLastPathSegment()};
        return ((ContentResolver) this.target).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, dataProjection, "kind = 1 AND video_id = ?", selectionArgs, null);
    }

    @Override
    public int getCollapsedSize() {
        return ((ExtendedFloatingActionButton) this.target).z;
    }

    @Override
    public int getExtraPadding() {
        return ((ExtendedFloatingActionButton) this.target).A;
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    /**
     * Subtracts the collapsed padding on both sides, then adds z and A, the values returned by
     * getCollapsedSize and getExtraPadding. For example, measured width 200, collapsed padding 16,
     * z 56 and A 8 give 200 - 32 + 56 + 8 = 232.
     */
    @Override
    public int getWidth() {
        return (((ExtendedFloatingActionButton) this.target).getMeasuredWidth() - (((ExtendedFloatingActionButton) this.target).getCollapsedPadding() * 2)) + ((ExtendedFloatingActionButton) this.target).z + ((ExtendedFloatingActionButton) this.target).A;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Both dimensions are -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    /**
     * Calls d on the target's b.a, then runs pending.a under pending's lock when its b flag is
     * set, and finally posts an lq that wraps this holder and the update through j.
     */
    @Override
    public void postUpdate(zl0 update) {
        ((ff1) this.target).b.a.d();
        hq0 pending = ((ff1) this.target).i;
        synchronized (pending) {
            if (pending.b) {
                pending.a();
            }
        }
        ((ff1) this.target).j.post(new lq(10, this, update));
    }

    /**
     * Releases the provider client acquired by the kind-25 constructor and skips a null client.
     */
    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception escape as is, and the declared
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
