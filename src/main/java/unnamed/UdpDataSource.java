/*
 * Streams bytes from UDP datagrams received on a socket bound to the host and port of the opened
 * URI. When that address is multicast, the socket joins its group first. open() sets up the socket
 * and reports that the transfer has started. Each read() hands out one datagram's bytes over as
 * many calls as needed before receiving the next one, and close() releases everything. Socket and
 * I/O failures are wrapped in UdpDataSourceException with an error code.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
   public InetAddress address;
   public boolean opened;
   public MulticastSocket multicastSocket;
   public final byte[] packetBuffer;
   public final DatagramPacket packet;
   public int remainingBytes;
   public final int socketTimeoutMillis;
   public DatagramSocket socket;
   public Uri uri;

   public UdpDataSource() {
      // Defaults: a 2000-byte packet buffer and an 8000 ms receive timeout.
      this(2000);
   }

   public UdpDataSource(int maxPacketSize) {
      this(maxPacketSize, 8000);
   }

   public UdpDataSource(int maxPacketSize, int socketTimeoutMillis) {
      super(true);
      this.socketTimeoutMillis = socketTimeoutMillis;
      // Datagrams longer than this buffer are cut to its size when received.
      this.packetBuffer = new byte[maxPacketSize];
      this.packet = new DatagramPacket(this.packetBuffer, 0, maxPacketSize);
   }

   @Override
   public final void close() {
      this.uri = null;
      if(this.multicastSocket != null) {
         try {
            InetAddress groupAddress = this.address;
            groupAddress.getClass();
            this.multicastSocket.leaveGroup(groupAddress);
         } catch (IOException e) {
            // Failing to leave the group does not prevent closing.
         }

         this.multicastSocket = null;
      }

      // For a multicast source, socket is the same object as multicastSocket, so this single close
      // covers both.
      if(this.socket != null) {
         this.socket.close();
         this.socket = null;
      }

      this.address = null;
      this.remainingBytes = 0;
      // transferEnded is reported only after a successful open, and only once, because opened is
      // cleared first; a second close() finds nothing left to do.
      if(this.opened) {
         this.opened = false;
         this.transferEnded();
      }

   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final long open(DataSpec dataSpec) throws UdpDataSource.UdpDataSourceException {
      this.uri = dataSpec.uri;
      String host = this.uri.getHost();
      // A URI without a host fails here with NullPointerException.
      host.getClass();
      int port = this.uri.getPort();
      transferInitializing(dataSpec);

      try {
         this.address = InetAddress.getByName(host);
         InetSocketAddress socketAddress = new InetSocketAddress(this.address, port);
         if(this.address.isMulticastAddress()) {
            this.multicastSocket = new MulticastSocket(socketAddress);
            this.multicastSocket.joinGroup(this.address);
            this.socket = this.multicastSocket;
         } else {
            // Binds locally to the resolved address and port, so the source receives datagrams
            // sent there.
            this.socket = new DatagramSocket(socketAddress);
         }

         this.socket.setSoTimeout(this.socketTimeoutMillis);
      } catch (SecurityException e) {
         throw new UdpDataSource.UdpDataSourceException(e, 2006);
      } catch (IOException e) {
         throw new UdpDataSource.UdpDataSourceException(e, 2001);
      }

      // opened is set only once the socket is ready, so calling close() after a failed open does
      // not report transferEnded.
      this.opened = true;
      transferStarted(dataSpec);
      return -1L;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws UdpDataSource.UdpDataSourceException {
      // A zero-length read returns at once, without waiting for a datagram.
      if(length == 0) {
         return 0;
      } else if(this.remainingBytes == 0) {
         try {
            DatagramSocket receiver = this.socket;
            receiver.getClass();
            receiver.receive(this.packet);
         } catch (SocketTimeoutException e) {
            // Timeouts get their own error code, separate from other I/O failures.
            throw new UdpDataSource.UdpDataSourceException(e, 2002);
         } catch (IOException e) {
            throw new UdpDataSource.UdpDataSourceException(e, 2001);
         }

         this.remainingBytes = this.packet.getLength();
         bytesTransferred(this.remainingBytes);
      }

      int bytesToRead = Math.min(this.remainingBytes, length);
      // The offset into the datagram is its length minus what is left: for a 1000-byte datagram
      // and reads of 400, the calls copy 400 bytes from 0, 400 bytes from 400, then 200 bytes from
      // 800.
      System.arraycopy(this.packetBuffer, this.packet.getLength() - this.remainingBytes, buffer, offset, bytesToRead);
      this.remainingBytes -= bytesToRead;
      return bytesToRead;
   }

   public static final class UdpDataSourceException extends DataSourceException {
      public UdpDataSourceException(Throwable cause, int errorCode) {
         super(cause, errorCode);
      }
   }
}
