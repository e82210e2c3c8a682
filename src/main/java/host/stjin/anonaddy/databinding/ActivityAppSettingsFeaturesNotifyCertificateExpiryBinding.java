/*
 * Binds the activity_app_settings_features_notify_certificate_expiry layout: a CoordinatorLayout
 * root with a nested scroll view and its LinearLayout, three SectionView rows, a text view and an
 * included toolbar. inflate inflates the layout and passes the root to bind. bind first takes the
 * root itself by cast, then resolves seven children in a fixed order, wraps the toolbar in a
 * CustomToolbarOneHandedBinding and builds a holder with final fields. The first child it cannot
 * find stops the lookup and is reported by resource name in a NullPointerException.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.SectionView;

public final class ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root into this field.
   */
  @NonNull
  public final CoordinatorLayout activityAppSettingsFeaturesNotifyCertificateExpiryCL;

  @NonNull
  public final SectionView activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate;

  /**
   * This is a plain TextView, unlike the SectionView rows around it, but it is just as required.
   * Its absence stops bind like any other child.
   */
  @NonNull
  public final TextView activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry;

  @NonNull
  public final NestedScrollView activityAppSettingsFeaturesNotifyCertificateExpiryNSV;

  @NonNull
  public final LinearLayout activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL;

  @NonNull
  public final SectionView activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate;

  @NonNull
  public final SectionView activityAppSettingsFeaturesNotifyCertificateExpirySection;

  /**
   * This holds a nested binding built from the included toolbar view. The toolbar's children are
   * reached through it rather than through fields here.
   */
  @NonNull
  public final CustomToolbarOneHandedBinding appsettingsFeaturesNotifyCertificateExpiryToolbar;

  private ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAppSettingsFeaturesNotifyCertificateExpiryCL,
      @NonNull SectionView activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate,
      @NonNull TextView activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry,
      @NonNull NestedScrollView activityAppSettingsFeaturesNotifyCertificateExpiryNSV,
      @NonNull LinearLayout activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL,
      @NonNull SectionView activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate,
      @NonNull SectionView activityAppSettingsFeaturesNotifyCertificateExpirySection,
      @NonNull CustomToolbarOneHandedBinding appsettingsFeaturesNotifyCertificateExpiryToolbar) {
    this.rootView = rootView;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryCL = activityAppSettingsFeaturesNotifyCertificateExpiryCL;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate = activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry = activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryNSV = activityAppSettingsFeaturesNotifyCertificateExpiryNSV;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL = activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL;
    this.activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate = activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate;
    this.activityAppSettingsFeaturesNotifyCertificateExpirySection = activityAppSettingsFeaturesNotifyCertificateExpirySection;
    this.appsettingsFeaturesNotifyCertificateExpiryToolbar = appsettingsFeaturesNotifyCertificateExpiryToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching off, the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives parent-based layout params while still
    // returning the layout's root, which bind needs. Attached inflation would return parent
    // instead.
    View root = inflater.inflate(R.layout.activity_app_settings_features_notify_certificate_expiry, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any missing child could be reported.
      CoordinatorLayout activityAppSettingsFeaturesNotifyCertificateExpiryCL = (CoordinatorLayout) rootView;

      // Seven lookups run in order: change, current expiry text, NSV, NSV_LL, remove, section,
      // then toolbar. If, say, remove_certificate and the toolbar are both absent, the first four
      // succeed and id stops at remove_certificate. The toolbar is never checked.
      id = R.id.activity_app_settings_features_notify_certificate_expiry_change_certificate;
      SectionView activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_certificate_expiry_current_certificate_expiry;
      TextView activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry == null) {
        break missingId;
      }

      // The scroll view and its LinearLayout are found separately. bind does not check that the
      // LinearLayout sits inside the scroll view, only that it is somewhere under the root.
      id = R.id.activity_app_settings_features_notify_certificate_expiry_NSV;
      NestedScrollView activityAppSettingsFeaturesNotifyCertificateExpiryNSV = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpiryNSV == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_certificate_expiry_NSV_LL;
      LinearLayout activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_certificate_expiry_remove_certificate;
      SectionView activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate == null) {
        break missingId;
      }

      id = R.id.activity_app_settings_features_notify_certificate_expiry_section;
      SectionView activityAppSettingsFeaturesNotifyCertificateExpirySection = ViewBindings.findChildViewById(rootView, id);
      if (activityAppSettingsFeaturesNotifyCertificateExpirySection == null) {
        break missingId;
      }

      id = R.id.appsettings_features_notify_certificate_expiry_toolbar;
      // The toolbar is found as a plain View so that the nested binding can be built from it on
      // the next step.
      View appsettingsFeaturesNotifyCertificateExpiryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appsettingsFeaturesNotifyCertificateExpiryToolbar == null) {
        break missingId;
      }
      CustomToolbarOneHandedBinding binding_appsettingsFeaturesNotifyCertificateExpiryToolbar = CustomToolbarOneHandedBinding.bind(appsettingsFeaturesNotifyCertificateExpiryToolbar);

      // The root is passed twice, as rootView and as the CL field. Both arguments are the same
      // object.
      return new ActivityAppSettingsFeaturesNotifyCertificateExpiryBinding((CoordinatorLayout) rootView,
          activityAppSettingsFeaturesNotifyCertificateExpiryCL,
          activityAppSettingsFeaturesNotifyCertificateExpiryChangeCertificate,
          activityAppSettingsFeaturesNotifyCertificateExpiryCurrentCertificateExpiry,
          activityAppSettingsFeaturesNotifyCertificateExpiryNSV,
          activityAppSettingsFeaturesNotifyCertificateExpiryNSVLL,
          activityAppSettingsFeaturesNotifyCertificateExpiryRemoveCertificate,
          activityAppSettingsFeaturesNotifyCertificateExpirySection,
          binding_appsettingsFeaturesNotifyCertificateExpiryToolbar);
    }
    // id still holds the failed lookup. getResourceName turns it into a package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
