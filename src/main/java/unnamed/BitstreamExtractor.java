/*
 * Detects whether a paged bitstream carries FLAC, Vorbis or Opus data, then drives the matching
 * BitstreamReader through a state machine. read sniffs first when no reader exists and wires the
 * reader to a single track once. It then parses header pages (state 0), skips to the saved
 * position (state 1), feeds pages as samples while the seeker steers (state 2), or reports the end
 * (state 3). seek clears the page parser so the next read starts on a fresh page.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public class BitstreamExtractor implements ContainerExtractor {
   public boolean initialized;
   public ExtractorSink output;
   public BitstreamReader reader;

   /**
    * Reads one page header, requires flag bit 2 and copies at most 8 payload bytes. The checks run
    * FLAC, Vorbis, then Opus, rewinding the buffer to 0 before each one, and the first match
    * creates the reader. Returns false when the header is unreadable, the bit is clear or nothing
    * matches.
    */
   public final boolean sniffBitstream(ExtractorSource input) throws IOException {
      StreamHeader header = new StreamHeader();
      if (header.read(input, true)) {
         if ((header.flags & 2) == 2) {
            int length = Math.min(header.dataSize, 8);
            PacketBuffer buffer = new PacketBuffer(length);
            input.readFully(0, length, buffer.data);
            buffer.setPosition(0);
            // 0x7F packet type followed by the "FLAC" signature
            if (buffer.bytesLeft() >= 5 && buffer.readUnsignedByte() == 127 && buffer.readUnsignedInt() == 1179402563L) {
               this.reader = new FlacStreamReader();
            } else {
               buffer.setPosition(0);

               boolean isVorbis;
               try {
                  isVorbis = CommonUtils2.checkVorbisHeader(1, buffer, true);
               } catch (BitstreamParseException e) {
                  isVorbis = false;
               }

               if (isVorbis) {
                  this.reader = new VorbisStreamReader();
               } else {
                  buffer.setPosition(0);
                  if (!OpusStreamReader.matches(buffer, OpusStreamReader.HEADER)) {
                     return false;
                  }

                  this.reader = new OpusStreamReader();
               }
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final void init(ExtractorSink output) {
      this.output = output;
   }

   @Override
   public final int read(ExtractorSource input, SeekPosition seekPosition) throws IOException {
      InquirySurvey.checkNotNull(this.output);
      if (this.reader == null) {
         if (!this.sniffBitstream(input)) {
            throw BitstreamParseException.create("Failed to determine bitstream type", null);
         }

         input.resetPeekPosition();
      }

      // Done once: registers track 0, ends track setup, then hands both outputs to the reader and
      // resets it before any page is parsed.
      if (!this.initialized) {
         SampleSink trackOutput = this.output.track(0, 1);
         this.output.endTracks();
         BitstreamReader reader = this.reader;
         reader.output = this.output;
         reader.trackOutput = trackOutput;
         reader.reset(true);
         this.initialized = true;
      }

      BitstreamReader reader = this.reader;
      PageState pageState = reader.pageState;
      InquirySurvey.checkNotNull(reader.trackOutput);
      int sdkInt = AndroidVersion.SDK_INT;
      // Return codes are 0 to call again, 1 when seekPosition holds a byte position to seek to,
      // and -1 at end of input.
      int state = reader.state;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               if (state != 3) {
                  StateChecks.fail();
                  return 0;
               } else {
                  return -1;
               }
            } else {
               // A non-negative result is a position the caller must seek to. Values below -1
               // encode a skip, e.g. -5 skips 3 bytes, and page reading then continues.
               long result = reader.seeker.read(input);
               if (result >= 0L) {
                  seekPosition.position = result;
                  return 1;
               } else {
                  if (result < -1L) {
                     reader.skip(-(result + 2L));
                  }

                  if (!reader.seekMapSent) {
                     SeekIndex seekMap = reader.seeker.getSeekMap();
                     InquirySurvey.checkNotNull(seekMap);
                     reader.output.seekMap(seekMap);
                     reader.seekMapSent = true;
                  }

                  // A positive pageLength means a page read during header parsing still sits in
                  // the buffer, so it is consumed without reading another page. Otherwise a failed
                  // read ends the stream.
                  if (reader.pageLength <= 0L && !pageState.read(input)) {
                     reader.state = 3;
                     return -1;
                  } else {
                     reader.pageLength = 0L;
                     PacketBuffer packet = pageState.buffer;
                     long samples = reader.readSamples(packet);
                     if (samples >= 0L) {
                        long granule = reader.granule;
                        // Output starts once the running granule reaches the target, which is then
                        // set to -1 so later packets pass the test. For example, granule 96000
                        // with sampleRate 48000 gives time 2,000,000.
                        if (granule + samples >= reader.seekTargetUs) {
                           long timeUs = granule * 1000000L / reader.sampleRate;
                           reader.trackOutput.sampleData(packet.limit, packet);
                           reader.trackOutput.sampleMetadata(timeUs, 1, packet.limit, 0, null);
                           reader.seekTargetUs = -1L;
                        }
                     }

                     reader.granule += samples;
                     return 0;
                  }
               }
            }
         } else {
            input.skipFully((int) reader.position);
            reader.state = 2;
            return 0;
         }
      } else {
         PacketBuffer packet;
         while (true) {
            // Pages are read while readHeaders wants more. The saved position advances past each
            // consumed page, and pageLength counts the bytes of the page just read.
            boolean hasPage = pageState.read(input);
            packet = pageState.buffer;
            if (!hasPage) {
               reader.state = 3;
               return -1;
            }

            reader.pageLength = input.getPosition() - reader.position;
            if (!reader.readHeaders(packet, reader.position, reader.packet)) {
               break;
            }

            reader.position = input.getPosition();
         }

         StreamInfo info = (StreamInfo) reader.packet.second;
         reader.sampleRate = info.sampleRate;
         if (!reader.headersParsed) {
            reader.trackOutput.format(info);
            reader.headersParsed = true;
         }

         // The seeker is the stream's own metadata when present, or an unseekable seeker when the
         // input length is unknown (-1). Otherwise it is a page seeker bounded by the position,
         // the length and the last page's extent, with flag bit 4 passed as lastPage.
         SeekMetadata metadata = (SeekMetadata) reader.packet.third;
         if (metadata != null) {
            reader.seeker = metadata;
         } else if (input.getLength() == -1L) {
            reader.seeker = new UnseekableSeeker(18);
         } else {
            StreamHeader header = pageState.header;
            boolean lastPage;
            if ((header.flags & 4) != 0) {
               lastPage = true;
            } else {
               lastPage = false;
            }

            reader.seeker = new PageSeeker(reader, reader.position, input.getLength(), header.dataOffset + header.dataSize, header.position, lastPage);
         }

         reader.state = 2;
         byte[] data = packet.data;
         if (data.length != 65025) {
            data = Arrays.copyOf(data, Math.max(65025, packet.limit));
            packet.reset(packet.limit, data);
         }

         return 0;
      }
   }

   @Override
   public final boolean sniff(ExtractorSource input) throws IOException {
      try {
         boolean result = this.sniffBitstream(input);
         return result;
      } catch (BitstreamParseException e) {
         return false;
      }
   }

   @Override
   public final void release() {
   }

   @Override
   public final void seek(long position, long timeUs) {
      BitstreamReader reader = this.reader;
      if (reader != null) {
         PageState pageState = reader.pageState;
         StreamHeader header = pageState.header;
         header.flags = 0;
         header.position = 0L;
         header.sampleCount = 0;
         header.dataOffset = 0;
         header.dataSize = 0;
         pageState.buffer.reset(0);
         pageState.index = -1;
         pageState.complete = false;
         // Seeking to 0 fully resets the reader. Otherwise, once headers are parsed, timeUs
         // becomes a sample count, e.g. sampleRate 44100 and timeUs 2,000,000 give 88200, and the
         // seeker starts toward it.
         if (position == 0L) {
            reader.reset(!reader.seekMapSent);
         } else if (reader.state != 0) {
            reader.seekTargetUs = reader.sampleRate * timeUs / 1000000L;
            StreamSeeker seeker = reader.seeker;
            int sdkInt = AndroidVersion.SDK_INT;
            seeker.startSeek(reader.seekTargetUs);
            reader.state = 2;
         }
      }

   }
}
