/*
 * Output stream that keeps no bytes and only counts how many are written, crediting them to
 * whichever request is current. setCurrentRequest chooses the request, and every write goes
 * through addProgress, which finds or creates that request's RequestProgress in progressMap.
 */
package unnamed;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;

public final class ByteCountingStream extends OutputStream {
    public RequestProgress currentProgress;
    public TrackedRequest currentRequest;
    public final Handler handler;
    public final HashMap progressMap;

    public ByteCountingStream(Handler handler) {
        this.handler = handler;
        this.progressMap = new HashMap();
    }

    /**
     * Bytes written while no request is current are dropped uncounted. The first bytes for a
     * request create its RequestProgress and cache it in progressMap.
     */
    public final void addProgress(long j) {
        TrackedRequest trackedRequest = this.currentRequest;
        if (trackedRequest == null) {
            return;
        }
        if (this.currentProgress == null) {
            RequestProgress requestProgress = new RequestProgress(this.handler, trackedRequest);
            this.currentProgress = requestProgress;
            this.progressMap.put(this.currentRequest, requestProgress);
        }
        RequestProgress requestProgress2 = this.currentProgress;
        if (requestProgress2 != null) {
            requestProgress2.pendingBytes += j;
        }
    }

    /**
     * Switching back to an earlier request reuses its cached progress, so its count keeps growing
     * rather than restarting at zero.
     */
    public final void setCurrentRequest(TrackedRequest trackedRequest) {
        this.currentRequest = trackedRequest;
        this.currentProgress = trackedRequest != null ? (RequestProgress) this.progressMap.get(trackedRequest) : null;
    }

    @Override
    public final void write(byte[] bArr) {
        bArr.getClass();
        addProgress(bArr.length);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        // Only the length i2 is counted; the offset is ignored and the bytes are never read.
        addProgress(i2);
    }

    @Override
    public final void write(int i) {
        // A single-byte write adds exactly one.
        addProgress(1L);
    }
}
