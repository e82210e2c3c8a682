/*
 * Gives typed access to the views of the activity_manage_labels layout: a fragment container, an
 * included toolbar and a swipe-refresh layout under a CoordinatorLayout root. Either inflate
 * overload creates the tree and delegates to bind. bind finds each required child by id and builds
 * the instance through the private constructor. Because every lookup is checked, a returned
 * binding never holds a null field, and a missing view ends in a NullPointerException that names
 * its resource.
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

public final class ActivityManageLabelsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout activityManageLabelsCL;

  @NonNull
  public final FragmentContainerView activityManageLabelsFcv;

  @NonNull
  public final CustomToolbarOneHandedBinding activityManageLabelsNotificationsSettingsToolbar;

  @NonNull
  public final SwipeRefreshLayout activityManageLabelsSwiperefresh;

  /**
   * Private, so instances come only from bind after all views have been found.
   */
  private ActivityManageLabelsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityManageLabelsCL,
      @NonNull FragmentContainerView activityManageLabelsFcv,
      @NonNull CustomToolbarOneHandedBinding activityManageLabelsNotificationsSettingsToolbar,
      @NonNull SwipeRefreshLayout activityManageLabelsSwiperefresh) {
    this.rootView = rootView;
    this.activityManageLabelsCL = activityManageLabelsCL;
    this.activityManageLabelsFcv = activityManageLabelsFcv;
    this.activityManageLabelsNotificationsSettingsToolbar = activityManageLabelsNotificationsSettingsToolbar;
    this.activityManageLabelsSwiperefresh = activityManageLabelsSwiperefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the inflated root, not the parent, is returned and
   * bound. parent serves only for layout params, and it must be non-null when attachToParent is
   * true because addView is then called on it.
   */
  @NonNull
  public static ActivityManageLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageLabelsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the first missing view in the
    // order container, toolbar, swipe refresh.
    missingId: {
      CoordinatorLayout activityManageLabelsCL = (CoordinatorLayout) rootView;

      id = R.id.activity_manage_labels_fcv;
      FragmentContainerView activityManageLabelsFcv = ViewBindings.findChildViewById(rootView, id);
      if (activityManageLabelsFcv == null) {
        break missingId;
      }

      id = R.id.activity_manage_labels_notifications_settings_toolbar;
      View activityManageLabelsNotificationsSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityManageLabelsNotificationsSettingsToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is wrapped in its own binding once it is
      // known to exist.
      CustomToolbarOneHandedBinding binding_activityManageLabelsNotificationsSettingsToolbar = CustomToolbarOneHandedBinding.bind(activityManageLabelsNotificationsSettingsToolbar);

      id = R.id.activity_manage_labels_swiperefresh;
      SwipeRefreshLayout activityManageLabelsSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityManageLabelsSwiperefresh == null) {
        break missingId;
      }

      return new ActivityManageLabelsBinding((CoordinatorLayout) rootView,
          activityManageLabelsCL, activityManageLabelsFcv,
          binding_activityManageLabelsNotificationsSettingsToolbar, activityManageLabelsSwiperefresh);
    }
    // Resolves the numeric id to its resource name so the error says which view is absent. For
    // example, it gives the name of R.id.activity_manage_labels_fcv when the container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
