/*
 * Network request whose response body is decoded to a String and handed to a ResponseListener. The
 * listener is read and cleared under mLock, so a delivery that reads it after cancel() finds null
 * and drops the response; the listener itself is called outside the lock.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public class TextRequest extends NetworkRequest
{
    private final Object mLock;
    private ResponseListener mListener;
    
    public TextRequest(final int n, final String s, final ResponseListener mListener, final ErrorListener errorListener) {
        super(n, s, errorListener);
        this.mLock = new Object();
        this.mListener = mListener;
    }
    
    public TextRequest(final String s, final ResponseListener responseListener, final ErrorListener errorListener) {
        this(0, s, responseListener, errorListener);
    }
    
    @Override
    public void cancel() {
        super.cancel();
        synchronized (this.mLock) {
            this.mListener = null;
        }
    }
    
    public void deliverResponse(final String s) {
        final ResponseListener mListener;
        synchronized (this.mLock) {
            mListener = this.mListener;
        }
        // Calling outside the lock keeps a slow listener from holding up cancel().
        if (mListener != null) {
            mListener.onResponse(s);
        }
    }
    
    @Override
    public ParsedResponse parseNetworkResponse(final RawResponse response) {
        try {
            // The charset name comes from HeaderParser.parseCharset, given ISO-8859-1 and the
            // headers; if that name is unsupported, the catch decodes with the platform default
            // charset instead.
            return new ParsedResponse(new String(response.data, HeaderParser.parseCharset("ISO-8859-1", response.headers)), HeaderParser.parseCacheHeaders(response));
        }
        catch (final UnsupportedEncodingException ex) {
            return new ParsedResponse(new String(response.data), HeaderParser.parseCacheHeaders(response));
        }
    }
    
    @Override
    public void deliverResponse(final Object o) {
        // A non-String value throws ClassCastException here.
        this.deliverResponse((String)o);
    }
}
