/*
 * Binds the labels_recyclerview_list_item_shimmer layout, exposing only its root MaterialCardView
 * and no child views. inflate creates the tree and bind wraps it directly, with no id lookups and
 * so no missing-view error.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class LabelsRecyclerviewListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private LabelsRecyclerviewListItemShimmerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelsRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelsRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.labels_recyclerview_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelsRecyclerviewListItemShimmerBinding bind(@NonNull View rootView) {
    // The only input check here; a null root throws with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MaterialCardView throws ClassCastException.
    return new LabelsRecyclerviewListItemShimmerBinding((MaterialCardView) rootView);
  }
}
