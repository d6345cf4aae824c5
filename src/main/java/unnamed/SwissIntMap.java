/*
 * Open-addressing hash map from int keys to object values. A long[] of one-byte control codes,
 * eight per word, sits beside parallel keys and values arrays. Each key is scrambled into a hash:
 * its upper bits pick where probing starts, and its low seven bits become the tag stored in the
 * slot's control byte. A probe therefore tests eight slots at once with bit tricks before it reads
 * any key. put goes through findSlot, which finds or reserves a slot and rehashes or grows first
 * when growthLeft is spent. remove leaves a 254 tombstone through removeAt. The field capacity is
 * used directly as the index mask.
 */
package unnamed;

import java.util.Arrays;

public final class SwissIntMap extends AbstractHashMap {
    /**
     * Number of empty slots that may still be filled before findSlot must rebuild the table.
     * Reusing a slot marked 254 by removeAt does not lower it.
     */
    public int growthLeft;

    /**
     * Rejects a negative size, then sizes the table through SwissTables.adjustedCapacity. The
     * no-argument constructor reaches here with size 6.
     */
    public SwissIntMap(int size) {
        super(null);
        if (size < 0) {
            ExceptionLogger.log("Capacity must be a positive value.");
            throw null;
        }
        initialize(SwissTables.adjustedCapacity(size));
    }

    public SwissIntMap() {
        this(0, 1, null);
    }

    /**
     * Empties the map but keeps its arrays. size goes to zero, every control word is refilled with
     * the fill value that initialize uses, and all values become null. Keys keep their old ints,
     * which lookups read only after a control byte matches.
     */
    public final void resetTable() {
        size = 0;

        // Skipped for a zero-capacity map, whose metadata is the shared SwissTables.EMPTY_GROUP
        // array.
        if (metadata != SwissTables.EMPTY_GROUP) {
            long[] metadata = this.metadata;
            ArrayOpsKt.fillLongs(metadata, -9187201950435737472L);
            // mark the sentinel control byte after the last slot
            int sentinelWord = capacity >> 3;
            // Example: capacity 7 gives word 0 with the mask over its top byte (shift 56), so byte
            // 7 becomes 0xFF.
            long sentinelMask = 255L << ((capacity & 7) << 3);
            metadata[sentinelWord] = metadata[sentinelWord] & ~sentinelMask | sentinelMask;
        }

        Object[] values = this.values;
        ArrayOpsKt.fillRange(0, capacity, null, values);

        // With size now 0, growthLeft becomes the full limit again.
        growthLeft = SwissTables.growthLimit(capacity) - size;
    }

