/*
 * Holds the stored metadata of one cache entry (key, etag, four timestamps or lifetimes and the
 * response headers) and moves it between a CacheEntry and a binary stream record. writeToStream
 * writes a fixed magic int, then the key, the etag, four longs, a header count and the name/value
 * pairs. readFromStream reads them back in exactly that order, so the two must change together.
 * toCacheEntry rebuilds a CacheEntry around a data array, taking every field from this header.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class CacheEntryHeader {

    public final String key;
    public final String etag;
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;
    public final List headers;
    /**
     * Only this field is mutable. It is neither written by writeToStream nor set by
     * readFromStream.
     */
    public long lastAccessed;


    public CacheEntryHeader(
            final String key,
            final String etag,
            final long serverDate,
            final long lastModified,
            final long ttl,
            final long softTtl,
            final List headers) {
        this.key = key;
        // Together with writeToStream writing null as "", this makes a null etag read back as null
        // rather than "".
        this.etag = "".equals(etag)?null:etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.headers = headers;
    }

    /**
     * The header list comes from eHeaderList, so an entry with only a header map still yields a
     * list of pairs.
     */
    public CacheEntryHeader(final String key, final CacheEntry entry) {
        this(key,
             entry.etag,
             entry.serverDate,
             entry.lastModified,
             entry.ttl,
             entry.softTtl,
             eHeaderList(entry));
    }


    // Falls back to the header map when the entry carries no header list.
    private static List eHeaderList(final CacheEntry entry) {
        // An existing list is used as is, not copied. The fallback builds pairs in the map's
        // iteration order.
        List result = entry.headerList;

        if(result == null) {
            final Map headers = entry.headers;
            result = new ArrayList(headers.size());
            final Iterator iterator = headers.entrySet().iterator();
            while(iterator.hasNext()) {
                final Map.Entry header = (Map.Entry)iterator.next();
                final String name = (String)header.getKey();
                final String value = (String)header.getValue();
                result.add(new HeaderPair(name, value));
            }
        }

        return result;
    }


    public static CacheEntryHeader readFromStream(final CacheInputStream inputstream) throws IOException {
        final int magic = CacheStreams.readInt(inputstream);
        // Any other leading int rejects the record before the rest of the stream is read.
        if (magic != 538247942) {
            throw new IOException();
        }
        // The first string is the key and the second is the etag, matching the write order.
        final String s = CacheStreams.readString(inputstream);
        final String s1 = CacheStreams.readString(inputstream);
        final long serverDate = CacheStreams.readLong(inputstream);
        final long lastModified = CacheStreams.readLong(inputstream);
        final long ttl = CacheStreams.readLong(inputstream);
        final long softTtl = CacheStreams.readLong(inputstream);
        final int headersCount = CacheStreams.readInt(inputstream);
        // A negative count is reported and null is returned instead of throwing. A count of 0 uses
        // the immutable empty list, which is safe here because the loop then adds nothing.
        if (headersCount >= 0) {
            List headers = headersCount == 0 ? Collections.emptyList() : new ArrayList();
            for (int i = 0; i < headersCount; i++) {
                // intern returns one shared instance for equal strings, so a header name repeated
                // across many entries is stored once.
                final String key = CacheStreams.readString(inputstream).intern();
                final String value = CacheStreams.readString(inputstream).intern();
                headers.add(new HeaderPair(key, value));
            }
            return new CacheEntryHeader(s, s1, serverDate, lastModified, ttl, softTtl, headers);
        }
        ParseErrors.report(TextConcat.concat(headersCount, "readHeaderList size="));
        return null;
    }


    public final CacheEntry toCacheEntry(final byte[] data) {

        final CacheEntry entry = new CacheEntry();
        entry.data = data;
        entry.etag = etag;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.ttl = ttl;
        entry.softTtl = softTtl;

        // Names are compared without case, so "Content-Type" and "content-type" share one key, and
        // the later pair's value replaces the earlier one.
        final TreeMap headersMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);

        for(final HeaderPair header : (List<HeaderPair>) headers) {
            headersMap.put(header.name, header.value);
        }

        final TreeMap sortedHeaders = headersMap;
        entry.headers = sortedHeaders;
        // The list keeps every pair, including duplicates that the map collapsed, but it cannot be
        // modified.
        entry.headerList = Collections.unmodifiableList(headers);

        return entry;
    }


    public final boolean writeToStream(final BufferedOutputStream os) {
        try {
            CacheStreams.writeInt(os, 538247942);
            CacheStreams.writeString(os, this.key);
            CacheStreams.writeString(os, this.etag == null ? "" : this.etag);
            CacheStreams.writeLong(os, this.serverDate);
            CacheStreams.writeLong(os, this.lastModified);
            CacheStreams.writeLong(os, this.ttl);
            CacheStreams.writeLong(os, this.softTtl);
            List headers = this.headers;
            // A null list is written as count 0, so it reads back as an empty list.
            if (headers != null) {
                CacheStreams.writeInt(os, headers.size());
                for (HeaderPair header : (List<HeaderPair>) headers) {
                    CacheStreams.writeString(os, header.name);
                    CacheStreams.writeString(os, header.value);
                }
            } else {
                CacheStreams.writeInt(os, 0);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            CacheLog.log("%s", e.toString());
            return false;
        }
    }
}
