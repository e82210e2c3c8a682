// Stand-in for ShimmerRecyclerView of the shimmer-recyclerview library, which no registry here
// serves: a plain RecyclerView that layout inflation can create, without the shimmer.
package com.todkars.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lacks the library's showShimmer and hideShimmer methods.
 */
public class ShimmerRecyclerView extends RecyclerView {
  public ShimmerRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
