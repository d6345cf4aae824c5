/*
 * Logger contract: formatted levels, JSON and XML output, t for a one-off tag and method count,
 * and init returning the Settings to tune.
 */
package jp.dormelix.ssbp.core.logger;

public interface Printer {
  void d(String message, Object... args);

  void e(String message, Object... args);

  void e(Throwable throwable, String message, Object... args);

  void i(String message, Object... args);

  void json(String json);

  Printer t(String tag, int methodCount);

  void v(String message, Object... args);

  void w(String message, Object... args);

  void wtf(String message, Object... args);

  void xml(String xml);

  Settings init(String tag);
}
