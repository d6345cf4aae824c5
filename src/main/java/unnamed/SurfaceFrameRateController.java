/*
 * Sets a Surface's frame rate from measured frame timing on API 30 and later. The constructor
 * picks a refresh provider from DisplayManager, falling back to WindowManager. updateFrameRate
 * takes the tracker's synced average or estimatedFrameRate and checks whether it changed enough,
 * then calls applyFrameRate. applyFrameRate scales the rate and calls the platform only on a
 * change or when clear is set. clearSurfaceFrameRate sets 0; both skip the surface when
 * changeStrategy is Integer.MIN_VALUE.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

/**
 * 根据帧时间估算帧率，并在帧率变化时通过 Surface 设置帧率。
 */
public final class SurfaceFrameRateController {
  /** 采样时长足够时判定帧率变化所用的最小差值。 */
  private static final float FRAME_RATE_ROUNDING_TOLERANCE = 0.02f;

  /** 采样时长（纳秒）达到该值后使用较小的变化阈值。 */
  private static final long VIDEO_FRAME_RATE_RESPONSE_LATENCY_NS = 5000000000L;

  public final DisplayRefreshProvider displayInfo;
  public final FrameRateSelection defaultFrameRate;

  /**
   * Supplies the timing samples. Whether its current sample is synced picks between measured and
   * estimated rates.
   */
  public final FrameTimingTracker frameTracker = new FrameTimingTracker();

  public long frameCountNs;
  public long startTimeNs;

  //当前设置帧率的 Surface
  public Surface surface;
  //是否启用帧率设置
  public boolean frameRateEnabled;
  //最近采样到的帧率
  public float lastFrameRate;
  //最后设置到 Surface 的帧率
  public float appliedFrameRate;
  public long lastChangeTimeMs;
  public long pendingTimeNs;
  public long lastSampleTimeNs;
  public long lastTimestampUs;
  public long lastReleaseTimeUs;
  //未同步到帧时间时使用的帧率，-1 为未设置
  public float estimatedFrameRate;
  //帧率的缩放
  public float frameRateScale;
  //为 Integer.MIN_VALUE 时不设置帧率
  public int changeStrategy;

  /**
   * A null context leaves displayInfo and defaultFrameRate null. From API 17, DisplayManager is
   * tried first and WindowManager is used only if that gives nothing.
   */
  public SurfaceFrameRateController(Context context) {
    DisplayRefreshProvider provider = null;
    if (context != null) {
      Context appContext = context.getApplicationContext();
      if (DvbUtil.SDK_INT >= 17) {
        android.hardware.display.DisplayManager dm =
                (android.hardware.display.DisplayManager) appContext.getSystemService(Context.DISPLAY_SERVICE);
        if (dm != null) provider = new DisplayManagerRefreshProvider(dm);
      }
      if (provider == null) {
        android.view.WindowManager wm =
                (android.view.WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) provider = new WindowManagerRefreshProvider(wm, 21);
      }
    }
    displayInfo = provider;
    defaultFrameRate = displayInfo != null ? FrameRateSelection.DEFAULT : null;
    // Both times start as unset.
    pendingTimeNs = -9223372036854775807L;//-Long.MAX_VALUE;
    lastSampleTimeNs = -9223372036854775807L;//-Long.MAX_VALUE;
    estimatedFrameRate = -1.0f;
    frameRateScale = 1.0f;
    changeStrategy = 0;
  }

  /**
   * Calls the platform only if a non-zero rate was applied. Recording 0 first means a later
   * applyFrameRate with any non-zero rate sees a change.
   */
  public final void clearSurfaceFrameRate() {
    if (DvbUtil.SDK_INT >= 30) {
      Surface s = surface;
      if (s != null && changeStrategy != Integer.MIN_VALUE
              && appliedFrameRate != 0.0f) {
        appliedFrameRate = 0.0f;
        SurfaceFrameRateApi.setFrameRate(s, 0.0f);
      }
    }
  }


  /**
   * Sends lastFrameRate times frameRateScale when enabled and a rate is known, otherwise 0. For
   * example, 30 fps at scale 2 sends 60. clear forces the call even when the value equals
   * appliedFrameRate.
   */
  public final void applyFrameRate(boolean clear) {
    if (DvbUtil.SDK_INT >= 30) {
      Surface s = surface;
      if (s != null && changeStrategy != Integer.MIN_VALUE) {
        float frameRate = (frameRateEnabled && lastFrameRate != -1.0f) ? lastFrameRate * frameRateScale : 0.0f;
        if (clear || appliedFrameRate != frameRate) {
          appliedFrameRate = frameRate;
          SurfaceFrameRateApi.setFrameRate(s, frameRate);
        }
      }
    }
  }

  public final void updateFrameRate() {
    if (DvbUtil.SDK_INT >= 30 && surface != null) {
      FrameTimingTracker t = frameTracker;
      float targetFrameRate;
      // Unsynced timing uses estimatedFrameRate, which is -1 until set. Synced timing uses 1e9
      // over the mean frame duration: 300 frames over 10 s average 33,333,333 ns, giving about
      // 30.0 fps.
      if (!t.current.isSynced()) {
        targetFrameRate = estimatedFrameRate;
      } else {
        // 由平均帧时长（纳秒）换算帧率
        targetFrameRate = t.current.isSynced() ? (float) (1000000000.0 / (t.current.frameCount != 0 ? t.current.totalDurationNs / t.current.frameCount : 0L)) : -1.0f;
      }
      // Changing to or from unknown (-1) applies at once, except that dropping to unknown waits
      // until the tracker counts 30 unsynced frames.
      if (targetFrameRate != lastFrameRate) {
        if (targetFrameRate == -1.0f || lastFrameRate == -1.0f) {
          if (targetFrameRate == -1.0f && t.unsyncedFrameCount < 30) return;
        } else {
          // Between two known rates, the change must reach the threshold: 1 fps, or 0.02 fps once
          // synced timing spans at least 5 s. For example, 29.97 against 30.0 differs by 0.03,
          // which applies only in the long case.
          float minDiff;
          if (t.current.isSynced()) {
            long dur = t.current.isSynced() ? t.current.totalDurationNs : -9223372036854775807L;
            minDiff = dur >= VIDEO_FRAME_RATE_RESPONSE_LATENCY_NS ? FRAME_RATE_ROUNDING_TOLERANCE : 1.0f;
          } else {
            minDiff = 1.0f;
          }
          if (Math.abs(targetFrameRate - lastFrameRate) < minDiff) return;
        }
        // lastFrameRate is stored even when applyFrameRate then skips the platform because of
        // changeStrategy.
        lastFrameRate = targetFrameRate;
        applyFrameRate(false);
      }
    }
  }

}