    /**
     * Returns the slot holding key, or reserves and returns a new slot for it. Here a new slot
     * only gets its control byte set, so callers must write keys[slot] and values[slot]
     * themselves, as put does. Insertion may replace the arrays, so any metadata, keys or values
     * reference taken before the call is stale afterwards.
     */
    public final int findSlot(int key) {
        // h1 (hash >>> 7) picks where probing starts. h2 (the low seven bits, 0 to 127) is the tag
        // kept in the control byte, so a stored tag always has its top bit clear.
        int hashMixed = key * -862048943;
        int hash = hashMixed ^ (hashMixed << 16);
        int h1 = hash >>> 7;
        int h2 = hash & 127;

        int mask = capacity;
        int probeIndex = h1 & mask;
        int probeOffset = 0;

        while (true) {
            long[] table = this.metadata;
            int wordIndex = probeIndex >> 3;
            int bitShift = (probeIndex & 7) << 3;
            // Loads the eight control bytes that start at probeIndex, even when they straddle two
            // words. The sign-shift term is all ones when bitShift is above zero and zero when it
            // is zero, which drops the second word in the aligned case, where Java would treat a
            // shift by 64 as a shift by 0. Example: probeIndex 13 gives word 1 shifted right by
            // 40, ORed with word 2 shifted left by 24.
            long word = (-(long) bitShift >> 63) & (table[wordIndex + 1] << (64 - bitShift)) | (table[wordIndex] >>> bitShift);
            // XOR with h2 copied into every byte turns each byte whose tag equals h2 into zero.
            long compareMask = word ^ (h2 * 0x0101010101010101L);

            // Zero-byte test: it sets the top bit of each zero byte. A borrow can also flag a
            // neighbouring byte, so the key comparison decides, and matches &= matches - 1 drops
            // the lowest flag on each round.
            for (long matches = (~compareMask & (compareMask - 0x0101010101010101L)) & 0x8080808080808080L;
                 matches != 0L;
                 matches &= matches - 1L) {

                // Each flag sits at bit 8k+7, so trailing zeros divided by 8 give the slot's
                // offset k within the group, wrapped by the mask.
                int slot = (probeIndex + (Long.numberOfTrailingZeros(matches) >>> 3)) & mask;
                if (keys[slot] == key) {
                    return slot;
                }
            }

            // the group holds an empty slot, so the key is absent
            if (((~word << 6) & word & 0x8080808080808080L) != 0L) {
                // The probe stops only at bytes with bit 7 set and bit 1 clear, which among the
                // codes used here is only 0x80, not 254 or the 0xFF sentinel. The new entry then
                // goes into the first 0x80 or 254 slot on the key's own probe sequence.
                int insertPos = findEmptySlot(h1);
                boolean needsRehash = false;

                // A 254 slot can be reused even when no growth is left. Only taking a 0x80 slot
                // while growthLeft is 0 forces a rebuild.
                if (growthLeft == 0) {
                    long controlByte = (this.metadata[insertPos >> 3] >> ((insertPos & 7) << 3)) & 0xFFL;
                    if (controlByte != 254L) {
                        needsRehash = true;
                    }
                }

                boolean rehashed = false;
                if (needsRehash) {
                    // rehash in place while few slots are used, otherwise grow the table
                    int currentCapacity = capacity;
                    // In-place rehash is chosen only above 8 slots and while size * 32 <= capacity
                    // * 25. XOR with the sign bit makes Long.compare act as an unsigned
                    // comparison. Example: capacity 127 with size 90 gives 2880 <= 3175, so the
                    // table is rehashed in place, while size 100 gives 3200 and the table grows.
                    // Capacity 7 always grows.
                    if (currentCapacity > 8) {
                        long used = size;
                        PlaceholderFactory factory = Placeholders.factory;
                        long usedScaled = (used * 32L) ^ 0x8000000000000000L;
                        long capScaled = (((long) currentCapacity) * 25L) ^ 0x8000000000000000L;
                        rehashed = Long.compare(usedScaled, capScaled) <= 0;
                    }
                    if (rehashed) {
                        long[] metadata = this.metadata;
                        int capacity2 = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;

                        int words = (capacity2 + 7) >> 3;
                        // Per byte, full slots (top bit clear) become 0xFE, meaning not yet
                        // placed, and 0x80 or 254 slots become 0x80. No carry crosses a byte
                        // because each byte sum stays at or below 0xFF.
                        for (int i = 0; i < words; i++) {
                            long wordVal = metadata[i];
                            long high = wordVal & 0x8080808080808080L;
                            metadata[i] = 0xFEFEFEFEFEFEFEFEL & (~high + (high >>> 7));
                        }

                        int groupCount = ArrayHelpers.groupCount(metadata);
                        int controlIndex = groupCount - 1;
                        long packed = metadata[controlIndex];
                        // Puts 0xFF back into the top byte of the word before groupCount; the next
                        // step copies word 0 into the word at groupCount.
                        metadata[controlIndex] = (packed & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;

                        metadata[groupCount] = metadata[0];

                        int i2 = 0;
                        while (i2 != capacity2) {
                            int wordIdx = i2 >> 3;
                            long wordValue = metadata[wordIdx];
                            int shift = (i2 & 7) << 3;
                            long control = (wordValue >> shift) & 0xFFL;

                            // Visits only slots still marked 0xFE; empty slots and entries already
                            // placed are passed over.
                            if (control == 0x80L || control != 0xFEL) {
                                i2++;
                                continue;
                            }

                            int hKey = keys[i2] * -862048943;
                            int keyHash = hKey ^ (hKey << 16);
                            int keyH1 = keyHash >>> 7;

                            int newPos = findEmptySlot(keyH1);
                            int hMod1 = keyH1 & capacity2;
                            int distNew = (newPos - hMod1) & capacity2;
                            int distOld = (i2 - hMod1) & capacity2;

                            // If the key's first free slot falls in the same eight-slot probe
                            // group as its current slot, measured as distance from the key's home
                            // position, the entry stays put and only gets its real tag.
                            if (distNew / 8 == distOld / 8) {
                                long cleared = wordValue & ~(0xFFL << shift);
                                long newControl = (long) (keyHash & 127) << shift;
                                metadata[wordIdx] = cleared | newControl;
                                metadata[metadata.length - 1] = (metadata[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                i2++;
                                continue;
                            }

                            int targetWordIdx = newPos >> 3;
                            long targetWordVal = metadata[targetWordIdx];
                            int targetShift = (newPos & 7) << 3;
                            long targetControl = (targetWordVal >> targetShift) & 0xFFL;

                            // When the target is empty, key and value move there and the old slot
                            // is marked 0x80.
                            if (targetControl == 0x80L) {
                                long cleared2 = targetWordVal & ~(0xFFL << targetShift);
                                long newControl2 = (long) (keyHash & 127) << targetShift;
                                metadata[targetWordIdx] = cleared2 | newControl2;

                                long oldWordVal = metadata[wordIdx];
                                metadata[wordIdx] = (oldWordVal & ~(0xFFL << shift)) | (0x80L << shift);

                                keys[newPos] = keys[i2];
                                keys[i2] = 0;
                                values[newPos] = values[i2];
                                values[i2] = null;
                            } else {
                                // When the target is still marked 0xFE, it holds an unplaced
                                // entry. The two entries swap, the target gets its tag, and i2
                                // steps back, so the entry swapped into i2 is handled next.
                                long cleared3 = targetWordVal & ~(0xFFL << targetShift);
                                long newControl3 = (long) (keyHash & 127) << targetShift;
                                metadata[targetWordIdx] = cleared3 | newControl3;

                                int tmpKey = keys[newPos];
                                keys[newPos] = keys[i2];
                                keys[i2] = tmpKey;

                                Object tmpVal = values[newPos];
                                values[newPos] = values[i2];
                                values[i2] = tmpVal;

                                i2--;
                            }

                            // Keeps the last control word a copy of word 0 after every move.
                            metadata[metadata.length - 1] = (metadata[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                            i2++;
                        }

                        // The rehash leaves no 254 slots, so growthLeft is recomputed from the
                        // limit.
                        growthLeft = SwissTables.growthLimit(this.capacity) - size;
                    } else {
                        // Grow path: initialize allocates the larger arrays, and every full slot
                        // (control byte below 128) of the saved old arrays is placed again. No key
                        // comparison is needed because the old keys are distinct. initialize keeps
                        // size, so the new growthLeft already counts these entries.
                        int newCapacity = SwissTables.nextSlotCount(this.capacity);
                        long[] oldMeta = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;

                        initialize(newCapacity);

                        long[] newMeta = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;

                        for (int i3 = 0; i3 < oldCapacity; i3++) {
                            int wordIdx = i3 >> 3;
                            long wordVal = oldMeta[wordIdx];
                            int shift = (i3 & 7) << 3;
                            long control = (wordVal >> shift) & 0xFFL;

                            if (control < 128L) {
                                int keyVal = oldKeys[i3];
                                int hVal = keyVal * -862048943;
                                hVal = hVal ^ (hVal << 16);
                                int idx = hVal >>> 7;

                                int pos = findEmptySlot(idx);
                                int wordIdx2 = pos >> 3;
                                int shift2 = (pos & 7) << 3;
                                int h2b = hVal & 127;

                                // Mirror position ((pos - 7) & mask) + (mask & 7) for the copied
                                // group after the sentinel. With mask 15, pos 3 gives 12 + 7 = 19,
                                // so the whole updated word 0 is also written to word 2. Pos 10
                                // gives 10, which is its own word.
                                int slot0Base = pos - 7;
                                int idx1 = slot0Base & newMask;
                                int idx2 = newMask & 7;
                                int cloneIdx = idx1 + idx2;
                                int cloneWordIdx = cloneIdx >> 3;

                                long valWord = newMeta[wordIdx2];
                                long shifted = ((long) h2b) << shift2;
                                long updated1 = (valWord & ~(0xFFL << shift2)) | shifted;
                                newMeta[wordIdx2] = updated1;
                                newMeta[cloneWordIdx] = updated1;

                                newKeys[pos] = keyVal;
                                newValues[pos] = oldValues[i3];
                            }
                        }
                    }
                    // The arrays may have changed, so the insertion slot is searched for again.
                    insertPos = findEmptySlot(h1);
                }

                size++;
                int prevFree = growthLeft;
                long[] metaArr = this.metadata;
                int insertWordIdx = insertPos >> 3;
                long oldWord = metaArr[insertWordIdx];
                int insertShift = (insertPos & 7) << 3;

                // Filling a 0x80 slot uses up one unit of growth; reusing a 254 slot does not.
                boolean wasEmpty = ((oldWord >> insertShift) & 0xFFL) == 0x80L;
                int decrement = wasEmpty ? 1 : 0;
                growthLeft = prevFree - decrement;

                int mask2 = this.capacity;

                // Same mirror computation as in the grow path, so the tag is also seen by probes
                // that wrap past the end of the table.
                int maskLow = mask2 & 7;
                int wordFromInsert = (insertPos - 7) & mask2;
                int alignedIdx = wordFromInsert + maskLow;
                int cloneIdx = alignedIdx >> 3;

                long baseWord = metaArr[insertWordIdx];
                long shifted2 = (long) h2 << insertShift;
                long updatedWord = (baseWord & ~(0xFFL << insertShift)) | shifted2;

                metaArr[insertWordIdx] = updatedWord;
                metaArr[cloneIdx] = updatedWord;

                return insertPos;
            }

            // The jump grows by 8 each round, so group starts run p, p+8, p+24, p+48, and so on,
            // each wrapped by the mask.
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    /**
     * Returns the first slot on hash's probe sequence whose control byte is 0x80 or 254. It
     * neither compares keys nor writes anything.
     */
    public final int findEmptySlot(int hash) {
        int mask = capacity;
        int probeIndex = hash & mask;
        int probeOffset = 0;

        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;

            long rawWord = metadata[wordIndex];
            long lowPart = rawWord >>> shift;
            long next = metadata[wordIndex + 1];

            long highPart = next << (64 - shift);
            long mask63 = -((long) shift) >> 63;
            long combined = lowPart | (highPart & mask63);

            // Keeps bit 7 of bytes with bit 7 set and bit 0 clear, which matches 0x80 and 254 but
            // not 0xFF or full slots.
            long emptyMask = (~combined << 7) & combined & 0x8080808080808080L;
            if (emptyMask != 0L) {
                int index = Long.numberOfTrailingZeros(emptyMask) >>> 3;
                return (probeIndex + index) & mask;
            }

            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    /**
     * Replaces all arrays. Zero stays zero and uses SwissTables.EMPTY_GROUP; otherwise
     * capacityToSlots gives the slot count, at least 7. Control words cover the slots, one
     * sentinel byte and an eight-byte mirror, rounded up to whole words: for 7 slots, (7 + 15) &
     * ~7 = 16 bytes, which is 2 words. Old contents are dropped, so the grow path saves them
     * first.
     */
    public final void initialize(int capacity) {
        int adjustedCapacity = 0;
        if (capacity > 0) {
            adjustedCapacity = SwissTables.capacityToSlots(capacity);
            adjustedCapacity = Math.max(7, adjustedCapacity);
        }

        this.capacity = adjustedCapacity;

        long[] metadata;
        if (adjustedCapacity == 0) {
            metadata = SwissTables.EMPTY_GROUP;
        } else {
            int controlWords = (adjustedCapacity + 7 + 8) & ~7;
            controlWords >>= 3;
            metadata = new long[controlWords];
            Arrays.fill(metadata, 0, controlWords, -9187201950435737472L);
        }

        this.metadata = metadata;

        // mark the sentinel control byte after the last slot
        int sentinelWord = adjustedCapacity >> 3;
        long sentinelMask = 255L << ((adjustedCapacity & 7) << 3);
        metadata[sentinelWord] = metadata[sentinelWord] & ~sentinelMask | sentinelMask;

        // size is not reset here, so during a grow growthLeft already subtracts the entries about
        // to be placed again.
        growthLeft = SwissTables.growthLimit(this.capacity) - size;

        keys = new int[adjustedCapacity];
        values = new Object[adjustedCapacity];
    }

    /**
     * Probes exactly as findSlot does but never inserts. It returns removeAt's old value on a
     * match, or null once a group with a 0x80 byte shows the key is absent. A null result can also
     * mean the key was mapped to null.
     */
    public final Object remove(int key) {
        int hash = key * -862048943;
        int h = hash ^ (hash << 16);
        int h2 = h & 127;

        int numSlots = capacity;
        int probe = (h >>> 7) & numSlots;
        int probeOffset = 0;

        while (true) {
            long[] table = metadata;
            int wordIndex = probe >> 3;
            int bitShift = (probe & 7) << 3;
            long group = (table[wordIndex + 1] << (64 - bitShift)) & (-(long) bitShift >> 63) | (table[wordIndex] >>> bitShift);
            long xor = (h2 * 0x0101010101010101L) ^ group;
            long match = (~xor & (xor - 0x0101010101010101L)) & 0x8080808080808080L;

            while (true) {
                int slot;
                if (match != 0L) {
                    int index = Long.numberOfTrailingZeros(match) >>> 3;
                    slot = (index + probe) & numSlots;
                    if (keys[slot] != key) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // With no tag match left, a 0x80 byte in the group ends the search; otherwise
                    // the search moves to the next probe group.
                    if (((group & (~group << 6)) & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = (probe + probeOffset) & numSlots;
                        break;
                    }
                    slot = -1;
                }

                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    /**
     * Marks the slot 254 in both its own control word and its mirror word, lowers size, clears the
     * value and returns it. growthLeft is not raised, so 254 slots keep counting against growth
     * until a rehash or grow removes them. The keys entry is left as it was.
     */
    public final Object removeAt(int index) {
        long[] meta;
        int ix;
        int shift;

        size--;
        meta = metadata;

        int slotIndex = index - 7;
        ix = capacity;
        int word = ix & 7;
        int wordIndex = (slotIndex & ix) + word;

        ix = index >> 3;
        shift = (index & 7) << 3;
        meta[wordIndex >> 3] = meta[ix] = (meta[ix] & ~(255L << shift)) | (254L << shift);

        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    /**
     * Inserts a new entry or overwrites an existing one; findSlot has already set the control byte
     * and the counters.
     */
    public final void put(int key, Object value) {
        int slot = findSlot(key);
        keys[slot] = key;
        values[slot] = value;
    }

    /**
     * Bit 1 of mask replaces size with 6; the no-argument constructor passes mask 1.
     */
    public SwissIntMap(int size, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? 6 : size);
    }
}
