/*
 * Seeks in an MPEG transport stream by binary search, using program clock reference (PCR) values
 * on one PID as timestamps. TsPcrSeeker reads a window at the current input position and scans its
 * 188-byte packets. It returns a result typed -1, 0 or -2, depending on where the PCRs in the
 * window fall relative to the target.
 */
package unnamed;

import java.io.IOException;

public final class TsSeekMap extends BinarySearchSeekMap {
    public TsSeekMap(TimestampAdjuster timestampAdjuster, long duration, long length, int pcrPid, int searchBytes) {
        // 188 is the transport stream packet size, and 940 equals five packets.
        super(new DefaultSearchHelper(), new TsPcrSeeker(pcrPid, timestampAdjuster, searchBytes), duration, duration + 1, 0L, length, 188L, 940);
    }

    public static final class TsPcrSeeker implements RequestLoader {
        /**
         * A reused scan buffer that is replaced only when a window needs more bytes than it holds.
         */
        public final ParsableByteArray packetBuffer;
        public final int pcrPid;
        public final TimestampAdjuster timestampAdjuster;
        public final int timestampSearchBytes;

        public TsPcrSeeker(int pcrPid, TimestampAdjuster timestampAdjuster, int timestampSearchBytes) {
            this.pcrPid = pcrPid;
            this.timestampAdjuster = timestampAdjuster;
            this.timestampSearchBytes = timestampSearchBytes;
            this.packetBuffer = new ParsableByteArray();
        }

        @Override // unnamed.RequestLoader
        public final void close() {
            // Drops the buffer's contents by resetting it to the shared empty array.
            byte[] emptyBytes = DvbUtil.EMPTY_BYTES;
            ParsableByteArray parsableByteArray = this.packetBuffer;
            parsableByteArray.getClass();
            parsableByteArray.reset(emptyBytes.length, emptyBytes);
        }

        @Override // unnamed.RequestLoader
        public final SeekResult open(ExtractorInput extractorInput, long targetTimestamp) throws IOException {
            long position = extractorInput.getPosition();
            // The window is the configured search size, cut to the bytes left in the input; for
            // example, 1000 search bytes with 600 left reads 600.
            int searchLength = (int) Math.min(this.timestampSearchBytes, extractorInput.getLength() - position);
            ParsableByteArray parsableByteArray = this.packetBuffer;
            byte[] searchData = parsableByteArray.data.length < searchLength ? new byte[searchLength] : parsableByteArray.data;
            parsableByteArray.reset(searchLength, searchData);
            extractorInput.readFully(0, searchLength, parsableByteArray.data);
            int limit = parsableByteArray.limit;
            long lastPacketEnd = -1L;
            long lastPcrOffset = -1L;
            long lastPcrTimestamp = -9223372036854775807L;
            while (parsableByteArray.bytesLeft() >= 188) {
                byte[] data = parsableByteArray.data;
                int packetStart;
                // Skips ahead to the next 0x47 sync byte; if none is found, packetStart reaches
                // limit and the check below ends the scan.
                for (packetStart = parsableByteArray.position; packetStart < limit && data[packetStart] != 71; packetStart++) {
                }
                int packetEnd = packetStart + 188;
                if (packetEnd > limit) {
                    break;
                }
                long pcr = CommonUtils2.parseTimestampPacket(parsableByteArray, packetStart, this.pcrPid);
                // The sentinel means this packet carries no PCR for the PID, so the packet is
                // stepped over.
                if (pcr != -9223372036854775807L) {
                    long adjustedTimestamp = this.timestampAdjuster.adjustTimestamp(pcr);
                    if (adjustedTimestamp > targetTimestamp) {
                        // If the first PCR found is past the target and none came before it, the
                        // result is type -1 with that timestamp and the window start. Otherwise
                        // the result is type 0, pointing at the last packet whose PCR was at or
                        // below the target.
                        if (lastPcrTimestamp == -9223372036854775807L) {
                            return new SeekResult(-1, adjustedTimestamp, position);
                        }
                        return new SeekResult(0, -9223372036854775807L, position + lastPcrOffset);
                    }
                    lastPcrTimestamp = adjustedTimestamp;
                    // A PCR at or below the target but within 100000 of it counts as a hit. For a
                    // target of 500000, a PCR of 450000 returns this packet, while a PCR of 300000
                    // is remembered and the scan goes on.
                    if (100000L + lastPcrTimestamp > targetTimestamp) {
                        return new SeekResult(0, -9223372036854775807L, position + packetStart);
                    }
                    lastPcrOffset = packetStart;
                }
                parsableByteArray.setPosition(packetEnd);
                lastPacketEnd = packetEnd;
            }
            // Every PCR seen was too early: the result is type -2 with the latest timestamp and
            // the byte just past the last whole packet scanned. With no PCR at all the result is
            // NO_RESULT.
            if (lastPcrTimestamp != -9223372036854775807L) {
                return new SeekResult(-2, lastPcrTimestamp, position + lastPacketEnd);
            }
            return SeekResult.NO_RESULT;
        }
    }
}
