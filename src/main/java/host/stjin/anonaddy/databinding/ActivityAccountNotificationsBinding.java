/*
 * Binds the activity_account_notifications layout: a CoordinatorLayout root that contains a
 * fragment container, a swipe-refresh layout and an included toolbar. inflate inflates the layout
 * and hands the root to bind. bind resolves each child in turn, wraps the toolbar view in its own
 * CustomToolbarOneHandedBinding and builds a holder with final fields. If a required child is
 * absent, bind throws a NullPointerException that carries that child's resource name.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;

public final class ActivityAccountNotificationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This refers to the same CoordinatorLayout as rootView, because bind fills both from the root.
   */
  @NonNull
  public final CoordinatorLayout activityAccountNotificationsSettingsCL;

  @NonNull
  public final FragmentContainerView activityAccountNotificationsSettingsFcv;

  @NonNull
  public final SwipeRefreshLayout activityAccountNotificationsSettingsSwiperefresh;

  /**
   * This is a nested binding rather than a view, so the toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final CustomToolbarOneHandedBinding activityAccountNotificationsSettingsToolbar;

  private ActivityAccountNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAccountNotificationsSettingsCL,
      @NonNull FragmentContainerView activityAccountNotificationsSettingsFcv,
      @NonNull SwipeRefreshLayout activityAccountNotificationsSettingsSwiperefresh,
      @NonNull CustomToolbarOneHandedBinding activityAccountNotificationsSettingsToolbar) {
    this.rootView = rootView;
    this.activityAccountNotificationsSettingsCL = activityAccountNotificationsSettingsCL;
    this.activityAccountNotificationsSettingsFcv = activityAccountNotificationsSettingsFcv;
    this.activityAccountNotificationsSettingsSwiperefresh = activityAccountNotificationsSettingsSwiperefresh;
    this.activityAccountNotificationsSettingsToolbar = activityAccountNotificationsSettingsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. bind needs the layout's own root, and inflate would
    // return parent instead if it attached here.
    View root = inflater.inflate(R.layout.activity_account_notifications, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountNotificationsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // first.
      CoordinatorLayout activityAccountNotificationsSettingsCL = (CoordinatorLayout) rootView;

      id = R.id.activity_account_notifications_settings_fcv;
      FragmentContainerView activityAccountNotificationsSettingsFcv = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountNotificationsSettingsFcv == null) {
        break missingId;
      }

      id = R.id.activity_account_notifications_settings_swiperefresh;
      SwipeRefreshLayout activityAccountNotificationsSettingsSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountNotificationsSettingsSwiperefresh == null) {
        break missingId;
      }

      id = R.id.activity_account_notifications_settings_toolbar;
      // This is typed as a plain View because only the nested binding needs it. The toolbar's
      // children are resolved on the next step by CustomToolbarOneHandedBinding.bind.
      View activityAccountNotificationsSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountNotificationsSettingsToolbar == null) {
        break missingId;
      }
      CustomToolbarOneHandedBinding binding_activityAccountNotificationsSettingsToolbar = CustomToolbarOneHandedBinding.bind(activityAccountNotificationsSettingsToolbar);

      return new ActivityAccountNotificationsBinding((CoordinatorLayout) rootView,
          activityAccountNotificationsSettingsCL, activityAccountNotificationsSettingsFcv,
          activityAccountNotificationsSettingsSwiperefresh,
          binding_activityAccountNotificationsSettingsToolbar);
    }
    // id still holds the last lookup attempted, which is the missing one. For example, a missing
    // swipe-refresh layout leaves id at activity_account_notifications_settings_swiperefresh,
    // because the toolbar lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
