/*
 * Binds the activity_app_settings_features_notify_account_notifications layout: a
 * CoordinatorLayout root with a nested scroll view, a LinearLayout, two SectionView rows and an
 * included toolbar. Either inflate overload leads into bind. bind looks up the five children in a
 * fixed order, wraps the toolbar in a CustomToolbarOneHandedBinding and returns a holder whose
 * fields are final. bind throws a NullPointerException naming the first child it cannot find, so
 * the layout must keep every one of these ids.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.SectionView;

public final class ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding implements ViewBinding {
  /**
   * The root has no public field of its own here, so getRoot is the only access to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SectionView activityAppSettingsFeaturesNotifyAccountNotificationsActivity;

  @NonNull
  public final NestedScrollView activityAppSettingsFeaturesNotifyAccountNotificationsNSV;

  /**
   * This is looked up separately from the scroll view. bind only needs it somewhere among the
   * root's descendants and does not check where it sits.
   */
  @NonNull
  public final LinearLayout activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL;

  @NonNull
  public final SectionView activityAppSettingsFeaturesNotifyAccountNotificationsSection;

  /**
   * This holds a nested binding, not a view. The toolbar's children are reached through it.
   */
  @NonNull
  public final CustomToolbarOneHandedBinding appsettingsFeaturesNotifyAccountNotificationsToolbar;

  private ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull SectionView activityAppSettingsFeaturesNotifyAccountNotificationsActivity,
      @NonNull NestedScrollView activityAppSettingsFeaturesNotifyAccountNotificationsNSV,
      @NonNull LinearLayout activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL,
      @NonNull SectionView activityAppSettingsFeaturesNotifyAccountNotificationsSection,
      @NonNull CustomToolbarOneHandedBinding appsettingsFeaturesNotifyAccountNotificationsToolbar) {
    this.rootView = rootView;
    this.activityAppSettingsFeaturesNotifyAccountNotificationsActivity = activityAppSettingsFeaturesNotifyAccountNotificationsActivity;
    this.activityAppSettingsFeaturesNotifyAccountNotificationsNSV = activityAppSettingsFeaturesNotifyAccountNotificationsNSV;
    this.activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL = activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL;
    this.activityAppSettingsFeaturesNotifyAccountNotificationsSection = activityAppSettingsFeaturesNotifyAccountNotificationsSection;
    this.appsettingsFeaturesNotifyAccountNotificationsToolbar = appsettingsFeaturesNotifyAccountNotificationsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout's own root as the return value,
    // which bind casts to CoordinatorLayout. Attaching happens only through the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_app_settings_features_notify_account_notifications, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are missing: activity, NSV,
      // NSV_LL, section, then toolbar. If the section and the toolbar are both absent, the first
      // three succeed and id ends at the section id.
      id = R.id.activity_app_settings_features_notify_account_notifications_activity;
      SectionView activityAppSettingsFeaturesNotifyAccountNotificationsActivity = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyAccountNotificationsActivity == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_account_notifications_NSV;
      NestedScrollView activityAppSettingsFeaturesNotifyAccountNotificationsNSV = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyAccountNotificationsNSV == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_account_notifications_NSV_LL;
      LinearLayout activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_account_notifications_section;
      SectionView activityAppSettingsFeaturesNotifyAccountNotificationsSection = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyAccountNotificationsSection == null) {
        break missingId;
      }

      id = R.id.appsettings_features_notify_account_notifications_toolbar;
      // The toolbar is found as a plain View and wrapped on the next step. The nested bind runs
      // only after every other child has been found.
      View appsettingsFeaturesNotifyAccountNotificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appsettingsFeaturesNotifyAccountNotificationsToolbar == null) {
        break missingId;
      }
      CustomToolbarOneHandedBinding binding_appsettingsFeaturesNotifyAccountNotificationsToolbar = CustomToolbarOneHandedBinding.bind(appsettingsFeaturesNotifyAccountNotificationsToolbar);

      // The cast to CoordinatorLayout happens here, so a root of another type throws
      // ClassCastException only after all lookups have succeeded.
      return new ActivityAppSettingsFeaturesNotifyAccountNotificationsBinding((CoordinatorLayout) rootView,
          activityAppSettingsFeaturesNotifyAccountNotificationsActivity,
          activityAppSettingsFeaturesNotifyAccountNotificationsNSV,
          activityAppSettingsFeaturesNotifyAccountNotificationsNSVLL,
          activityAppSettingsFeaturesNotifyAccountNotificationsSection,
          binding_appsettingsFeaturesNotifyAccountNotificationsToolbar);
    }
    // Reached only through a break. getResourceName gives a package:type/entry name for the id the
    // break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
