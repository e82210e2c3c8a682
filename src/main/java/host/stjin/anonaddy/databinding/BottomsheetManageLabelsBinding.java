/*
 * Holds typed references to the views of the manage-labels bottom sheet layout, so callers reach
 * them without their own id lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind can also wrap a view that was already inflated: it resolves each required
 * child by id and then builds the instance. The root LinearLayout is kept twice, as the private
 * root and as bsManageLabelsAddRoot, and both point to the same view. A missing child stops
 * construction with a NullPointerException naming that id.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetManageLabelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's CircularProgressButton, so the assignment in bind throws
   * ClassCastException if the layout puts a different widget type under this id.
   */
  @NonNull
  public final CircularProgressButton bsManageLabelsAddButton;

  /**
   * Only the view is bound here; its adapter and layout manager must be set by the caller before
   * it shows any items.
   */
  @NonNull
  public final RecyclerView bsManageLabelsAddColorRv;

  @NonNull
  public final TextInputEditText bsManageLabelsAddNameEdittext;

  /**
   * Wraps the name edit text; the caller reads text from the edit text and sets hint or error
   * state on this layout.
   */
  @NonNull
  public final TextInputLayout bsManageLabelsAddNameTil;

  /**
   * Same object as the root view. bind fills it with a cast rather than a lookup, so it can never
   * be the id reported as missing.
   */
  @NonNull
  public final LinearLayout bsManageLabelsAddRoot;

  @NonNull
  public final TextView bsManageLabelsTitle;

  private BottomsheetManageLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressButton bsManageLabelsAddButton,
      @NonNull RecyclerView bsManageLabelsAddColorRv,
      @NonNull TextInputEditText bsManageLabelsAddNameEdittext,
      @NonNull TextInputLayout bsManageLabelsAddNameTil,
      @NonNull LinearLayout bsManageLabelsAddRoot, @NonNull TextView bsManageLabelsTitle) {
    this.rootView = rootView;
    this.bsManageLabelsAddButton = bsManageLabelsAddButton;
    this.bsManageLabelsAddColorRv = bsManageLabelsAddColorRv;
    this.bsManageLabelsAddNameEdittext = bsManageLabelsAddNameEdittext;
    this.bsManageLabelsAddNameTil = bsManageLabelsAddNameTil;
    this.bsManageLabelsAddRoot = bsManageLabelsAddRoot;
    this.bsManageLabelsTitle = bsManageLabelsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view that callers attach or set as content; every other field is a descendant of
    // it.
    return rootView;
  }

  @NonNull
  public static BottomsheetManageLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetManageLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below lets a given parent supply layout params while the
    // caller keeps control of attaching. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bottomsheet_manage_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetManageLabelsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id holds the first view that was
    // not found; checks run in field order.
    missingId: {
      id = R.id.bs_manage_labels_add_button;
      CircularProgressButton bsManageLabelsAddButton = ViewBindings.findChildViewById(rootView, id);
      if (bsManageLabelsAddButton == null) {
        break missingId;
      }

      id = R.id.bs_manage_labels_add_color_rv;
      RecyclerView bsManageLabelsAddColorRv = ViewBindings.findChildViewById(rootView, id);
      if (bsManageLabelsAddColorRv == null) {
        break missingId;
      }

      id = R.id.bs_manage_labels_add_name_edittext;
      TextInputEditText bsManageLabelsAddNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bsManageLabelsAddNameEdittext == null) {
        break missingId;
      }

      id = R.id.bs_manage_labels_add_name_til;
      TextInputLayout bsManageLabelsAddNameTil = ViewBindings.findChildViewById(rootView, id);
      if (bsManageLabelsAddNameTil == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-id message.
      LinearLayout bsManageLabelsAddRoot = (LinearLayout) rootView;

      id = R.id.bs_manage_labels_title;
      TextView bsManageLabelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsManageLabelsTitle == null) {
        break missingId;
      }

      return new BottomsheetManageLabelsBinding((LinearLayout) rootView, bsManageLabelsAddButton,
          bsManageLabelsAddColorRv, bsManageLabelsAddNameEdittext, bsManageLabelsAddNameTil,
          bsManageLabelsAddRoot, bsManageLabelsTitle);
    }
    // Turns the numeric id into its "package:id/entry" resource name, so the error points at the
    // layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
