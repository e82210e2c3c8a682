/*
 * Binds the bottom sheet for editing a recipient's description to typed fields: a text input, its
 * enclosing input layout, the root and a save button. inflate creates the view tree from the
 * layout and passes its root to bind, which finds the three children by id and builds the binding
 * only when all are present. Otherwise bind throws a NullPointerException naming the first view it
 * could not find, before any field is set.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetEditDescriptionRecipientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Editable text holding the description; distinct from the layout field below, which does not
   * hold the text itself.
   */
  @NonNull
  public final TextInputEditText bsEditrecipientRecipientDescTiet;

  /**
   * Input layout for the description, where hint or error state belongs.
   */
  @NonNull
  public final TextInputLayout bsEditrecipientRecipientDescTil;

  /**
   * The same instance as rootView; bind obtains it by casting the root, not by searching.
   */
  @NonNull
  public final LinearLayout bsEditrecipientRecipientRoot;

  /**
   * Loading-style button; bind checks for it last, so it is reported only when both text views
   * were found.
   */
  @NonNull
  public final CircularProgressButton bsEditrecipientRecipientSaveButton;

  private BottomsheetEditDescriptionRecipientBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText bsEditrecipientRecipientDescTiet,
      @NonNull TextInputLayout bsEditrecipientRecipientDescTil,
      @NonNull LinearLayout bsEditrecipientRecipientRoot,
      @NonNull CircularProgressButton bsEditrecipientRecipientSaveButton) {
    this.rootView = rootView;
    this.bsEditrecipientRecipientDescTiet = bsEditrecipientRecipientDescTiet;
    this.bsEditrecipientRecipientDescTil = bsEditrecipientRecipientDescTil;
    this.bsEditrecipientRecipientRoot = bsEditrecipientRecipientRoot;
    this.bsEditrecipientRecipientSaveButton = bsEditrecipientRecipientSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditDescriptionRecipientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditDescriptionRecipientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent only triggers the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_edit_description_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditDescriptionRecipientBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and each first records its id, so the first null result is
    // the one reported.
    missingId: {
      id = R.id.bs_editrecipient_recipient_desc_tiet;
      TextInputEditText bsEditrecipientRecipientDescTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsEditrecipientRecipientDescTiet == null) {
        break missingId;
      }

      id = R.id.bs_editrecipient_recipient_desc_til;
      TextInputLayout bsEditrecipientRecipientDescTil = ViewBindings.findChildViewById(rootView, id);
      if (bsEditrecipientRecipientDescTil == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      LinearLayout bsEditrecipientRecipientRoot = (LinearLayout) rootView;

      id = R.id.bs_editrecipient_recipient_save_button;
      CircularProgressButton bsEditrecipientRecipientSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bsEditrecipientRecipientSaveButton == null) {
        break missingId;
      }

      return new BottomsheetEditDescriptionRecipientBinding((LinearLayout) rootView,
          bsEditrecipientRecipientDescTiet, bsEditrecipientRecipientDescTil,
          bsEditrecipientRecipientRoot, bsEditrecipientRecipientSaveButton);
    }
    // Example: with the tiet present but the til missing, id is
    // R.id.bs_editrecipient_recipient_desc_til and the exception message ends with that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
