/*
 * Gives typed access to the views of the activity_manage_subscription layout. These are scroll and
 * linear containers, a button toggle group, several material buttons, an included toolbar and
 * three included subscription fragments; the last four are each held through their own binding.
 * The inflate overloads create the tree and call bind. bind looks up every child by id in the same
 * order as the fields, wraps included layouts in their bindings and passes everything positionally
 * to the private constructor. Every child lookup is required, so the first missing view stops bind
 * with a NullPointerException naming it, and no partial binding is returned.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import host.stjin.anonaddy.R;

public final class ActivityManageSubscriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView. bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout activityManageSubscriptionCL;

  @NonNull
  public final LinearLayout activityManageSubscriptionFeaturesLL;

  @NonNull
  public final LinearLayout activityManageSubscriptionLL1;

  @NonNull
  public final NestedScrollView activityManageSubscriptionNSV;

  @NonNull
  public final LinearLayout activityManageSubscriptionProductsAndOverview;

  @NonNull
  public final LinearLayout activityManageSubscriptionProgressbar;

  /**
   * Binding of the included toolbar, so the toolbar's inner views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final CustomToolbarOneHandedBinding appsettingsToolbar;

  /**
   * This field and the next two each hold the binding of an included layout, built in bind from
   * the view found under its id.
   */
  @NonNull
  public final FragmentSubscriptionAccountDisabledBinding fragmentSubscriptionAccountDisabled;

  @NonNull
  public final FragmentSubscriptionNotifyServerBinding fragmentSubscriptionNotifyServer;

  @NonNull
  public final FragmentSubscriptionOtherPlatformBinding fragmentSubscriptionOtherPlatform;

  @NonNull
  public final MaterialButton liteButton;

  @NonNull
  public final MaterialButton manageSubscriptionButton;

  @NonNull
  public final MaterialButton privacyPolicyButton;

  @NonNull
  public final MaterialButton proButton;

  @NonNull
  public final LinearLayout productsContainer;

  @NonNull
  public final MaterialButton restorePurchasesButton;

  /**
   * Typed as MaterialButtonToggleGroup so callers can use its methods without a cast.
   */
  @NonNull
  public final MaterialButtonToggleGroup subscriptionTypeGroup;

  @NonNull
  public final MaterialButton termsOfServiceButton;

  /**
   * Arguments are positional and several share a type, so the call in bind must keep the same
   * order. Swapping two LinearLayout or MaterialButton arguments would compile yet bind the wrong
   * views.
   */
  private ActivityManageSubscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityManageSubscriptionCL,
      @NonNull LinearLayout activityManageSubscriptionFeaturesLL,
      @NonNull LinearLayout activityManageSubscriptionLL1,
      @NonNull NestedScrollView activityManageSubscriptionNSV,
      @NonNull LinearLayout activityManageSubscriptionProductsAndOverview,
      @NonNull LinearLayout activityManageSubscriptionProgressbar,
      @NonNull CustomToolbarOneHandedBinding appsettingsToolbar,
      @NonNull FragmentSubscriptionAccountDisabledBinding fragmentSubscriptionAccountDisabled,
      @NonNull FragmentSubscriptionNotifyServerBinding fragmentSubscriptionNotifyServer,
      @NonNull FragmentSubscriptionOtherPlatformBinding fragmentSubscriptionOtherPlatform,
      @NonNull MaterialButton liteButton, @NonNull MaterialButton manageSubscriptionButton,
      @NonNull MaterialButton privacyPolicyButton, @NonNull MaterialButton proButton,
      @NonNull LinearLayout productsContainer, @NonNull MaterialButton restorePurchasesButton,
      @NonNull MaterialButtonToggleGroup subscriptionTypeGroup,
      @NonNull MaterialButton termsOfServiceButton) {
    // Stores references only; no view is changed or queried again after construction.
    this.rootView = rootView;
    this.activityManageSubscriptionCL = activityManageSubscriptionCL;
    this.activityManageSubscriptionFeaturesLL = activityManageSubscriptionFeaturesLL;
    this.activityManageSubscriptionLL1 = activityManageSubscriptionLL1;
    this.activityManageSubscriptionNSV = activityManageSubscriptionNSV;
    this.activityManageSubscriptionProductsAndOverview = activityManageSubscriptionProductsAndOverview;
    this.activityManageSubscriptionProgressbar = activityManageSubscriptionProgressbar;
    this.appsettingsToolbar = appsettingsToolbar;
    this.fragmentSubscriptionAccountDisabled = fragmentSubscriptionAccountDisabled;
    this.fragmentSubscriptionNotifyServer = fragmentSubscriptionNotifyServer;
    this.fragmentSubscriptionOtherPlatform = fragmentSubscriptionOtherPlatform;
    this.liteButton = liteButton;
    this.manageSubscriptionButton = manageSubscriptionButton;
    this.privacyPolicyButton = privacyPolicyButton;
    this.proButton = proButton;
    this.productsContainer = productsContainer;
    this.restorePurchasesButton = restorePurchasesButton;
    this.subscriptionTypeGroup = subscriptionTypeGroup;
    this.termsOfServiceButton = termsOfServiceButton;
  }

  /**
   * Returns the CoordinatorLayout stored at construction, the same view bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching, so the root's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate only for layout params and never attaches there, so the returned View
   * is the layout root. addView then attaches it when attachToParent is true, which requires
   * parent to be non-null.
   */
  @NonNull
  public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSubscriptionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the throw after the block can name whichever view was
    // missing.
    int id;
    // Each break leaves this block from the failing lookup and skips the constructor call
    // entirely.
    missingId: {
      // A root of another type fails here with ClassCastException before any child lookup.
      CoordinatorLayout activityManageSubscriptionCL = (CoordinatorLayout) rootView;

      // First child lookup. If it fails, id still holds
      // R.id.activity_manage_subscription_features_LL for the message.
      id = R.id.activity_manage_subscription_features_LL;
      LinearLayout activityManageSubscriptionFeaturesLL = ViewBindings.findChildViewById(rootView, id);
      if (activityManageSubscriptionFeaturesLL == null) {
        break missingId;
      }

      id = R.id.activity_manage_subscription_LL1;
      LinearLayout activityManageSubscriptionLL1 = ViewBindings.findChildViewById(rootView, id);
      if (activityManageSubscriptionLL1 == null) {
        break missingId;
      }

      id = R.id.activity_manage_subscription_NSV;
      NestedScrollView activityManageSubscriptionNSV = ViewBindings.findChildViewById(rootView, id);
      if (activityManageSubscriptionNSV == null) {
        break missingId;
      }

      id = R.id.activity_manage_subscription_products_and_overview;
      LinearLayout activityManageSubscriptionProductsAndOverview = ViewBindings.findChildViewById(rootView, id);
      if (activityManageSubscriptionProductsAndOverview == null) {
        break missingId;
      }

      id = R.id.activity_manage_subscription_progressbar;
      LinearLayout activityManageSubscriptionProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (activityManageSubscriptionProgressbar == null) {
        break missingId;
      }

      // Included layouts are found as plain Views first. Only after the null check is the view
      // handed to that layout's bind.
      id = R.id.appsettings_toolbar;
      View appsettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appsettingsToolbar == null) {
        break missingId;
      }
      CustomToolbarOneHandedBinding binding_appsettingsToolbar = CustomToolbarOneHandedBinding.bind(appsettingsToolbar);

      // Same two-step pattern for the three included subscription fragments: each is checked, then
      // wrapped.
      id = R.id.fragment_subscription_account_disabled;
      View fragmentSubscriptionAccountDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscriptionAccountDisabled == null) {
        break missingId;
      }
      FragmentSubscriptionAccountDisabledBinding binding_fragmentSubscriptionAccountDisabled = FragmentSubscriptionAccountDisabledBinding.bind(fragmentSubscriptionAccountDisabled);

      id = R.id.fragment_subscription_notify_server;
      View fragmentSubscriptionNotifyServer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscriptionNotifyServer == null) {
        break missingId;
      }
      FragmentSubscriptionNotifyServerBinding binding_fragmentSubscriptionNotifyServer = FragmentSubscriptionNotifyServerBinding.bind(fragmentSubscriptionNotifyServer);

      id = R.id.fragment_subscription_other_platform;
      View fragmentSubscriptionOtherPlatform = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscriptionOtherPlatform == null) {
        break missingId;
      }
      FragmentSubscriptionOtherPlatformBinding binding_fragmentSubscriptionOtherPlatform = FragmentSubscriptionOtherPlatformBinding.bind(fragmentSubscriptionOtherPlatform);

      // From here on, the remaining buttons, the container and the toggle group are plain typed
      // lookups, each required.
      id = R.id.liteButton;
      MaterialButton liteButton = ViewBindings.findChildViewById(rootView, id);
      if (liteButton == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionButton;
      MaterialButton manageSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.privacyPolicyButton;
      MaterialButton privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.proButton;
      MaterialButton proButton = ViewBindings.findChildViewById(rootView, id);
      if (proButton == null) {
        break missingId;
      }

      id = R.id.productsContainer;
      LinearLayout productsContainer = ViewBindings.findChildViewById(rootView, id);
      if (productsContainer == null) {
        break missingId;
      }

      id = R.id.restorePurchasesButton;
      MaterialButton restorePurchasesButton = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchasesButton == null) {
        break missingId;
      }

      // Looked up after restorePurchasesButton, matching field order, so a layout missing both
      // reports restorePurchasesButton.
      id = R.id.subscriptionTypeGroup;
      MaterialButtonToggleGroup subscriptionTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTypeGroup == null) {
        break missingId;
      }

      id = R.id.termsOfServiceButton;
      MaterialButton termsOfServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceButton == null) {
        break missingId;
      }

      // The wrapped bindings, not the raw included views, are what get stored in the fields.
      return new ActivityManageSubscriptionBinding((CoordinatorLayout) rootView,
          activityManageSubscriptionCL, activityManageSubscriptionFeaturesLL,
          activityManageSubscriptionLL1, activityManageSubscriptionNSV,
          activityManageSubscriptionProductsAndOverview, activityManageSubscriptionProgressbar,
          binding_appsettingsToolbar, binding_fragmentSubscriptionAccountDisabled,
          binding_fragmentSubscriptionNotifyServer, binding_fragmentSubscriptionOtherPlatform,
          liteButton, manageSubscriptionButton, privacyPolicyButton, proButton, productsContainer,
          restorePurchasesButton, subscriptionTypeGroup, termsOfServiceButton);
    }
    // Example: if only the terms button is absent, all sixteen earlier checks pass, id is
    // R.id.termsOfServiceButton, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
