/*
 * Binds the bottom sheet for editing a username's auto-create regex to typed, non-null view
 * fields. Inflation and binding are split: inflate creates the views from the layout and
 * optionally adds them to a parent, then bind checks the description, text field, text layout and
 * save button in that order. The first missing view aborts binding with a NullPointerException
 * naming its resource, so a half-filled binding is never returned.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetEditAutoCreateRegexUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Description text shown in the sheet; bind requires it, so a layout without it fails before the
   * input is checked.
   */
  @NonNull
  public final TextView bsEditAutoCreateRegexUsernameDesc;

  /**
   * Editable regex input; its content is what a caller would read when the save button is used.
   */
  @NonNull
  public final TextInputEditText bsEditusernameUsernameAutoCreateRegexTiet;

  /**
   * Surrounding input layout, exposed separately so hint or error state can be set on it directly.
   */
  @NonNull
  public final TextInputLayout bsEditusernameUsernameAutoCreateRegexTil;

  /**
   * Not looked up by id: bind takes the root itself by cast, so this and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout bsEditusernameUsernameRoot;

  @NonNull
  public final CircularProgressButton bsEditusernameUsernameSaveButton;

  private BottomsheetEditAutoCreateRegexUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bsEditAutoCreateRegexUsernameDesc,
      @NonNull TextInputEditText bsEditusernameUsernameAutoCreateRegexTiet,
      @NonNull TextInputLayout bsEditusernameUsernameAutoCreateRegexTil,
      @NonNull LinearLayout bsEditusernameUsernameRoot,
      @NonNull CircularProgressButton bsEditusernameUsernameSaveButton) {
    this.rootView = rootView;
    this.bsEditAutoCreateRegexUsernameDesc = bsEditAutoCreateRegexUsernameDesc;
    this.bsEditusernameUsernameAutoCreateRegexTiet = bsEditusernameUsernameAutoCreateRegexTiet;
    this.bsEditusernameUsernameAutoCreateRegexTil = bsEditusernameUsernameAutoCreateRegexTil;
    this.bsEditusernameUsernameRoot = bsEditusernameUsernameRoot;
    this.bsEditusernameUsernameSaveButton = bsEditusernameUsernameSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexUsernameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexUsernameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the explicit addView, and
    // a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.bottomsheet_edit_auto_create_regex_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexUsernameBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break skips the constructor call and jumps straight to the
    // error path, so the constructor only ever sees four found children.
    missingId: {
      id = R.id.bs_edit_auto_create_regex_username_desc;
      TextView bsEditAutoCreateRegexUsernameDesc = ViewBindings.findChildViewById(rootView, id);
      if (bsEditAutoCreateRegexUsernameDesc == null) {
        break missingId;
      }

      id = R.id.bs_editusername_username_auto_create_regex_tiet;
      TextInputEditText bsEditusernameUsernameAutoCreateRegexTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsEditusernameUsernameAutoCreateRegexTiet == null) {
        break missingId;
      }

      id = R.id.bs_editusername_username_auto_create_regex_til;
      TextInputLayout bsEditusernameUsernameAutoCreateRegexTil = ViewBindings.findChildViewById(rootView, id);
      if (bsEditusernameUsernameAutoCreateRegexTil == null) {
        break missingId;
      }

      // Placed between lookups but touches no id, so a later failure, such as a missing save
      // button, still reports the save button's id.
      LinearLayout bsEditusernameUsernameRoot = (LinearLayout) rootView;

      id = R.id.bs_editusername_username_save_button;
      CircularProgressButton bsEditusernameUsernameSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bsEditusernameUsernameSaveButton == null) {
        break missingId;
      }

      return new BottomsheetEditAutoCreateRegexUsernameBinding((LinearLayout) rootView,
          bsEditAutoCreateRegexUsernameDesc, bsEditusernameUsernameAutoCreateRegexTiet,
          bsEditusernameUsernameAutoCreateRegexTil, bsEditusernameUsernameRoot,
          bsEditusernameUsernameSaveButton);
    }
    // Worked case: if only the save button is absent, the three earlier lookups succeed, id ends
    // as R.id.bs_editusername_username_save_button, and the message ends with
    // id/bs_editusername_username_save_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
