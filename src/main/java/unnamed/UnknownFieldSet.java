/*
 * Stores protobuf unknown fields as parallel tag and value arrays, in which only the first count
 * slots are live. Each tag packs a field number above a three-bit wire type. storeField appends to
 * a mutable set, growing both arrays through ensureCapacity. The shared DEFAULT_INSTANCE is empty
 * and immutable, while newInstance starts mutable with room for eight. getSerializedSize and
 * writeTo switch on the same wire types and recurse into nested sets for groups, so both must
 * change together.
 */
package unnamed;

import java.util.Arrays;

/** {@link UnknownFieldSet} is used to hold values of unknown fields. */
public final class UnknownFieldSet {

  public static final UnknownFieldSet DEFAULT_INSTANCE =
      new UnknownFieldSet(/* count= */ 0, new int[] {}, new Object[] {}, false);

  /**
   * Cached serialized size; -1 means not yet computed, and getSerializedSize fills it on its first
   * call.
   */
  public int memoizedSize = -1;
  /**
   * Number of live entries. The arrays may be longer, and the size, write, equality and hash code
   * paths ignore any slot at or beyond count.
   */
  public int count;
  public int[] tags;
  public Object[] values;
  public boolean mutable;

  public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
    this.count = count;
    this.tags = tags;
    this.values = objects;
    this.mutable = isMutable;
  }

  /** Create a new UnknownFieldSet instance. */
  public static UnknownFieldSet newInstance() {
    return new UnknownFieldSet(0, new int[8], new Object[8], true);
  }

  /**
   * Grows both arrays together, and only when minCapacity exceeds their length. The new size is
   * the larger of 1.5 times count and minCapacity, never below eight. For example, with eight
   * entries filling eight slots, a request for nine grows the arrays to twelve.
   */
  public final void ensureCapacity(int minCapacity) {
    if (minCapacity > tags.length) {
      int capacity = count + (count / 2);
      if (capacity < minCapacity) {
        capacity = minCapacity;
      }
      if (capacity < 8) {
        capacity = 8;
      }
      tags = Arrays.copyOf(tags, capacity);
      values = Arrays.copyOf(values, capacity);
    }
  }

  /**
   * Returns the cached size if set. Otherwise it sums the tag and payload size of each entry. Tag
   * 26, for instance, is field 3 with wire type 2 (3 << 3 | 2), sized as a byte string. A group
   * (type 3) counts its tag twice, for the start and end markers, plus the nested set's size. Any
   * other wire type, including 4, raises an invalid-wire-type error.
   */
  public final int getSerializedSize() {
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int fieldNumber = tag >>> 3;
      switch (tag & 0x07) {
        case 0:
          size += CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeVarint64SizeNoTag((long) values[i]);
          break;
        case 1:
          size += CodedOutput.computeFixed64Size(fieldNumber);
          break;
        case 2:
          size += CodedOutput.computeBytesSize(fieldNumber, (ByteString) values[i]);
          break;
        case 3:
          size += (CodedOutput.computeTagSize(fieldNumber) * 2) + ((UnknownFieldSet) values[i]).getSerializedSize();
          break;
        case 5:
          size += CodedOutput.computeFixed32Size(fieldNumber);
          break;
        default:
          Failures.raise(ProtocolErrors.invalidWireType());
          return 0;
      }
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Appends one entry after making room for it. An immutable set such as DEFAULT_INSTANCE calls
   * throwUnsupported instead and stores nothing.
   */
  public final void storeField(int tag, Object value) {
    if (!mutable) {
      BundleCreatorDispatcher.throwUnsupported();
      return;
    }
    ensureCapacity(count + 1);
    tags[count] = tag;
    values[count] = value;
    count++;
  }

  /**
   * Writes entries in insertion order through the writer's CodedOutput, except byte strings, which
   * go through the writer itself. A group is framed by a start tag of type 3 and an end tag of
   * type 4 around the nested set.
   */
  public final void writeTo(DisplayHolder writer) {
    if (count == 0) {
      return;
    }
    CodedOutput output = (CodedOutput) writer.output;
    for (int i = 0; i < count; ++i) {
      int tag = tags[i];
      Object value = values[i];
      int fieldNumber = tag >>> 3;
      switch (tag & 0x07) {
        case 0:
          output.writeUInt64(fieldNumber, (long) value);
          break;
        case 1:
          output.writeFixed64(fieldNumber, (long) value);
          break;
        case 2:
          writer.writeBytes(fieldNumber, (ByteString) value);
          break;
        case 3:
          output.writeTag(fieldNumber, 3);
          ((UnknownFieldSet) value).writeTo(writer);
          output.writeTag(fieldNumber, 4);
          break;
        case 5:
          output.writeFixed32(fieldNumber, (int) value);
          break;
        default:
          StateChecks.throwUnchecked(ProtocolErrors.invalidWireType());
          return;
      }
    }
  }

  /**
   * Compares only the first count tags and then the first count values, so spare array capacity
   * never affects equality. hashCode folds in the same count, tags and values, which keeps the two
   * consistent.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }
    final UnknownFieldSet other = (UnknownFieldSet) obj;

    int count = this.count;
    if (count != other.count) {
      return false;
    }

    int[] tags = this.tags;
    int[] otherTags = other.tags;
    for (int i = 0; i < count; i++) {
      if (tags[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] objects = this.values;
    Object[] otherObjects = other.values;
    count = this.count;
    for (int i = 0; i < count; i++) {
      if (!objects[i].equals(otherObjects[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hash = 17;
    int count = this.count;
    hash = 31 * hash + count;

    int result = 17;
    int[] tags = this.tags;
    for (int i = 0; i < count; i++) {
      result = 31 * result + tags[i];
    }
    hash = 31 * hash + result;

    result = 17;
    Object[] objects = this.values;
    count = this.count;
    for (int i = 0; i < count; i++) {
      result = 31 * result + objects[i].hashCode();
    }
    hash = 31 * hash + result;

    return hash;
  }
}
