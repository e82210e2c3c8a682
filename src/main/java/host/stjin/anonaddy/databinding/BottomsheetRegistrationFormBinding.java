/*
 * Binds the registration form layout to typed fields: input fields with their wrapping layouts, an
 * expiration dropdown, a scroll container, two link-style buttons and a progress button. inflate
 * creates the layout and hands the root to bind. bind looks up all eighteen descendants by id in a
 * fixed order and casts the root for the nineteenth field, then passes all of them to the private
 * constructor. So a binding exists only when every view was found. The class only resolves views;
 * reading input and validating it is left to the caller.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetRegistrationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each input comes as a pair: the Tiet is the text field the caller reads, and the matching Til
   * wraps it and carries its hint and error display.
   */
  @NonNull
  public final TextInputEditText bsRegistrationFormAliasLocalPartTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormAliasLocalPartTil;

  @NonNull
  public final TextInputEditText bsRegistrationFormEmailTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormEmailTil;

  /**
   * Second email entry next to bsRegistrationFormEmailTiet. Any comparison between the two entries
   * is up to the caller; this class does not make one.
   */
  @NonNull
  public final TextInputEditText bsRegistrationFormEmailVerifyTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormEmailVerifyTil;

  /**
   * Auto-complete text view inside bsRegistrationFormExpirationTil. Its list of choices comes from
   * whatever adapter the caller sets on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView bsRegistrationFormExpirationMact;

  @NonNull
  public final TextInputLayout bsRegistrationFormExpirationTil;

  /**
   * Found as a descendant of the root, so the root LinearLayout sits outside this scroll container
   * rather than inside it.
   */
  @NonNull
  public final NestedScrollView bsRegistrationFormNsv;

  /**
   * Password text field. Its input type and masking come from the layout XML, not from this class.
   */
  @NonNull
  public final TextInputEditText bsRegistrationFormPasswordTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormPasswordTil;

  @NonNull
  public final TextInputEditText bsRegistrationFormPasswordVerifyTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormPasswordVerifyTil;

  /**
   * Plain MaterialButton, so bind accepts any MaterialButton subclass under this id.
   */
  @NonNull
  public final MaterialButton bsRegistrationFormPrivacyPolicyButton;

  /**
   * The library's progress button; a different widget type under this id fails with
   * ClassCastException in bind, not with the missing-id message.
   */
  @NonNull
  public final CircularProgressButton bsRegistrationFormRegisterButton;

  /**
   * Same object as the private root. It is filled by casting rootView, with no lookup, so it is
   * never the id named in the error.
   */
  @NonNull
  public final LinearLayout bsRegistrationFormRoot;

  @NonNull
  public final MaterialButton bsRegistrationFormTermsOfServiceButton;

  @NonNull
  public final TextInputEditText bsRegistrationFormUsernameTiet;

  @NonNull
  public final TextInputLayout bsRegistrationFormUsernameTil;

  /**
   * Private, so bind is the only path in. That keeps the rule that every public field is non-null
   * once a binding exists.
   */
  private BottomsheetRegistrationFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText bsRegistrationFormAliasLocalPartTiet,
      @NonNull TextInputLayout bsRegistrationFormAliasLocalPartTil,
      @NonNull TextInputEditText bsRegistrationFormEmailTiet,
      @NonNull TextInputLayout bsRegistrationFormEmailTil,
      @NonNull TextInputEditText bsRegistrationFormEmailVerifyTiet,
      @NonNull TextInputLayout bsRegistrationFormEmailVerifyTil,
      @NonNull MaterialAutoCompleteTextView bsRegistrationFormExpirationMact,
      @NonNull TextInputLayout bsRegistrationFormExpirationTil,
      @NonNull NestedScrollView bsRegistrationFormNsv,
      @NonNull TextInputEditText bsRegistrationFormPasswordTiet,
      @NonNull TextInputLayout bsRegistrationFormPasswordTil,
      @NonNull TextInputEditText bsRegistrationFormPasswordVerifyTiet,
      @NonNull TextInputLayout bsRegistrationFormPasswordVerifyTil,
      @NonNull MaterialButton bsRegistrationFormPrivacyPolicyButton,
      @NonNull CircularProgressButton bsRegistrationFormRegisterButton,
      @NonNull LinearLayout bsRegistrationFormRoot,
      @NonNull MaterialButton bsRegistrationFormTermsOfServiceButton,
      @NonNull TextInputEditText bsRegistrationFormUsernameTiet,
      @NonNull TextInputLayout bsRegistrationFormUsernameTil) {
    this.rootView = rootView;
    this.bsRegistrationFormAliasLocalPartTiet = bsRegistrationFormAliasLocalPartTiet;
    this.bsRegistrationFormAliasLocalPartTil = bsRegistrationFormAliasLocalPartTil;
    this.bsRegistrationFormEmailTiet = bsRegistrationFormEmailTiet;
    this.bsRegistrationFormEmailTil = bsRegistrationFormEmailTil;
    this.bsRegistrationFormEmailVerifyTiet = bsRegistrationFormEmailVerifyTiet;
    this.bsRegistrationFormEmailVerifyTil = bsRegistrationFormEmailVerifyTil;
    this.bsRegistrationFormExpirationMact = bsRegistrationFormExpirationMact;
    this.bsRegistrationFormExpirationTil = bsRegistrationFormExpirationTil;
    this.bsRegistrationFormNsv = bsRegistrationFormNsv;
    this.bsRegistrationFormPasswordTiet = bsRegistrationFormPasswordTiet;
    this.bsRegistrationFormPasswordTil = bsRegistrationFormPasswordTil;
    this.bsRegistrationFormPasswordVerifyTiet = bsRegistrationFormPasswordVerifyTiet;
    this.bsRegistrationFormPasswordVerifyTil = bsRegistrationFormPasswordVerifyTil;
    this.bsRegistrationFormPrivacyPolicyButton = bsRegistrationFormPrivacyPolicyButton;
    this.bsRegistrationFormRegisterButton = bsRegistrationFormRegisterButton;
    this.bsRegistrationFormRoot = bsRegistrationFormRoot;
    this.bsRegistrationFormTermsOfServiceButton = bsRegistrationFormTermsOfServiceButton;
    this.bsRegistrationFormUsernameTiet = bsRegistrationFormUsernameTiet;
    this.bsRegistrationFormUsernameTil = bsRegistrationFormUsernameTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers attach this root, or set it as content; every other field lives under it.
    return rootView;
  }

  @NonNull
  public static BottomsheetRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets the parent supply
    // layout params while attaching stays optional. attachToParent set to true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.bottomsheet_registration_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRegistrationFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each search, so a break leaves id on the
    // first missing view. For example, if both email_tiet and username_til are absent, the message
    // names email_tiet, because it is checked earlier.
    missingId: {
      id = R.id.bs_registration_form_alias_local_part_tiet;
      TextInputEditText bsRegistrationFormAliasLocalPartTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormAliasLocalPartTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_alias_local_part_til;
      TextInputLayout bsRegistrationFormAliasLocalPartTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormAliasLocalPartTil == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_email_tiet;
      TextInputEditText bsRegistrationFormEmailTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormEmailTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_email_til;
      TextInputLayout bsRegistrationFormEmailTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormEmailTil == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_email_verify_tiet;
      TextInputEditText bsRegistrationFormEmailVerifyTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormEmailVerifyTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_email_verify_til;
      TextInputLayout bsRegistrationFormEmailVerifyTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormEmailVerifyTil == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_expiration_mact;
      MaterialAutoCompleteTextView bsRegistrationFormExpirationMact = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormExpirationMact == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_expiration_til;
      TextInputLayout bsRegistrationFormExpirationTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormExpirationTil == null) {
        break missingId;
      }

      // Any view under rootView with this id satisfies the lookup. The NestedScrollView type is
      // only enforced by the cast on assignment.
      id = R.id.bs_registration_form_nsv;
      NestedScrollView bsRegistrationFormNsv = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormNsv == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_password_tiet;
      TextInputEditText bsRegistrationFormPasswordTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormPasswordTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_password_til;
      TextInputLayout bsRegistrationFormPasswordTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormPasswordTil == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_password_verify_tiet;
      TextInputEditText bsRegistrationFormPasswordVerifyTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormPasswordVerifyTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_password_verify_til;
      TextInputLayout bsRegistrationFormPasswordVerifyTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormPasswordVerifyTil == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_privacy_policy_button;
      MaterialButton bsRegistrationFormPrivacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormPrivacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_register_button;
      CircularProgressButton bsRegistrationFormRegisterButton = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormRegisterButton == null) {
        break missingId;
      }

      // The cast sits at this position only to follow field order; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout bsRegistrationFormRoot = (LinearLayout) rootView;

      id = R.id.bs_registration_form_terms_of_service_button;
      MaterialButton bsRegistrationFormTermsOfServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormTermsOfServiceButton == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_username_tiet;
      TextInputEditText bsRegistrationFormUsernameTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormUsernameTiet == null) {
        break missingId;
      }

      id = R.id.bs_registration_form_username_til;
      TextInputLayout bsRegistrationFormUsernameTil = ViewBindings.findChildViewById(rootView, id);
      if (bsRegistrationFormUsernameTil == null) {
        break missingId;
      }

      return new BottomsheetRegistrationFormBinding((LinearLayout) rootView,
          bsRegistrationFormAliasLocalPartTiet, bsRegistrationFormAliasLocalPartTil,
          bsRegistrationFormEmailTiet, bsRegistrationFormEmailTil, bsRegistrationFormEmailVerifyTiet,
          bsRegistrationFormEmailVerifyTil, bsRegistrationFormExpirationMact,
          bsRegistrationFormExpirationTil, bsRegistrationFormNsv, bsRegistrationFormPasswordTiet,
          bsRegistrationFormPasswordTil, bsRegistrationFormPasswordVerifyTiet,
          bsRegistrationFormPasswordVerifyTil, bsRegistrationFormPrivacyPolicyButton,
          bsRegistrationFormRegisterButton, bsRegistrationFormRoot,
          bsRegistrationFormTermsOfServiceButton, bsRegistrationFormUsernameTiet,
          bsRegistrationFormUsernameTil);
    }
    // Resolves the id from the failed step into its "package:id/entry" name, so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
