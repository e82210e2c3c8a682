/*
 * Binds the anonaddy_custom_dialog layout to final fields, so a caller can use its views without
 * doing its own lookups. The layout has a LinearLayout root holding a title, body text, error
 * text, a negative MaterialButton and a positive CircularProgressButton. Inflation goes through
 * the three-argument inflate, which passes the new root to bind. bind looks up each child by id
 * and either builds the binding or throws. The binding holds no state beyond these references.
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

import host.stjin.anonaddy.R;

/**
 * View binding for the {@code anonaddy_custom_dialog} layout.
 */
public final class AnonaddyCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogError;

  @NonNull
  public final MaterialButton dialogNegativeButton;

  @NonNull
  public final CircularProgressButton dialogPositiveButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  private AnonaddyCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogError, @NonNull MaterialButton dialogNegativeButton,
      @NonNull CircularProgressButton dialogPositiveButton, @NonNull TextView dialogText,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogError = dialogError;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnonaddyCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnonaddyCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.anonaddy_custom_dialog, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; with
    // false, the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnonaddyCustomDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Each lookup sets id before searching, and the first null result breaks out. The lookups run
    // in a fixed order, so if both dialog_text and dialog_title were absent, the error would name
    // dialog_text.
    missingId: {
      id = R.id.dialog_error;
      TextView dialogError = ViewBindings.findChildViewById(rootView, id);
      if (dialogError == null) {
        break missingId;
      }

      id = R.id.dialog_negative_button;
      MaterialButton dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.dialog_positive_button;
      CircularProgressButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new AnonaddyCustomDialogBinding((LinearLayout) rootView, dialogError,
          dialogNegativeButton, dialogPositiveButton, dialogText, dialogTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // names the view, for example a name ending in id/dialog_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
