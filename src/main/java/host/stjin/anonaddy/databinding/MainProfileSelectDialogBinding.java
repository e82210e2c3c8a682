/*
 * Gives typed access to the views of the main_profile_select_dialog layout, whose root is a
 * RelativeLayout. The two inflate methods inflate the layout, attach it to a parent if asked, and
 * hand the root to bind. bind looks up each required view by id, one at a time and in a fixed
 * order. The first lookup that returns null ends the search with a NullPointerException that names
 * that id. Otherwise bind passes every view to the private constructor, which stores them in final
 * fields.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class MainProfileSelectDialogBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to RelativeLayout. Unlike the other fields, it is not
   * found by id, so a non-RelativeLayout root only fails at the final cast, after all lookups have
   * passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The settings fields come in pairs: a LinearLayout and a matching Desc TextView, for anonaddy,
   * app, domain, username and rules. bind looks up each member of a pair separately, so either one
   * being absent is reported.
   */
  @NonNull
  public final LinearLayout mainProfileSelectDialogAnonaddySettings;

  @NonNull
  public final TextView mainProfileSelectDialogAnonaddySettingsDesc;

  @NonNull
  public final LinearLayout mainProfileSelectDialogAppSettings;

  @NonNull
  public final TextView mainProfileSelectDialogAppSettingsDesc;

  /**
   * Card fields: the MaterialCardView and its account-name and subscription TextViews. All three
   * are looked up from rootView, not from the card, so bind does not check that they sit inside
   * the card.
   */
  @NonNull
  public final MaterialCardView mainProfileSelectDialogCard;

  @NonNull
  public final TextView mainProfileSelectDialogCardAccountname;

  @NonNull
  public final TextView mainProfileSelectDialogCardSubscription;

  @NonNull
  public final LinearLayout mainProfileSelectDialogDomainSettings;

  @NonNull
  public final TextView mainProfileSelectDialogDomainSettingsDesc;

  /**
   * A lone TextView with no paired container, found by
   * R.id.main_profile_select_dialog_instance_type.
   */
  @NonNull
  public final TextView mainProfileSelectDialogInstanceType;

  @NonNull
  public final LinearLayout mainProfileSelectDialogRules;

  @NonNull
  public final TextView mainProfileSelectDialogRulesDesc;

  @NonNull
  public final LinearLayout mainProfileSelectDialogUsernameSettings;

  @NonNull
  public final TextView mainProfileSelectDialogUsernameSettingsDesc;

  /**
   * Only bind calls this, and only after each view has been checked for null. The constructor does
   * no validation of its own.
   */
  private MainProfileSelectDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mainProfileSelectDialogAnonaddySettings,
      @NonNull TextView mainProfileSelectDialogAnonaddySettingsDesc,
      @NonNull LinearLayout mainProfileSelectDialogAppSettings,
      @NonNull TextView mainProfileSelectDialogAppSettingsDesc,
      @NonNull MaterialCardView mainProfileSelectDialogCard,
      @NonNull TextView mainProfileSelectDialogCardAccountname,
      @NonNull TextView mainProfileSelectDialogCardSubscription,
      @NonNull LinearLayout mainProfileSelectDialogDomainSettings,
      @NonNull TextView mainProfileSelectDialogDomainSettingsDesc,
      @NonNull TextView mainProfileSelectDialogInstanceType,
      @NonNull LinearLayout mainProfileSelectDialogRules,
      @NonNull TextView mainProfileSelectDialogRulesDesc,
      @NonNull LinearLayout mainProfileSelectDialogUsernameSettings,
      @NonNull TextView mainProfileSelectDialogUsernameSettingsDesc) {
    this.rootView = rootView;
    this.mainProfileSelectDialogAnonaddySettings = mainProfileSelectDialogAnonaddySettings;
    this.mainProfileSelectDialogAnonaddySettingsDesc = mainProfileSelectDialogAnonaddySettingsDesc;
    this.mainProfileSelectDialogAppSettings = mainProfileSelectDialogAppSettings;
    this.mainProfileSelectDialogAppSettingsDesc = mainProfileSelectDialogAppSettingsDesc;
    this.mainProfileSelectDialogCard = mainProfileSelectDialogCard;
    this.mainProfileSelectDialogCardAccountname = mainProfileSelectDialogCardAccountname;
    this.mainProfileSelectDialogCardSubscription = mainProfileSelectDialogCardSubscription;
    this.mainProfileSelectDialogDomainSettings = mainProfileSelectDialogDomainSettings;
    this.mainProfileSelectDialogDomainSettingsDesc = mainProfileSelectDialogDomainSettingsDesc;
    this.mainProfileSelectDialogInstanceType = mainProfileSelectDialogInstanceType;
    this.mainProfileSelectDialogRules = mainProfileSelectDialogRules;
    this.mainProfileSelectDialogRulesDesc = mainProfileSelectDialogRulesDesc;
    this.mainProfileSelectDialogUsernameSettings = mainProfileSelectDialogUsernameSettings;
    this.mainProfileSelectDialogUsernameSettingsDesc = mainProfileSelectDialogUsernameSettingsDesc;
  }

  /**
   * Returns the RelativeLayout given to bind, so callers can add it to a dialog or a container
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards a null parent and false, giving a detached root whose layout_ attributes produce no
   * LayoutParams.
   */
  @NonNull
  public static MainProfileSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it without a
   * check.
   */
  @NonNull
  public static MainProfileSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies LayoutParams. Attaching,
    // if requested, happens in the next step, and the layout's own root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.main_profile_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProfileSelectDialogBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and identifies the view
    // that was not found.
    int id;
    // A break anywhere in this block skips to the throw after it. Only a complete set of views
    // reaches the return inside.
    missingId: {
      // findViewById searches the root and all of its descendants. Each cast below throws
      // ClassCastException if the layout declares a different view type for that id.
      id = R.id.main_profile_select_dialog_anonaddy_settings;
      LinearLayout mainProfileSelectDialogAnonaddySettings = (LinearLayout) rootView.findViewById(id);
      if (mainProfileSelectDialogAnonaddySettings == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_anonaddy_settings_desc;
      TextView mainProfileSelectDialogAnonaddySettingsDesc = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogAnonaddySettingsDesc == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_app_settings;
      LinearLayout mainProfileSelectDialogAppSettings = (LinearLayout) rootView.findViewById(id);
      if (mainProfileSelectDialogAppSettings == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_app_settings_desc;
      TextView mainProfileSelectDialogAppSettingsDesc = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogAppSettingsDesc == null) {
        break missingId;
      }

      // The card is checked only after both app-settings views; if several views are absent, the
      // message names whichever comes first in this order.
      id = R.id.main_profile_select_dialog_card;
      MaterialCardView mainProfileSelectDialogCard = (MaterialCardView) rootView.findViewById(id);
      if (mainProfileSelectDialogCard == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_card_accountname;
      TextView mainProfileSelectDialogCardAccountname = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogCardAccountname == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_card_subscription;
      TextView mainProfileSelectDialogCardSubscription = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogCardSubscription == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_domain_settings;
      LinearLayout mainProfileSelectDialogDomainSettings = (LinearLayout) rootView.findViewById(id);
      if (mainProfileSelectDialogDomainSettings == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_domain_settings_desc;
      TextView mainProfileSelectDialogDomainSettingsDesc = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogDomainSettingsDesc == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_instance_type;
      TextView mainProfileSelectDialogInstanceType = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogInstanceType == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_rules;
      LinearLayout mainProfileSelectDialogRules = (LinearLayout) rootView.findViewById(id);
      if (mainProfileSelectDialogRules == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_rules_desc;
      TextView mainProfileSelectDialogRulesDesc = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogRulesDesc == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_username_settings;
      LinearLayout mainProfileSelectDialogUsernameSettings = (LinearLayout) rootView.findViewById(id);
      if (mainProfileSelectDialogUsernameSettings == null) {
        break missingId;
      }

      id = R.id.main_profile_select_dialog_username_settings_desc;
      TextView mainProfileSelectDialogUsernameSettingsDesc = (TextView) rootView.findViewById(id);
      if (mainProfileSelectDialogUsernameSettingsDesc == null) {
        break missingId;
      }

      // rootView is cast here, only after all lookups succeed. A wrong root type therefore
      // surfaces as a ClassCastException rather than as a missing-view error.
      return new MainProfileSelectDialogBinding((RelativeLayout) rootView,
          mainProfileSelectDialogAnonaddySettings, mainProfileSelectDialogAnonaddySettingsDesc,
          mainProfileSelectDialogAppSettings, mainProfileSelectDialogAppSettingsDesc,
          mainProfileSelectDialogCard, mainProfileSelectDialogCardAccountname,
          mainProfileSelectDialogCardSubscription, mainProfileSelectDialogDomainSettings,
          mainProfileSelectDialogDomainSettingsDesc, mainProfileSelectDialogInstanceType,
          mainProfileSelectDialogRules, mainProfileSelectDialogRulesDesc,
          mainProfileSelectDialogUsernameSettings, mainProfileSelectDialogUsernameSettingsDesc);
    }
    // getResourceName gives the full package:type/entry name for the failing id. For example, an
    // absent rules_desc view gives a message ending in :id/main_profile_select_dialog_rules_desc.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; an incomplete layout always ends here with an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
