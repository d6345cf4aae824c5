/*
 * Prepares encrypted input buffers for a MediaCodec and hands them to a handler on a separate
 * thread. Each queueSecureInput call fills a pooled holder with copies of the caller's subsample
 * sizes, key, IV and mode, then posts it as message 1; flush clears queued work and posts message
 * 2. Errors parked in pendingError are rethrown by the next queueSecureInput call. The holder pool
 * is static, so all instances share it.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public class CryptoBufferEnqueuer {

    /**
     * Pool of reusable holders shared by every instance; each access synchronizes on the deque
     * itself.
     */
    public static final ArrayDeque availableCryptoInfos;
    public static final Object lock = new Object();
    public final MediaCodec codec;
    public final ConditionVariable conditionVariable;
    public final HandlerThread handlerThread;
    public final AtomicReference pendingError;
    /**
     * While false, flush returns at once without touching the handler.
     */
    public boolean started;
    /**
     * Must be set before queueSecureInput or a started flush runs, since both post through it.
     */
    public EnqueuerHandler handler;

    static {
        availableCryptoInfos = new ArrayDeque();
    }

    public CryptoBufferEnqueuer(MediaCodec codec, HandlerThread handlerThread) {
        this.handlerThread = handlerThread;
        this.codec = codec;
        pendingError = new AtomicReference();
        conditionVariable = new ConditionVariable();
    }

    public static CryptoInfoHolder obtainCryptoInfo() {
        CryptoInfoHolder entryBondHolder;
        synchronized (availableCryptoInfos) {
            // Reuses the oldest returned holder, or allocates one when the pool is empty.
            entryBondHolder = availableCryptoInfos.isEmpty()
                    ? new CryptoInfoHolder()
                    : (CryptoInfoHolder) availableCryptoInfos.removeFirst();
        }
        return entryBondHolder;
    }

    public static void recycleCryptoInfo(CryptoInfoHolder cryptoInfo) {
        synchronized (availableCryptoInfos) {
            availableCryptoInfos.add(cryptoInfo);
        }
    }

    public final void flush() {
        if (started) {
            try {
                handler.getClass();
                // Buffers still waiting in the queue are removed here, not delivered after the
                // flush.
                handler.removeCallbacksAndMessages(null);
                synchronized (conditionVariable) {
                    // Closing the condition under its lock before posting makes block wait for
                    // this flush rather than return on an earlier open state.
                    conditionVariable.open = false;
                }
                handler.getClass();
                handler.obtainMessage(2).sendToTarget();
                // waits until the handler thread has processed the flush message
                conditionVariable.block();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                ErrorReporter.report(e);
            }
        }
    }

    public final void queueSecureInput(
            int index,
            CryptoInput input,
            long presentationTimeUs) {
        // getAndSet clears the stored error, so each parked error is thrown exactly once.
        RuntimeException e = (RuntimeException) pendingError.getAndSet(null);
        if (e != null) {
            throw e;
        }
        CryptoInfoHolder infoHolder = obtainCryptoInfo();
        infoHolder.subSampleCount = index;
        infoHolder.mode = 0;
        infoHolder.offset = presentationTimeUs;
        infoHolder.size = 0;
        MediaCodec.CryptoInfo cryptoInfo = infoHolder.cryptoInfo;
        cryptoInfo.numSubSamples = input.numSubSamples;
        int[] clearBytes = input.clearBytes;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        // Reuses the pooled array when it is long enough, else allocates a copy; with a pooled
        // length of 4 and an input of 2, only entries 0 and 1 are overwritten and the array keeps
        // length 4. A null input array leaves the pooled array as it was.
        if (clearBytes != null) {
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearBytes.length) {
                System.arraycopy(clearBytes, 0, numBytesOfClearData, 0, clearBytes.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearBytes, clearBytes.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedBytes = input.encryptedBytes;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedBytes != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedBytes.length) {
                System.arraycopy(encryptedBytes, 0, numBytesOfEncryptedData, 0, encryptedBytes.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedBytes, encryptedBytes.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] key = input.key;
        byte[] cryptoInfoKey = cryptoInfo.key;
        if (key != null) {
            if (cryptoInfoKey != null && cryptoInfoKey.length >= key.length) {
                System.arraycopy(key, 0, cryptoInfoKey, 0, key.length);
            } else {
                cryptoInfoKey = Arrays.copyOf(key, key.length);
            }
        }
        // Throws NullPointerException when neither the input nor the pooled holder has a key; the
        // IV below follows the same rule.
        cryptoInfoKey.getClass();
        cryptoInfo.key = cryptoInfoKey;
        byte[] iv = input.iv;
        byte[] infoIV = cryptoInfo.iv;
        if (iv != null) {
            if (infoIV != null && infoIV.length >= iv.length) {
                System.arraycopy(iv, 0, infoIV, 0, iv.length);
            } else {
                infoIV = Arrays.copyOf(iv, iv.length);
            }
        }
        infoIV.getClass();
        cryptoInfo.iv = infoIV;
        cryptoInfo.mode = input.mode;
        // Encryption patterns exist only from API level 24, so older devices get no pattern.
        if (AndroidVersion.sdkInt >= 24) {
            int encryptBlocks = input.encryptBlocks;
            int skipBlocks = input.skipBlocks;
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks));
        }
        handler.obtainMessage(1, infoHolder).sendToTarget();
    }
}
