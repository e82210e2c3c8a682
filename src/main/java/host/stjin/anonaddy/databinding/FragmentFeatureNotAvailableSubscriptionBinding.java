/*
 * Binds a layout whose root is a LinearLayout and exposes only that root. It has no child views to
 * look up, so bind just checks for null and casts the view it receives.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import host.stjin.anonaddy.R;

public final class FragmentFeatureNotAvailableSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentFeatureNotAvailableSubscriptionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeatureNotAvailableSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeatureNotAvailableSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feature_not_available_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeatureNotAvailableSubscriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here, and a binding that wraps an included
    // view with this bind fails the same way.
    return new FragmentFeatureNotAvailableSubscriptionBinding((LinearLayout) rootView);
  }
}
