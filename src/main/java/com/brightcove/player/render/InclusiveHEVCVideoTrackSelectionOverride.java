/*
 * Picks which video formats of one track group a player may select. Each format the renderer
 * supports and that fits the given limits is kept if its codec string contains "hvc". A non-HEVC
 * format is kept only when no kept HEVC entry has its width and height and no kept non-HEVC entry
 * has its bitrate. The kept indices are sorted ascending and wrapped with the group in a p5c. An
 * empty group or no survivors yields the shared empty override. The static factory builds the hi7
 * from a context.
 */
package com.brightcove.player.render;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import unnamed.g5c;
import unnamed.h5c;
import unnamed.hi7;
import unnamed.iy3;
import unnamed.p5c;
import unnamed.pb5;
import unnamed.sk4;
import unnamed.u13;
import unnamed.zh7;

public final class InclusiveHEVCVideoTrackSelectionOverride implements TrackSelectionOverrideCreator {
  private static final String HEVC_CODEC_NAME = "hvc";
  private static final String TAG = InclusiveHEVCVideoTrackSelectionOverride.class.getSimpleName();
  private final hi7 mediaCodecVideoRenderer;

  /**
   * Pairs a format with its position in the group, ordered by that position alone.
   */
  public static final class FormatHolder implements Comparable<FormatHolder> {
    private final int index;
    private final sk4 format;
    private final boolean isHEVC;

    private FormatHolder(int index, sk4 format) {
      this.index = index;
      this.format = format;

      String codecs = format.i;
      // Substring test, so any codec string containing "hvc" counts; a null codec string means not
      // HEVC.
      this.isHEVC = codecs != null && codecs.contains(HEVC_CODEC_NAME);
    }

    private boolean isHEVC() {
      return isHEVC;
    }

    private boolean isSameBitrate(FormatHolder other) {
      return other.format.h == this.format.h;
    }

    private boolean isSameResolution(FormatHolder other) {
      return other.format.q == this.format.q && other.format.r == this.format.r;
    }

    @Override
    public int compareTo(FormatHolder o) {
      // Indices are small and non-negative, so the subtraction cannot overflow.
      return index - o.index;
    }
  }

  public static final class FormatHolderList extends ArrayList<FormatHolder> {

    private FormatHolderList() {}

    private void addAllNonHEVCFormatHolder(FormatHolderList that) {
      for (FormatHolder other : that) {
        addNonHEVCFormatHolder(other);
      }
    }

    private void addNonHEVCFormatHolder(FormatHolder that) {
      // We only care about non-hevc format
      if (!that.isHEVC()) {
        // Example: with HEVC 1920x1080 kept, a non-HEVC 1920x1080 is skipped; a non-HEVC at 3 Mbps
        // is added, then a later one at 3 Mbps is skipped.
        for (FormatHolder other : this) {
          // We have already seen the same size or bitrate, so ignore it.
          if ((other.isHEVC() && other.isSameResolution(that))
              || (!other.isHEVC() && other.isSameBitrate(that))) {
            return;
          }
        }
        // Doesn't exist, better to add it
        add(that);
      }
    }

    private pb5 getFormatIndices() {
      // Sorts this list in place, so indices return in group order: HEVC at 4 and non-HEVC at 1
      // become [1, 4].
      Collections.sort(this);
      ArrayList<Integer> indices = new ArrayList<>(size());
      for (int x = 0; x < size(); x++) {
        indices.add(get(x).index);
      }
      return pb5.l(indices);
    }
  }

  public InclusiveHEVCVideoTrackSelectionOverride(hi7 mediaCodecVideoRenderer) {
    this.mediaCodecVideoRenderer = Objects.requireNonNull(mediaCodecVideoRenderer);
  }

  private boolean isSupported(sk4 format, u13 data) {
    if (format == null) {
      return false;
    }
    boolean isSupported = false;
    try {
      int support = mediaCodecVideoRenderer.c(format);
      // Masking keeps 0 to 7, so the default branch covers 4 through 7.
      support = support & 0b111;

      // Support levels 0 to 3 count as unsupported
      switch (support) {
        case 0:
        case 1:
        case 2:
        case 3:
          break;
        default:
          isSupported = true;
          break;
      }
    }  catch (iy3 e) {
      // The format stays unsupported and the error is logged, not rethrown.
      Log.w(TAG, "Unexpected error occurred when checking Format support", e);
    }
    // The & does not short-circuit, so limits are still checked after a renderer rejection; null
    // data skips them.
    return data != null ? isSupported & isSupportedByParametersConstraints(format, data) : isSupported;
  }

  private boolean isSupportedByParametersConstraints(sk4 format, u13 data) {
    int maxWidth = data.a;
    int maxHeight = data.b;
    int maxFramerate = data.c;
    int maxBitrate = data.d;
    // -1 means unknown and never fails a limit: width 1920 against 1280 rejects, -1 passes.
    if (format.q != -1 && format.q > maxWidth) {
      return false;
    }
    if (format.r != -1 && format.r > maxHeight) {
      return false;
    }
    if (format.s != -1 && format.s > maxFramerate) {
      return false;
    }
    if (format.h != -1 && format.h > maxBitrate) {
      return false;
    }
    return true;
  }

  private Pair<FormatHolderList, FormatHolderList> splitTrackGroupByHevcCodecs(
      g5c trackGroup, u13 constraints) {

    FormatHolderList nonHevcFormatHolders = new FormatHolderList();
    FormatHolderList hevcFormatHolders = new FormatHolderList();

    for (int formatIndex = 0; formatIndex < trackGroup.a; formatIndex++) {
      sk4 format = trackGroup.c[formatIndex];

      // Ignore unsupported format
      if (!isSupported(format, constraints)) {
        continue;
      }

      FormatHolder formatHolder = new FormatHolder(formatIndex, format);
      if (formatHolder.isHEVC()) {
        hevcFormatHolders.add(formatHolder);
      } else {
        nonHevcFormatHolders.add(formatHolder);
      }
    }

    // HEVC list comes first and non-HEVC second; create depends on this order.
    return new Pair<>(hevcFormatHolders, nonHevcFormatHolders);
  }

  @Override
  public p5c create(
      h5c trackGroups, int trackGroupIndex, u13 constraints) {

    g5c trackGroup = trackGroups.a(trackGroupIndex);
    // Returned unchanged when the group is empty or nothing survives filtering.
    p5c result = TrackSelectionOverrideCreator.EMPTY_TRACK_SELECTION_OVERRIDES;

    if (trackGroup.a > 0) {
      Pair<FormatHolderList, FormatHolderList> formatHolderListPair =
          splitTrackGroupByHevcCodecs(trackGroup, constraints);

      // The HEVC list is reused as the result and extended in place.
      FormatHolderList mergedFormatHolderList = formatHolderListPair.first;

      // Add non-hevc formats not already covered by a matching entry
      mergedFormatHolderList.addAllNonHEVCFormatHolder(formatHolderListPair.second);

      if (mergedFormatHolderList.size() > 0) {
        result = new p5c(trackGroup,
            mergedFormatHolderList.getFormatIndices());
      }
    }

    return result;
  }

  public static InclusiveHEVCVideoTrackSelectionOverride create(Context context) {
    // Fails fast on a null context before building the renderer.
    Objects.requireNonNull(context);
    hi7 mediaCodecVideoRenderer =
        new hi7(
            context,
            zh7.e0);

    return new InclusiveHEVCVideoTrackSelectionOverride(mediaCodecVideoRenderer);
  }
}
