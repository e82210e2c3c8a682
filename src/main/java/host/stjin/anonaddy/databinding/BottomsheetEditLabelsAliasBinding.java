/*
 * Binds the bottom sheet for editing an alias's labels: a chip group, a create button, an error
 * text view and a save button, under a LinearLayout root. inflate creates the tree and passes it
 * to bind, which resolves the four children by id in order and builds the binding only when every
 * one is found. Unlike the other sheets, it has no public root field; the root is reached only
 * through getRoot().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import host.stjin.anonaddy.R;

public final class BottomsheetEditLabelsAliasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Chip container; bind requires it to exist but leaves its chips as the layout defines them.
   */
  @NonNull
  public final ChipGroup bsEditLabelsAliasChipgroup;

  /**
   * Plain material button, separate from the progress-style save button below.
   */
  @NonNull
  public final MaterialButton bsEditLabelsAliasCreateButton;

  /**
   * Text view kept for error output; it must exist even when no error is shown.
   */
  @NonNull
  public final TextView bsEditLabelsAliasError;

  @NonNull
  public final CircularProgressButton bsEditLabelsAliasSaveButton;

  private BottomsheetEditLabelsAliasBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup bsEditLabelsAliasChipgroup,
      @NonNull MaterialButton bsEditLabelsAliasCreateButton, @NonNull TextView bsEditLabelsAliasError,
      @NonNull CircularProgressButton bsEditLabelsAliasSaveButton) {
    this.rootView = rootView;
    this.bsEditLabelsAliasChipgroup = bsEditLabelsAliasChipgroup;
    this.bsEditLabelsAliasCreateButton = bsEditLabelsAliasCreateButton;
    this.bsEditLabelsAliasError = bsEditLabelsAliasError;
    this.bsEditLabelsAliasSaveButton = bsEditLabelsAliasSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditLabelsAliasBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditLabelsAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; it is only dereferenced by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_edit_labels_alias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditLabelsAliasBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups, each assigning id before searching, so any failure carries the id of the view
    // just searched for.
    missingId: {
      id = R.id.bs_edit_labels_alias_chipgroup;
      ChipGroup bsEditLabelsAliasChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (bsEditLabelsAliasChipgroup == null) {
        break missingId;
      }

      id = R.id.bs_edit_labels_alias_create_button;
      MaterialButton bsEditLabelsAliasCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (bsEditLabelsAliasCreateButton == null) {
        break missingId;
      }

      id = R.id.bs_edit_labels_alias_error;
      TextView bsEditLabelsAliasError = ViewBindings.findChildViewById(rootView, id);
      if (bsEditLabelsAliasError == null) {
        break missingId;
      }

      id = R.id.bs_edit_labels_alias_save_button;
      CircularProgressButton bsEditLabelsAliasSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bsEditLabelsAliasSaveButton == null) {
        break missingId;
      }

      // The root is cast only at construction, after every child has been found, so a
      // non-LinearLayout root throws ClassCastException here rather than earlier.
      return new BottomsheetEditLabelsAliasBinding((LinearLayout) rootView,
          bsEditLabelsAliasChipgroup, bsEditLabelsAliasCreateButton, bsEditLabelsAliasError,
          bsEditLabelsAliasSaveButton);
    }
    // Example: if the chip group and create button are found but the error view is not, id is
    // R.id.bs_edit_labels_alias_error and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
