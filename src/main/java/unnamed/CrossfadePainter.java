/*
 * Paints a timed crossfade from one painter to another, using uptime from the first draw and
 * durationMs. Each frame draws both painters centered, with alpha shares from the eased fraction,
 * then drops the source once done. The shared alpha and color filter set through a and d apply to
 * both.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends ms8 {
	public ms8 from;
	public final ms8 to;
	public final hb2 easing;
	public final int durationMs;
	public final boolean reverse;
	public final boolean fallback;
	public final hu8 frameCounter = new hu8(0);
	public long startTime = -1L;
	public final gu8 alpha = new gu8(1.0F);
	public final ku8 colorFilterState = wl5.N(null);
	public boolean finished;

	public CrossfadePainter(ms8 from, ms8 to, hb2 easing, int durationMs, boolean reverse, boolean fallback) {
		this.from = from;
		this.to = to;
		this.easing = easing;
		this.durationMs = durationMs;
		this.reverse = reverse;
		this.fallback = fallback;
	}

	@Override
	public final long h() {
		// With both sizes known, the result takes the larger of each pair from m6b.d and m6b.b:
		// 100×50 and 80×60 give 100×60.
		long startSize = from != null ? from.h() : 0L;
		ms8 painter = to;
		long endSize = painter != null ? painter.h() : 0L;
		long unspecified = m6b.c;
		boolean hasStart = startSize != unspecified;
		boolean hasEnd = endSize != unspecified;
		if (hasStart && hasEnd) {
			return xt4.k(
				Math.max(m6b.d(startSize), m6b.d(endSize)),
				Math.max(m6b.b(startSize), m6b.b(endSize)));
		}
		// Without fallback, one unknown size makes the whole size unknown; with fallback, the
		// known one is used.
		if (!fallback) return unspecified;
		if (hasStart) return startSize;
		if (hasEnd) return endSize;
		return unspecified;
	}

	@Override
	public final void i(vi3 drawScope) {
		if (finished) {
			j(drawScope, to, alpha.h());
			return;
		}
		long uptimeMillis = SystemClock.uptimeMillis();
		// The clock starts on the first draw, not when the painter is built.
		if (startTime == -1L) {
			startTime = uptimeMillis;
		}
		// With durationMs 300 and 150 ms elapsed, the fraction is 0.5 and, at alpha 1, the target
		// draws at 0.5 and the source at 0.5 if reverse is set, otherwise at 1.
		float progress = ((float) (uptimeMillis - startTime)) / durationMs;
		float fraction = ks9.c(progress, 0.0f, 1.0f);
		float endAlpha = (alpha.h() * fraction);
		float fadedStartAlpha = alpha.h() - endAlpha;
		finished = (progress >= 1.0f);
		j(drawScope, from, reverse ? fadedStartAlpha : alpha.h());
		j(drawScope, to, endAlpha);
		if (finished) {
			// Once finished, the source is released and later frames take the early branch and
			// draw only the target.
			from = null;
		} else {
			hu8 counter = frameCounter;
			counter.i(counter.h() + 1);
		}
	}

	public final void j(vi3 drawScope, ms8 painter, float painterAlpha) {
		long unspecified = m6b.c;
		// A missing painter or an alpha of zero or less draws nothing.
		if (painter == null || painterAlpha <= 0.0f) return;
		long dstSize = drawScope.e();
		long srcSize = painter.h();
		boolean unsized = (srcSize == unspecified || m6b.e(srcSize) || dstSize == unspecified || m6b.e(dstSize));
		long drawSize = unsized ? dstSize : wl4.P(srcSize, easing.c(srcSize, dstSize));
		ku8 colorFilter = colorFilterState;
		if (dstSize == unspecified || m6b.e(dstSize)) {
			painter.g(drawScope, drawSize, painterAlpha, (hv1) colorFilter.getValue());
			return;
		}
		// Centers the painter: a destination of 200 and a draw size of 100 give an offset of 50.
		float left = (m6b.d(dstSize) - m6b.d(drawSize)) / 2.0f;
		float top = (m6b.b(dstSize) - m6b.b(drawSize)) / 2.0f;
		drawScope.d0().a.A(left, top, left, top);
		painter.g(drawScope, drawSize, painterAlpha, (hv1) colorFilter.getValue());
		ku4 transform = drawScope.d0().a;
		float negLeft = -left;
		float negTop = -top;
		// The same offsets are passed negated after drawing, so only this painter's draw uses the
		// shifted position.
		transform.A(negLeft, negTop, negLeft, negTop);
	}

	@Override
	public final boolean a(float value) {
		alpha.i(value);
		return true;
	}

	@Override
	public final boolean d(hv1 colorFilter) {
		colorFilterState.setValue(colorFilter);
		return true;
	}
}
