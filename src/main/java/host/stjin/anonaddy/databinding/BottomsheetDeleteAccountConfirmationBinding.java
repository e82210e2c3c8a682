/*
 * Binds the delete-account confirmation bottom sheet layout to typed fields. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up the one required
 * child, the progress button, and throws if it is absent. The root LinearLayout is exposed both by
 * getRoot() and by bsDeleteAccountConfirmationRoot, and these hold the same object.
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

import host.stjin.anonaddy.R;

public final class BottomsheetDeleteAccountConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressButton bsDeleteAccountConfirmationButton;

  @NonNull
  public final LinearLayout bsDeleteAccountConfirmationRoot;

  private BottomsheetDeleteAccountConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressButton bsDeleteAccountConfirmationButton,
      @NonNull LinearLayout bsDeleteAccountConfirmationRoot) {
    this.rootView = rootView;
    this.bsDeleteAccountConfirmationButton = bsDeleteAccountConfirmationButton;
    this.bsDeleteAccountConfirmationRoot = bsDeleteAccountConfirmationRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDeleteAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDeleteAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params; attaching is
    // done by the explicit addView below, which throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.bottomsheet_delete_account_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind, not the inflater, decides whether the tree has every required view, so a layout
    // lacking the button fails here rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static BottomsheetDeleteAccountConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bs_delete_account_confirmation_button;
      CircularProgressButton bsDeleteAccountConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (bsDeleteAccountConfirmationButton == null) {
        break missingId;
      }

      // The root cannot be found by a child lookup, so it is taken by cast; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout bsDeleteAccountConfirmationRoot = (LinearLayout) rootView;

      return new BottomsheetDeleteAccountConfirmationBinding((LinearLayout) rootView,
          bsDeleteAccountConfirmationButton, bsDeleteAccountConfirmationRoot);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
