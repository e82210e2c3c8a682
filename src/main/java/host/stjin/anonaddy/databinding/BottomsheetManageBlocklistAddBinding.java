/*
 * Binds the bottom sheet for adding a blocklist entry to typed view fields: an add button, a type
 * drop-down, a value edit text and its input layout, under a LinearLayout root. The inflate
 * overloads build the tree and hand it to bind, which checks the four children by id in a fixed
 * order and returns a binding only when all are present. The root is exposed both by getRoot() and
 * by bsManageBlocklistAddRoot, which hold the same object.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetManageBlocklistAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Progress-style add button; bind looks it up first, so a layout lacking it reports this id
   * before any other.
   */
  @NonNull
  public final CircularProgressButton bsManageBlocklistAddButton;

  @NonNull
  public final LinearLayout bsManageBlocklistAddRoot;

  /**
   * Auto-complete text view used to pick the entry type; bind only requires its presence and does
   * not fill its choices.
   */
  @NonNull
  public final MaterialAutoCompleteTextView bsManageBlocklistAddTypeAutocomplete;

  /**
   * Edit text holding the value typed for the entry.
   */
  @NonNull
  public final TextInputEditText bsManageBlocklistAddValueEdittext;

  /**
   * Input layout for the value field, exposed so its hint or error can be changed apart from the
   * text.
   */
  @NonNull
  public final TextInputLayout bsManageBlocklistAddValueTil;

  private BottomsheetManageBlocklistAddBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressButton bsManageBlocklistAddButton,
      @NonNull LinearLayout bsManageBlocklistAddRoot,
      @NonNull MaterialAutoCompleteTextView bsManageBlocklistAddTypeAutocomplete,
      @NonNull TextInputEditText bsManageBlocklistAddValueEdittext,
      @NonNull TextInputLayout bsManageBlocklistAddValueTil) {
    this.rootView = rootView;
    this.bsManageBlocklistAddButton = bsManageBlocklistAddButton;
    this.bsManageBlocklistAddRoot = bsManageBlocklistAddRoot;
    this.bsManageBlocklistAddTypeAutocomplete = bsManageBlocklistAddTypeAutocomplete;
    this.bsManageBlocklistAddValueEdittext = bsManageBlocklistAddValueEdittext;
    this.bsManageBlocklistAddValueTil = bsManageBlocklistAddValueTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetManageBlocklistAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetManageBlocklistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false; attachment happens only via the addView below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.bottomsheet_manage_blocklist_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetManageBlocklistAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path.
    missingId: {
      id = R.id.bs_manage_blocklist_add_button;
      CircularProgressButton bsManageBlocklistAddButton = ViewBindings.findChildViewById(rootView, id);
      if (bsManageBlocklistAddButton == null) {
        break missingId;
      }

      // Cast instead of lookup, since the root is the inflated view itself; a failure here is
      // ClassCastException, not the missing-view error.
      LinearLayout bsManageBlocklistAddRoot = (LinearLayout) rootView;

      id = R.id.bs_manage_blocklist_add_type_autocomplete;
      MaterialAutoCompleteTextView bsManageBlocklistAddTypeAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (bsManageBlocklistAddTypeAutocomplete == null) {
        break missingId;
      }

      id = R.id.bs_manage_blocklist_add_value_edittext;
      TextInputEditText bsManageBlocklistAddValueEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bsManageBlocklistAddValueEdittext == null) {
        break missingId;
      }

      id = R.id.bs_manage_blocklist_add_value_til;
      TextInputLayout bsManageBlocklistAddValueTil = ViewBindings.findChildViewById(rootView, id);
      if (bsManageBlocklistAddValueTil == null) {
        break missingId;
      }

      return new BottomsheetManageBlocklistAddBinding((LinearLayout) rootView,
          bsManageBlocklistAddButton, bsManageBlocklistAddRoot, bsManageBlocklistAddTypeAutocomplete,
          bsManageBlocklistAddValueEdittext, bsManageBlocklistAddValueTil);
    }
    // Example: with the add button and type drop-down found but the value edit text missing, id is
    // R.id.bs_manage_blocklist_add_value_edittext, and the exception names that entry instead of
    // the later input layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
