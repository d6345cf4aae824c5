/*
 * Immutable value built from a UuidRecord builder, holding a required UUID, a payload, a status
 * and an optional byte array. toBuilder produces a new builder carrying the same field values.
 * equals and hashCode cover all four fields, with the byte array compared and hashed by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class BillingProfile {

	public final UUID uuid;

	public final Payload payload;

	public final Status status;

	public final byte[] data;

	public BillingProfile(UuidRecord builder) {
		uuid = Objects.requireNonNull(builder.uuid);
		payload = builder.policy;
		status = builder.codec;
		// The array is copied, so later changes to the builder's array do not reach this instance.
		// A null array stays null.
		data = builder.data != null
				? Arrays.copyOf(builder.data, builder.data.length)
				: null;
	}

	public final UuidRecord toBuilder() {
		UuidRecord builder = new UuidRecord(0);
		builder.uuid = uuid;
		builder.policy = payload;
		builder.codec = status;
		builder.data = data;
		return builder;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BillingProfile)) return false;
		BillingProfile that = (BillingProfile) o;
		if (!uuid.equals(that.uuid)) return false;
		int sdkLevel = AndroidVersion.SDK_LEVEL;
		return AndroidVersion.equalsNullable(payload, that.payload)
				&& status.equals(that.status)
				&& Arrays.equals(data, that.data);
	}

	@Override
	public final int hashCode() {
		// The multipliers are powers of 31: 961 is 31 squared and 923521 is 31 to the fourth. Each
		// field therefore lands at a different weight in the final sum.
		int hash = uuid.hashCode() * 961;
		hash = (payload.hashCode() + hash) * 923521;
		hash = (status.hashCode() + hash) * 31;
		return Arrays.hashCode(data) + hash;
	}

}
