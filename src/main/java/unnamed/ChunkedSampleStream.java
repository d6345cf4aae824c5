/*
 * Serves the chunks of a ChunkManifest one at a time as samples, and sends the format before the
 * first chunk. chunkIndex is the shared cursor: readData advances it, skipData moves it forward,
 * and updateManifest recomputes it against each new start-time array. The value
 * -9223372036854775807L marks an unset time.
 */
package unnamed;

public final class ChunkedSampleStream implements SampleStream {
    public int chunkIndex;
    public long[] chunkStartTimesUs;
    public boolean formatSent;
    public final FormatSpec formatHolder;
    public boolean loadingFinished;
    public ChunkManifest manifest;
    public long pendingSeekUs;
    public final SampleQueue sampleQueue;

    public ChunkedSampleStream(ChunkManifest initialSubject, FormatSpec format, boolean z) {
        this.formatHolder = format;
        this.manifest = initialSubject;
        this.sampleQueue = new SampleQueue();
        this.pendingSeekUs = -9223372036854775807L;
        this.chunkStartTimesUs = initialSubject.chunkStartTimesUs;
        updateManifest(initialSubject, z);
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        return true;
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() {
    }

    public final void updateManifest(ChunkManifest manifest, boolean z) {
        int i = this.chunkIndex;
        long j = -9223372036854775807L;
        // Start time of the chunk read last, taken from the old array before it is replaced so the
        // cursor can be placed after it in the new one; with chunkIndex 3 this is
        // chunkStartTimesUs[2].
        long j2 = i == 0 ? -9223372036854775807L : this.chunkStartTimesUs[i - 1];
        this.loadingFinished = z;
        this.manifest = manifest;
        long[] jArr = manifest.chunkStartTimesUs;
        this.chunkStartTimesUs = jArr;
        long j3 = this.pendingSeekUs;
        if (j3 != -9223372036854775807L) {
            int binarySearch = DvbUtil.binarySearch(jArr, j3, true);
            this.chunkIndex = binarySearch;
            // A pending seek stays pending only when loading is finished and the seek time lies
            // past every chunk start; otherwise it is consumed here.
            if (z && binarySearch == this.chunkStartTimesUs.length) {
                j = this.pendingSeekUs;
            }
            this.pendingSeekUs = j;
        } else if (j2 != -9223372036854775807L) {
            this.chunkIndex = DvbUtil.binarySearch(jArr, j2, false);
        }
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatReader formatReader, SampleBuffer sampleBuffer, int i) {
        int i2 = this.chunkIndex;
        boolean z = i2 == this.chunkStartTimesUs.length;
        if (z && !this.loadingFinished) {
            sampleBuffer.flags = 4;
            return -4;
        }
        // The format goes out first, and again whenever bit 2 of i asks for it; no chunk is read
        // on that call.
        if ((i & 2) != 0 || !this.formatSent) {
            formatReader.formatSpec = this.formatHolder;
            this.formatSent = true;
            return -5;
        }
        if (z) {
            return -3;
        }
        // With bit 1 set the cursor stays put, so the next call returns the same chunk again.
        if ((i & 1) == 0) {
            this.chunkIndex = i2 + 1;
        }
        if ((i & 4) == 0) {
            byte[] encode = this.sampleQueue.encode(this.manifest.chunks[i2]);
            sampleBuffer.ensureCapacity(encode.length);
            sampleBuffer.data.put(encode);
        }
        sampleBuffer.timeUs = this.chunkStartTimesUs[i2];
        sampleBuffer.flags = 1;
        return -4;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long j) {
        // Taking the max keeps the cursor from moving back: at index 2, a search result of 5 skips
        // 3 chunks, and a result of 1 skips none.
        int max = Math.max(this.chunkIndex, DvbUtil.binarySearch(this.chunkStartTimesUs, j, true));
        int i = max - this.chunkIndex;
        this.chunkIndex = max;
        return i;
    }
}
