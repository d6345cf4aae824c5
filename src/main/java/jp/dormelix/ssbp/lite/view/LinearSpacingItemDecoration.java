/*
 * Gives each RecyclerView item a top, bottom and left gap of the given size. The item at adapter
 * position 0 gets no left gap, and no item gets a right offset.
 */
package jp.dormelix.ssbp.lite.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
	private final int spacing;

	public LinearSpacingItemDecoration(int spacing) {
		this.spacing = spacing;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
			RecyclerView.State state) {
		// A view with no adapter position (-1) is not 0, so it still gets the left gap.
		if (parent.getChildAdapterPosition(view) == 0) {
			outRect.left = 0;
		} else {
			outRect.left = spacing;
		}
		outRect.right = 0;
		outRect.top = outRect.bottom = spacing;
	}
}
