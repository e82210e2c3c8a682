/*
 * Holds typed references to the views of the activity_intent_create_alias layout. The layout's
 * root is a RelativeLayout, and no child views need to be looked up. Both inflate overloads lead
 * into bind, which wraps the given root. After that, getRoot and activityIntentCreateAliasRL refer
 * to the same view.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import host.stjin.anonaddy.R;

/**
 * View binding for the {@code activity_intent_create_alias} layout.
 */
public final class ActivityIntentCreateAliasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityIntentCreateAliasRL;

  private ActivityIntentCreateAliasBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIntentCreateAliasRL) {
    this.rootView = rootView;
    this.activityIntentCreateAliasRL = activityIntentCreateAliasRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntentCreateAliasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentCreateAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attaching happens in the next step, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intent_create_alias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntentCreateAliasBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the RelativeLayout
    RelativeLayout activityIntentCreateAliasRL = (RelativeLayout) rootView;

    return new ActivityIntentCreateAliasBinding((RelativeLayout) rootView,
        activityIntentCreateAliasRL);
  }
}
