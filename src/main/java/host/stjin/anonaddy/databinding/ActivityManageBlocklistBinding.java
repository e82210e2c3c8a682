/*
 * Gives typed access to the views of the activity_manage_blocklist layout: a fragment container, a
 * swipe-refresh layout, and an included toolbar held through its own binding. The inflate
 * overloads build the tree and call bind. bind checks each child in turn and stops at the first
 * missing one by throwing a NullPointerException that names it. All three children are required,
 * so every public field of a returned instance is non-null.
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

public final class ActivityManageBlocklistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, exposed under the layout's root name.
   */
  @NonNull
  public final CoordinatorLayout activityManageBlocklistCL;

  @NonNull
  public final FragmentContainerView activityManageBlocklistFcv;

  /**
   * Holds the binding for the included toolbar rather than the raw view, so the toolbar's inner
   * views are reached through this nested binding.
   */
  @NonNull
  public final CustomToolbarOneHandedBinding activityManageBlocklistNotificationsSettingsToolbar;

  @NonNull
  public final SwipeRefreshLayout activityManageBlocklistSwiperefresh;

  private ActivityManageBlocklistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityManageBlocklistCL,
      @NonNull FragmentContainerView activityManageBlocklistFcv,
      @NonNull CustomToolbarOneHandedBinding activityManageBlocklistNotificationsSettingsToolbar,
      @NonNull SwipeRefreshLayout activityManageBlocklistSwiperefresh) {
    this.rootView = rootView;
    this.activityManageBlocklistCL = activityManageBlocklistCL;
    this.activityManageBlocklistFcv = activityManageBlocklistFcv;
    this.activityManageBlocklistNotificationsSettingsToolbar = activityManageBlocklistNotificationsSettingsToolbar;
    this.activityManageBlocklistSwiperefresh = activityManageBlocklistSwiperefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBlocklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBlocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what gets bound. A non-null parent only
    // sets its layout params, and attachToParent true needs such a parent for the later addView.
    View root = inflater.inflate(R.layout.activity_manage_blocklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBlocklistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fragment container, toolbar, swipe refresh. The first null one
    // leaves id pointing at it and jumps to the throw.
    missingId: {
      CoordinatorLayout activityManageBlocklistCL = (CoordinatorLayout) rootView;

      id = R.id.activity_manage_blocklist_fcv;
      FragmentContainerView activityManageBlocklistFcv = ViewBindings.findChildViewById(rootView, id);
      if (activityManageBlocklistFcv == null) {
        break missingId;
      }

      id = R.id.activity_manage_blocklist_notifications_settings_toolbar;
      View activityManageBlocklistNotificationsSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityManageBlocklistNotificationsSettingsToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a real view.
      CustomToolbarOneHandedBinding binding_activityManageBlocklistNotificationsSettingsToolbar = CustomToolbarOneHandedBinding.bind(activityManageBlocklistNotificationsSettingsToolbar);

      id = R.id.activity_manage_blocklist_swiperefresh;
      SwipeRefreshLayout activityManageBlocklistSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityManageBlocklistSwiperefresh == null) {
        break missingId;
      }

      return new ActivityManageBlocklistBinding((CoordinatorLayout) rootView,
          activityManageBlocklistCL, activityManageBlocklistFcv,
          binding_activityManageBlocklistNotificationsSettingsToolbar,
          activityManageBlocklistSwiperefresh);
    }
    // Example: a layout with no swipe-refresh view passes the first two checks, id ends as
    // R.id.activity_manage_blocklist_swiperefresh, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
