/*
 * Binds the fragment_subscription_other_platform layout, which exposes no child views, only its
 * root LinearLayout. inflate creates the tree and bind wraps the root without any id lookup, so
 * the missing-view path used by the other bindings does not exist here.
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

public final class FragmentSubscriptionOtherPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSubscriptionOtherPlatformBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionOtherPlatformBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionOtherPlatformBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscription_other_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionOtherPlatformBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only guard on the input, and its
    // message names only the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root's type is checked; a view that is not a LinearLayout throws
    // ClassCastException.
    return new FragmentSubscriptionOtherPlatformBinding((LinearLayout) rootView);
  }
}
