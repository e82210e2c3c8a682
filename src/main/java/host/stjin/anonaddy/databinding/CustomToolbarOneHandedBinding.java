/*
 * Wraps an inflated custom_toolbar_one_handed layout whose root is a MaterialToolbar. Both inflate
 * overloads lead to bind, which checks and casts the root and keeps it as the only view the
 * binding exposes.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import host.stjin.anonaddy.R;

/**
 * Binding with no child fields. Only the MaterialToolbar root is kept.
 */
public final class CustomToolbarOneHandedBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private CustomToolbarOneHandedBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarOneHandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarOneHandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so attaching happens once below and bind
    // always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.custom_toolbar_one_handed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarOneHandedBinding bind(@NonNull View rootView) {
    // No child lookup exists to fail, so this explicit check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast.
    return new CustomToolbarOneHandedBinding((MaterialToolbar) rootView);
  }
}
