/*
 * Renderer for camera-motion samples that decodes each sample into three floats and passes them to
 * a listener installed through message 8. render pulls samples from the source until the last one
 * read is 100 ms past the playback position. Each reported time is made relative to the start
 * offset captured in onStreamChanged. Disabling the renderer calls reset on the listener, and so
 * does a position reset, which also rewinds lastSampleTimeUs so reading starts again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    public long startOffsetUs;
    public TextureMatrixProvider cameraMotionListener;
    public long lastSampleTimeUs;
    public final DecoderInputBuffer decoderInputBuffer = new DecoderInputBuffer(1);
    public final ParsableByteArray scratch = new ParsableByteArray();

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int supportsFormat(Format format) {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            // Capability 4 is reported only for the camera-motion MIME type; every other format
            // gets 0.
            return StringBuilderHelper.capabilities(4, 0, 0);
        }
        return StringBuilderHelper.capabilities(0, 0, 0);
    }

    @Override
    public final void handleMessage(int i, Object obj) {
        // Any other message type is ignored, so the listener stays null until a message 8 arrives.
        if (i == 8) {
            this.cameraMotionListener = (TextureMatrixProvider) obj;
        }
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final void render(long j, long j2) {
        // Example: at position j = 2,000,000 us the loop keeps reading until it has read a sample
        // timed at 2,100,000 us or later.
        while (!hasReadStreamToEnd() && lastSampleTimeUs < 100000L + j) {
            DecoderInputBuffer buffer = this.decoderInputBuffer;
            buffer.clear();
            FormatHolder formatHolder = this.formatHolder;
            formatHolder.clear();
            int i = 0;
            // Reading also stops if readSource returns anything but -4 or the buffer carries flag
            // 4; unread samples wait for the next render call.
            if (readSource(formatHolder, buffer, 0) != -4 || buffer.isFlagSet(4)) {
                break;
            }
            lastSampleTimeUs = buffer.timeUs;
            // Samples with the sign-bit flag still advance lastSampleTimeUs, but they are never
            // decoded or reported.
            if (cameraMotionListener != null && !buffer.isFlagSet(Integer.MIN_VALUE)) {
                buffer.flip();
                ByteBuffer data = buffer.data;
                int sdkInt = AndroidVersion.SDK_INT;
                float[] rotation;
                // A camera motion sample holds a 4-byte header followed by three floats
                if (data.remaining() != 16) {
                    // A payload of any other size is skipped without notifying the listener.
                    rotation = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    ParsableByteArray scratch = this.scratch;
                    scratch.reset(limit, bytes);
                    // The position indexes the backing array, so the array offset must be added
                    // before the 4 header bytes are skipped.
                    scratch.setPosition(data.arrayOffset() + 4);
                    rotation = new float[3];
                    for (; i < 3; i++) {
                        // The byte order of each readInt result is reversed before its bits are
                        // reinterpreted as a float.
                        rotation[i] = Float.intBitsToFloat(Integer.reverseBytes(scratch.readInt()));
                    }
                }
                if (rotation == null) {
                    continue;
                }
                cameraMotionListener.onCameraMotion(lastSampleTimeUs - startOffsetUs, rotation);
            }
        }
    }

    @Override
    public final void onDisabled() {
        TextureMatrixProvider textureMatrixProvider = this.cameraMotionListener;
        if (textureMatrixProvider != null) {
            textureMatrixProvider.reset();
        }
    }

    @Override
    public final void onPositionReset(long j, boolean z) {
        // Long.MIN_VALUE passes the lookahead test in render, so samples are read again from the
        // new position.
        this.lastSampleTimeUs = Long.MIN_VALUE;
        TextureMatrixProvider textureMatrixProvider = this.cameraMotionListener;
        if (textureMatrixProvider != null) {
            textureMatrixProvider.reset();
        }
    }

    @Override
    public final void onStreamChanged(Format[] formatArr, long j, long j2) {
        // j2 is subtracted from every sample time before it is passed to the listener.
        this.startOffsetUs = j2;
    }
}
