/*
 * Builds, once at class load, a shared registry that maps each serialized logging type to its
 * encoder and freezes it into an AdapterRegistry.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
  public static final AdapterRegistry typeAdapters;

  static {
    var builder = new RegistryBuilder();

    // Registers an encoder for each serialized type.
    builder.register(SerializerRegistry.class, RegistryEncoder.INSTANCE);
    builder.register(ReferenceHolder.class, ReferenceHolderEncoder.INSTANCE);
    builder.register(LogRequest.class, LogRequestEncoder.INSTANCE);
    builder.register(ClientMetrics.class, ClientMetricsEncoder.INSTANCE);
    builder.register(GlobalMetrics.class, GlobalMetricsEncoder.INSTANCE);
    builder.register(LogSourceMetrics.class, LogSourceMetricsEncoder.INSTANCE);
    builder.register(LogEvent.class, LogEventEncoder.INSTANCE);

    // The builder's encoder maps are copied into new HashMaps, so later changes to the builder do
    // not alter the registry.
    typeAdapters = new AdapterRegistry(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder, 28);
  }
}
