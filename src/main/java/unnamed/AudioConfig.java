/*
 * Holds five integer audio-attribute settings and converts them, lazily and once, into an Android
 * AudioAttributes object. DEFAULT takes its values from a fresh AudioConfigBuilder. Equality and
 * hashing use only the five integers, never the cached object.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioConfig implements BundleConvertible {

    public static final AudioConfig DEFAULT;
    /**
     * Set on the first buildAudioAttributes call and returned unchanged after that.
     */
    public AudioAttributes attributes;
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    static {
        AudioConfigBuilder builder = new AudioConfigBuilder();
        DEFAULT = new AudioConfig(builder.contentType, builder.flags, builder.usage, builder.allowedCapturePolicy, builder.spatializationBehavior);
    }

    public AudioConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * Builds the attributes only on the first call. The capture policy is applied only at SDK 29
     * or higher and the spatialization behaviour only at SDK 32 or higher, so on older devices
     * those fields do not affect the result.
     */
    public final AudioAttributes buildAudioAttributes() {
        if (this.attributes == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(this.contentType)
                    .setFlags(this.flags)
                    .setUsage(this.usage);
            if (DvbUtil.sdkVersion >= 29) {
                AudioAttributesHelper.setCapturePolicy(builder, this.allowedCapturePolicy);
            }
            if (DvbUtil.sdkVersion >= 32) {
                AudioSpatializationHelper.trySetSpatializationBehavior(builder, this.spatializationBehavior);
            }
            this.attributes = builder.build();
        }
        return this.attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudioConfig audioConfig = (AudioConfig) obj;
        return this.contentType == audioConfig.contentType
                && this.flags == audioConfig.flags
                && this.usage == audioConfig.usage
                && this.allowedCapturePolicy == audioConfig.allowedCapturePolicy
                && this.spatializationBehavior == audioConfig.spatializationBehavior;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields starting from 527 and multiplying by 31 at each step. For example,
        // all-zero fields give 527 × 31⁴ = 486695567.
        return ((((((((527 + this.contentType) * 31) + this.flags) * 31) + this.usage) * 31) + this.allowedCapturePolicy) * 31) + this.spatializationBehavior;
    }
}
