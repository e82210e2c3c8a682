/*
 * Holds typed references to the views of one account notification list item: a MaterialCardView
 * root with three text views and a details button. Callers get an instance from inflate, which
 * inflates the item layout and passes its root to bind, or they call bind on a root that is
 * already inflated. bind looks up each required child once, so the final fields then stay fixed
 * for the life of the object. A missing child ends in a NullPointerException that names its
 * resource.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class AccountNotificationsRecyclerviewListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind puts the root itself into this field. The
   * card can be reached here or through getRoot.
   */
  @NonNull
  public final MaterialCardView accountNotificationsRecyclerviewListCV;

  @NonNull
  public final TextView accountNotificationsRecyclerviewListCreated;

  @NonNull
  public final MaterialButton accountNotificationsRecyclerviewListDetailsButton;

  @NonNull
  public final TextView accountNotificationsRecyclerviewListText;

  @NonNull
  public final TextView accountNotificationsRecyclerviewListTitle;

  private AccountNotificationsRecyclerviewListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView accountNotificationsRecyclerviewListCV,
      @NonNull TextView accountNotificationsRecyclerviewListCreated,
      @NonNull MaterialButton accountNotificationsRecyclerviewListDetailsButton,
      @NonNull TextView accountNotificationsRecyclerviewListText,
      @NonNull TextView accountNotificationsRecyclerviewListTitle) {
    this.rootView = rootView;
    this.accountNotificationsRecyclerviewListCV = accountNotificationsRecyclerviewListCV;
    this.accountNotificationsRecyclerviewListCreated = accountNotificationsRecyclerviewListCreated;
    this.accountNotificationsRecyclerviewListDetailsButton = accountNotificationsRecyclerviewListDetailsButton;
    this.accountNotificationsRecyclerviewListText = accountNotificationsRecyclerviewListText;
    this.accountNotificationsRecyclerviewListTitle = accountNotificationsRecyclerviewListTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // layout's root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent's
    // type without adding the view. If attach were true, inflate would return parent rather than
    // the card, and bind would then be handed the wrong root.
    View root = inflater.inflate(R.layout.account_notifications_recyclerview_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The root is the card itself, so it is taken by cast rather than looked up. A root of
      // another type throws ClassCastException before any child is checked.
      MaterialCardView accountNotificationsRecyclerviewListCV = (MaterialCardView) rootView;

      // Lookups run in this order and stop at the first absent view, so id holds the one that gets
      // reported. For example, if only the title is absent, the first three lookups succeed and id
      // ends as account_notifications_recyclerview_list_title.
      id = R.id.account_notifications_recyclerview_list_created;
      TextView accountNotificationsRecyclerviewListCreated = ViewBindings.findChildViewById(rootView, id);
      if (accountNotificationsRecyclerviewListCreated == null) {
        break missingId;
      }

      id = R.id.account_notifications_recyclerview_list_details_button;
      MaterialButton accountNotificationsRecyclerviewListDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (accountNotificationsRecyclerviewListDetailsButton == null) {
        break missingId;
      }

      id = R.id.account_notifications_recyclerview_list_text;
      TextView accountNotificationsRecyclerviewListText = ViewBindings.findChildViewById(rootView, id);
      if (accountNotificationsRecyclerviewListText == null) {
        break missingId;
      }

      id = R.id.account_notifications_recyclerview_list_title;
      TextView accountNotificationsRecyclerviewListTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountNotificationsRecyclerviewListTitle == null) {
        break missingId;
      }

      return new AccountNotificationsRecyclerviewListItemBinding((MaterialCardView) rootView,
          accountNotificationsRecyclerviewListCV, accountNotificationsRecyclerviewListCreated,
          accountNotificationsRecyclerviewListDetailsButton, accountNotificationsRecyclerviewListText,
          accountNotificationsRecyclerviewListTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
