/*
 * Gives typed access to the views of the bottomsheet_account_notifications_detail layout: three
 * text views and a material button under a LinearLayout root. Inflating builds the tree and calls
 * bind. bind finds each child by id, takes the root itself as bsAccountNotificationsRoot, and
 * builds the instance through the private constructor. All four child lookups are required, so a
 * missing one raises a NullPointerException naming that view instead of returning a binding.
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

import com.google.android.material.button.MaterialButton;

import host.stjin.anonaddy.R;

public final class BottomsheetAccountNotificationsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bsAccountNotificationsCreated;

  @NonNull
  public final MaterialButton bsAccountNotificationsOpenButton;

  /**
   * Same object as rootView, obtained in bind by casting the root rather than by an id.
   */
  @NonNull
  public final LinearLayout bsAccountNotificationsRoot;

  @NonNull
  public final TextView bsAccountNotificationsTextview;

  @NonNull
  public final TextView bsAccountNotificationsTitle;

  /**
   * Private, so each instance comes from bind with all four children present.
   */
  private BottomsheetAccountNotificationsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bsAccountNotificationsCreated,
      @NonNull MaterialButton bsAccountNotificationsOpenButton,
      @NonNull LinearLayout bsAccountNotificationsRoot,
      @NonNull TextView bsAccountNotificationsTextview,
      @NonNull TextView bsAccountNotificationsTitle) {
    this.rootView = rootView;
    this.bsAccountNotificationsCreated = bsAccountNotificationsCreated;
    this.bsAccountNotificationsOpenButton = bsAccountNotificationsOpenButton;
    this.bsAccountNotificationsRoot = bsAccountNotificationsRoot;
    this.bsAccountNotificationsTextview = bsAccountNotificationsTextview;
    this.bsAccountNotificationsTitle = bsAccountNotificationsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetAccountNotificationsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so it is what gets bound and returned. parent only provides
   * layout params, and a true attachToParent needs a non-null parent to receive the root via
   * addView.
   */
  @NonNull
  public static BottomsheetAccountNotificationsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_account_notifications_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetAccountNotificationsDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return, leaving id set to that lookup's view for
    // the throw.
    missingId: {
      id = R.id.bs_account_notifications_created;
      TextView bsAccountNotificationsCreated = ViewBindings.findChildViewById(rootView, id);
      if (bsAccountNotificationsCreated == null) {
        break missingId;
      }

      id = R.id.bs_account_notifications_open_button;
      MaterialButton bsAccountNotificationsOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (bsAccountNotificationsOpenButton == null) {
        break missingId;
      }

      // The cast sits between lookups. If the created text or the open button is missing, the
      // NullPointerException is thrown before a non-LinearLayout root could cause a
      // ClassCastException here.
      LinearLayout bsAccountNotificationsRoot = (LinearLayout) rootView;

      id = R.id.bs_account_notifications_textview;
      TextView bsAccountNotificationsTextview = ViewBindings.findChildViewById(rootView, id);
      if (bsAccountNotificationsTextview == null) {
        break missingId;
      }

      id = R.id.bs_account_notifications_title;
      TextView bsAccountNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsAccountNotificationsTitle == null) {
        break missingId;
      }

      return new BottomsheetAccountNotificationsDetailBinding((LinearLayout) rootView,
          bsAccountNotificationsCreated, bsAccountNotificationsOpenButton,
          bsAccountNotificationsRoot, bsAccountNotificationsTextview, bsAccountNotificationsTitle);
    }
    // Example: a layout lacking the title passes the first three checks, id is
    // R.id.bs_account_notifications_title, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
