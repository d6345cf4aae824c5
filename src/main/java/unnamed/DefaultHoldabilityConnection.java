/*
 * Connection wrapper whose three-argument prepareStatement reads the delegate's current
 * holdability on each call and forwards it to the four-argument overload.
 */
package unnamed;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class DefaultHoldabilityConnection extends ConnectionWrapper {

   @Override
   public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
      return this.prepareStatement(sql, resultSetType, resultSetConcurrency, this.delegate.getHoldability());
   }

   // Always fails with a NullPointerException.
   @Override
   public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      throw null;
   }

   /**
    * The source argument is not stored; only the connection reaches the wrapper.
    */
   public DefaultHoldabilityConnection(ConnectionSource source, Connection connection) {
      super(connection);
   }
}
