/*
 * Wraps the password input dialog layout, whose root is a TextInputLayout containing one
 * TextInputEditText. inflate builds the tree and passes it to bind. bind finds the edit text below
 * the root and throws a NullPointerException naming its id if the edit text is absent.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class MaterialAlertDialogInputPasswordBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText materialAlertDialogInputTiet;

  /**
   * Holds the same object as rootView, because the input layout is the root and not a child.
   */
  @NonNull
  public final TextInputLayout materialAlertDialogInputTil;

  private MaterialAlertDialogInputPasswordBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText materialAlertDialogInputTiet,
      @NonNull TextInputLayout materialAlertDialogInputTil) {
    this.rootView = rootView;
    this.materialAlertDialogInputTiet = materialAlertDialogInputTiet;
    this.materialAlertDialogInputTil = materialAlertDialogInputTil;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialAlertDialogInputPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialAlertDialogInputPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.material_alert_dialog_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialAlertDialogInputPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup can fail, so id is always R.id.material_alert_dialog_input_tiet when the
    // block is left.
    missingId: {
      id = R.id.material_alert_dialog_input_tiet;
      TextInputEditText materialAlertDialogInputTiet = ViewBindings.findChildViewById(rootView, id);
      if (materialAlertDialogInputTiet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a TextInputLayout. It runs
      // after the edit-text lookup, so a missing edit text is reported first.
      TextInputLayout materialAlertDialogInputTil = (TextInputLayout) rootView;

      return new MaterialAlertDialogInputPasswordBinding((TextInputLayout) rootView,
          materialAlertDialogInputTiet, materialAlertDialogInputTil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
