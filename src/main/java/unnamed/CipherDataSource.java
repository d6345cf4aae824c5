/*
 * Decrypts the bytes of another DataSource with AES in CBC mode with PKCS7 padding, using the key
 * and IV given at construction. open builds a decrypting Cipher, wraps a DataSourceReader over the
 * upstream in a CipherInputStream, and then opens the reader. read then pulls plaintext from that
 * stream, so open must come before read. close drops the stream and closes the upstream. The URI,
 * response headers and transfer listeners are passed straight to the upstream source.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherDataSource
  implements DataSource
{
  public final DataSource upstream;
  public final byte[] key;
  public final byte[] iv;
  public CipherInputStream cipherStream;

  @Override
  public final void addTransferListener(TransferListener transferListener)
  {
    if (transferListener == null)
      throw new NullPointerException();
    this.upstream.addTransferListener(transferListener);
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException
  {
    Cipher cipher = null;
    try {
      cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
    }
    catch (NoSuchAlgorithmException|NoSuchPaddingException e)
    {
      StateChecks.rethrow(e);
      return 0L;
    }

    SecretKeySpec key = new SecretKeySpec(this.key, "AES");
    IvParameterSpec iv = new IvParameterSpec(this.iv);
    // mode 2 is Cipher.DECRYPT_MODE
    try { cipher.init(2, key, iv);
    } catch (InvalidKeyException|InvalidAlgorithmParameterException e)
    {
      StateChecks.rethrow(e);
      return 0L;
    }

    DataSourceReader reader = new DataSourceReader(this.upstream, dataSpec);
    // The stream is wrapped around the reader before reader.open(), so the stream exists as soon
    // as the upstream has been opened.
    this.cipherStream = new CipherInputStream(reader, cipher);
    reader.open();

    // The length is always reported as unknown (-1), whatever length the upstream reports.
    return -1L;
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) throws IOException
  {
    if (this.cipherStream == null) throw new NullPointerException();
    int numRead = this.cipherStream.read(buffer, offset, readLength);
    // Any negative count from the stream, meaning end of input, is reported as -1.
    return numRead >= 0 ? numRead : -1;
  }

  @Override
  public final Uri getUri()
  {
    return this.upstream.getUri();
  }

  @Override
  public final Map getResponseHeaders()
  {
    return this.upstream.getResponseHeaders();
  }

  @Override
  public final void close()
    throws IOException
  {
    // This does something only after open; a second close does nothing. Clearing the stream makes
    // a later read throw NullPointerException until open is called again.
    if (this.cipherStream != null) {
      this.cipherStream = null;
      this.upstream.close();
    }
  }

  public CipherDataSource(DataSource upstream, byte[] key, byte[] iv)
  {
    this.upstream = upstream;
    this.key = key;
    this.iv = iv;
  }
}
