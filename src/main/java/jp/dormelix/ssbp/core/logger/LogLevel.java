package jp.dormelix.ssbp.core.logger;

/**
 * ログ出力タイプ
 */
public enum LogLevel {
  /**
   * 全てのログを出力する
   */
  FULL,
  /**
   * 何もログを出力しない
   */
  NONE
}
