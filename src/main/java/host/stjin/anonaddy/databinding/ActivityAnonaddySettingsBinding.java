/*
 * Holds direct references to the views of the activity_anonaddy_settings layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required view by id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor. The resulting object keeps the same view instances for its whole life,
 * since every field is final and set once.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.SectionView;

public final class ActivityAnonaddySettingsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. It is set from the view handed to bind
   * and cast to LinearLayout, so a layout whose top element is another type fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself to this field, so this field and
   * getRoot() refer to the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout activityAppSettingsLL;

  /**
   * Found by R.id.anonaddy_settings_monthly_bandwidth_more_info_button. Unlike the other two
   * more-info buttons, its name has no Statistics part, but bind fills it in the same way.
   */
  @NonNull
  public final MaterialButton anonaddySettingsMonthlyBandwidthMoreInfoButton;

  /**
   * First of three parallel groups: aliases, monthly bandwidth and recipients. Each group has
   * Current, Max and Desc TextViews, a LinearLayout container and a ProgressBar, all found by ids
   * that follow the same pattern.
   */
  @NonNull
  public final TextView anonaddySettingsStatisticsAliasesCurrent;

  @NonNull
  public final TextView anonaddySettingsStatisticsAliasesDesc;

  @NonNull
  public final LinearLayout anonaddySettingsStatisticsAliasesLL;

  @NonNull
  public final TextView anonaddySettingsStatisticsAliasesMax;

  @NonNull
  public final MaterialButton anonaddySettingsStatisticsAliasesMoreInfoButton;

  @NonNull
  public final ProgressBar anonaddySettingsStatisticsAliasesProgress;

  @NonNull
  public final TextView anonaddySettingsStatisticsMonthlyBandwidthCurrent;

  @NonNull
  public final TextView anonaddySettingsStatisticsMonthlyBandwidthDesc;

  @NonNull
  public final LinearLayout anonaddySettingsStatisticsMonthlyBandwidthLL;

  @NonNull
  public final TextView anonaddySettingsStatisticsMonthlyBandwidthMax;

  @NonNull
  public final ProgressBar anonaddySettingsStatisticsMonthlyBandwidthProgress;

  @NonNull
  public final TextView anonaddySettingsStatisticsRecipientsCurrent;

  @NonNull
  public final TextView anonaddySettingsStatisticsRecipientsDesc;

  @NonNull
  public final LinearLayout anonaddySettingsStatisticsRecipientsLL;

  @NonNull
  public final TextView anonaddySettingsStatisticsRecipientsMax;

  @NonNull
  public final MaterialButton anonaddySettingsStatisticsRecipientsMoreInfoButton;

  /**
   * The doubled Statistics in this name matches the layout id
   * anonaddy_settings_statistics_statistics_recipients_progress that bind looks up. If that id
   * changes in the layout but not in bind, the lookup returns null and bind throws.
   */
  @NonNull
  public final ProgressBar anonaddySettingsStatisticsStatisticsRecipientsProgress;

  /**
   * The three SectionView fields are cast to that project class in bind, so the layout must
   * declare SectionView for these ids. Any other view type there raises a ClassCastException.
   */
  @NonNull
  public final SectionView anonaddySettingsUpdateDefaultAliasDomainLL;

  @NonNull
  public final SectionView anonaddySettingsUpdateDefaultAliasFormatLL;

  @NonNull
  public final SectionView anonaddySettingsUpdateDefaultRecipientLL;

  /**
   * The toolbar and its title TextView are both required. bind checks them last, so an absent one
   * is reported only if every earlier view was found.
   */
  @NonNull
  public final MaterialToolbar anonaddysettingsToolbar;

  @NonNull
  public final TextView anonaddysettingsToolbarTitle;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it is
   * non-null. The constructor itself performs no checks and just stores the references.
   */
  private ActivityAnonaddySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAppSettingsLL,
      @NonNull MaterialButton anonaddySettingsMonthlyBandwidthMoreInfoButton,
      @NonNull TextView anonaddySettingsStatisticsAliasesCurrent,
      @NonNull TextView anonaddySettingsStatisticsAliasesDesc,
      @NonNull LinearLayout anonaddySettingsStatisticsAliasesLL,
      @NonNull TextView anonaddySettingsStatisticsAliasesMax,
      @NonNull MaterialButton anonaddySettingsStatisticsAliasesMoreInfoButton,
      @NonNull ProgressBar anonaddySettingsStatisticsAliasesProgress,
      @NonNull TextView anonaddySettingsStatisticsMonthlyBandwidthCurrent,
      @NonNull TextView anonaddySettingsStatisticsMonthlyBandwidthDesc,
      @NonNull LinearLayout anonaddySettingsStatisticsMonthlyBandwidthLL,
      @NonNull TextView anonaddySettingsStatisticsMonthlyBandwidthMax,
      @NonNull ProgressBar anonaddySettingsStatisticsMonthlyBandwidthProgress,
      @NonNull TextView anonaddySettingsStatisticsRecipientsCurrent,
      @NonNull TextView anonaddySettingsStatisticsRecipientsDesc,
      @NonNull LinearLayout anonaddySettingsStatisticsRecipientsLL,
      @NonNull TextView anonaddySettingsStatisticsRecipientsMax,
      @NonNull MaterialButton anonaddySettingsStatisticsRecipientsMoreInfoButton,
      @NonNull ProgressBar anonaddySettingsStatisticsStatisticsRecipientsProgress,
      @NonNull SectionView anonaddySettingsUpdateDefaultAliasDomainLL,
      @NonNull SectionView anonaddySettingsUpdateDefaultAliasFormatLL,
      @NonNull SectionView anonaddySettingsUpdateDefaultRecipientLL,
      @NonNull MaterialToolbar anonaddysettingsToolbar,
      @NonNull TextView anonaddysettingsToolbarTitle) {
    this.rootView = rootView;
    this.activityAppSettingsLL = activityAppSettingsLL;
    this.anonaddySettingsMonthlyBandwidthMoreInfoButton = anonaddySettingsMonthlyBandwidthMoreInfoButton;
    this.anonaddySettingsStatisticsAliasesCurrent = anonaddySettingsStatisticsAliasesCurrent;
    this.anonaddySettingsStatisticsAliasesDesc = anonaddySettingsStatisticsAliasesDesc;
    this.anonaddySettingsStatisticsAliasesLL = anonaddySettingsStatisticsAliasesLL;
    this.anonaddySettingsStatisticsAliasesMax = anonaddySettingsStatisticsAliasesMax;
    this.anonaddySettingsStatisticsAliasesMoreInfoButton = anonaddySettingsStatisticsAliasesMoreInfoButton;
    this.anonaddySettingsStatisticsAliasesProgress = anonaddySettingsStatisticsAliasesProgress;
    this.anonaddySettingsStatisticsMonthlyBandwidthCurrent = anonaddySettingsStatisticsMonthlyBandwidthCurrent;
    this.anonaddySettingsStatisticsMonthlyBandwidthDesc = anonaddySettingsStatisticsMonthlyBandwidthDesc;
    this.anonaddySettingsStatisticsMonthlyBandwidthLL = anonaddySettingsStatisticsMonthlyBandwidthLL;
    this.anonaddySettingsStatisticsMonthlyBandwidthMax = anonaddySettingsStatisticsMonthlyBandwidthMax;
    this.anonaddySettingsStatisticsMonthlyBandwidthProgress = anonaddySettingsStatisticsMonthlyBandwidthProgress;
    this.anonaddySettingsStatisticsRecipientsCurrent = anonaddySettingsStatisticsRecipientsCurrent;
    this.anonaddySettingsStatisticsRecipientsDesc = anonaddySettingsStatisticsRecipientsDesc;
    this.anonaddySettingsStatisticsRecipientsLL = anonaddySettingsStatisticsRecipientsLL;
    this.anonaddySettingsStatisticsRecipientsMax = anonaddySettingsStatisticsRecipientsMax;
    this.anonaddySettingsStatisticsRecipientsMoreInfoButton = anonaddySettingsStatisticsRecipientsMoreInfoButton;
    this.anonaddySettingsStatisticsStatisticsRecipientsProgress = anonaddySettingsStatisticsStatisticsRecipientsProgress;
    this.anonaddySettingsUpdateDefaultAliasDomainLL = anonaddySettingsUpdateDefaultAliasDomainLL;
    this.anonaddySettingsUpdateDefaultAliasFormatLL = anonaddySettingsUpdateDefaultAliasFormatLL;
    this.anonaddySettingsUpdateDefaultRecipientLL = anonaddySettingsUpdateDefaultRecipientLL;
    this.anonaddysettingsToolbar = anonaddysettingsToolbar;
    this.anonaddysettingsToolbarTitle = anonaddysettingsToolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast. It returns the
   * same object stored in activityAppSettingsLL.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when there is no parent: it forwards null and false. Because no parent is given, the
   * root's layout_ attributes produce no LayoutParams, and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityAnonaddySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it directly
   * with no null check.
   */
  @NonNull
  public static ActivityAnonaddySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false, so a given parent only supplies LayoutParams for
    // the root. Attaching is done separately below, which lets bind receive the layout's own root
    // instead of the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_anonaddy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the returned binding wraps the very root that was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAnonaddySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that returned null. That id is then named in the exception.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks out to the throw below, while
    // the success path returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      // The root is taken with a cast, not through findViewById. If it is not a LinearLayout, a
      // ClassCastException is thrown before any id is checked.
      LinearLayout activityAppSettingsLL = (LinearLayout) rootView;

      id = R.id.anonaddy_settings_monthly_bandwidth_more_info_button;
      // findViewById searches rootView and its descendants. The cast assumes the layout declares a
      // MaterialButton for this id; otherwise a ClassCastException escapes instead of the
      // NullPointerException below.
      MaterialButton anonaddySettingsMonthlyBandwidthMoreInfoButton = (MaterialButton) rootView.findViewById(id);
      if (anonaddySettingsMonthlyBandwidthMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_aliases_current;
      TextView anonaddySettingsStatisticsAliasesCurrent = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesCurrent == null) {
        break missingId;
      }

      // Lookups run in field order and only the first absent view is reported. For example, if
      // both aliases_desc and recipients_max are absent, the message names aliases_desc, and
      // recipients_max is never looked up.
      id = R.id.anonaddy_settings_statistics_aliases_desc;
      TextView anonaddySettingsStatisticsAliasesDesc = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesDesc == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_aliases_LL;
      LinearLayout anonaddySettingsStatisticsAliasesLL = (LinearLayout) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesLL == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_aliases_max;
      TextView anonaddySettingsStatisticsAliasesMax = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesMax == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_aliases_more_info_button;
      MaterialButton anonaddySettingsStatisticsAliasesMoreInfoButton = (MaterialButton) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_aliases_progress;
      ProgressBar anonaddySettingsStatisticsAliasesProgress = (ProgressBar) rootView.findViewById(id);
      if (anonaddySettingsStatisticsAliasesProgress == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_monthly_bandwidth_current;
      TextView anonaddySettingsStatisticsMonthlyBandwidthCurrent = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsMonthlyBandwidthCurrent == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_monthly_bandwidth_desc;
      TextView anonaddySettingsStatisticsMonthlyBandwidthDesc = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsMonthlyBandwidthDesc == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_monthly_bandwidth_LL;
      LinearLayout anonaddySettingsStatisticsMonthlyBandwidthLL = (LinearLayout) rootView.findViewById(id);
      if (anonaddySettingsStatisticsMonthlyBandwidthLL == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_monthly_bandwidth_max;
      TextView anonaddySettingsStatisticsMonthlyBandwidthMax = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsMonthlyBandwidthMax == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_monthly_bandwidth_progress;
      ProgressBar anonaddySettingsStatisticsMonthlyBandwidthProgress = (ProgressBar) rootView.findViewById(id);
      if (anonaddySettingsStatisticsMonthlyBandwidthProgress == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_recipients_current;
      TextView anonaddySettingsStatisticsRecipientsCurrent = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsRecipientsCurrent == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_recipients_desc;
      TextView anonaddySettingsStatisticsRecipientsDesc = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsRecipientsDesc == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_recipients_LL;
      LinearLayout anonaddySettingsStatisticsRecipientsLL = (LinearLayout) rootView.findViewById(id);
      if (anonaddySettingsStatisticsRecipientsLL == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_recipients_max;
      TextView anonaddySettingsStatisticsRecipientsMax = (TextView) rootView.findViewById(id);
      if (anonaddySettingsStatisticsRecipientsMax == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_recipients_more_info_button;
      MaterialButton anonaddySettingsStatisticsRecipientsMoreInfoButton = (MaterialButton) rootView.findViewById(id);
      if (anonaddySettingsStatisticsRecipientsMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_statistics_statistics_recipients_progress;
      ProgressBar anonaddySettingsStatisticsStatisticsRecipientsProgress = (ProgressBar) rootView.findViewById(id);
      if (anonaddySettingsStatisticsStatisticsRecipientsProgress == null) {
        break missingId;
      }

      // Cast to the project's SectionView, as with the next two lookups. A null result is handled
      // like any other, and a wrong type throws from the cast.
      id = R.id.anonaddy_settings_update_default_alias_domain_LL;
      SectionView anonaddySettingsUpdateDefaultAliasDomainLL = (SectionView) rootView.findViewById(id);
      if (anonaddySettingsUpdateDefaultAliasDomainLL == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_update_default_alias_format_LL;
      SectionView anonaddySettingsUpdateDefaultAliasFormatLL = (SectionView) rootView.findViewById(id);
      if (anonaddySettingsUpdateDefaultAliasFormatLL == null) {
        break missingId;
      }

      id = R.id.anonaddy_settings_update_default_recipient_LL;
      SectionView anonaddySettingsUpdateDefaultRecipientLL = (SectionView) rootView.findViewById(id);
      if (anonaddySettingsUpdateDefaultRecipientLL == null) {
        break missingId;
      }

      // The toolbar is looked up through the whole tree, so it may sit at any depth under the
      // root, not only as a direct child.
      id = R.id.anonaddysettings_toolbar;
      MaterialToolbar anonaddysettingsToolbar = (MaterialToolbar) rootView.findViewById(id);
      if (anonaddysettingsToolbar == null) {
        break missingId;
      }

      id = R.id.anonaddysettings_toolbar_title;
      TextView anonaddysettingsToolbarTitle = (TextView) rootView.findViewById(id);
      if (anonaddysettingsToolbarTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast to LinearLayout a second time for
      // the private root field, so root and activityAppSettingsLL end up as the same object.
      return new ActivityAnonaddySettingsBinding((LinearLayout) rootView, activityAppSettingsLL,
          anonaddySettingsMonthlyBandwidthMoreInfoButton, anonaddySettingsStatisticsAliasesCurrent,
          anonaddySettingsStatisticsAliasesDesc, anonaddySettingsStatisticsAliasesLL,
          anonaddySettingsStatisticsAliasesMax, anonaddySettingsStatisticsAliasesMoreInfoButton,
          anonaddySettingsStatisticsAliasesProgress, anonaddySettingsStatisticsMonthlyBandwidthCurrent,
          anonaddySettingsStatisticsMonthlyBandwidthDesc, anonaddySettingsStatisticsMonthlyBandwidthLL,
          anonaddySettingsStatisticsMonthlyBandwidthMax, anonaddySettingsStatisticsMonthlyBandwidthProgress,
          anonaddySettingsStatisticsRecipientsCurrent, anonaddySettingsStatisticsRecipientsDesc,
          anonaddySettingsStatisticsRecipientsLL, anonaddySettingsStatisticsRecipientsMax,
          anonaddySettingsStatisticsRecipientsMoreInfoButton, anonaddySettingsStatisticsStatisticsRecipientsProgress,
          anonaddySettingsUpdateDefaultAliasDomainLL, anonaddySettingsUpdateDefaultAliasFormatLL,
          anonaddySettingsUpdateDefaultRecipientLL, anonaddysettingsToolbar, anonaddysettingsToolbarTitle);
    }
    // Runs only after a break, so id holds the first view found absent. getResourceName turns it
    // into the full name in the form package:type/entry; for example, an absent toolbar title
    // gives a message ending in :id/anonaddysettings_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind has no path that returns null, and callers never receive a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
