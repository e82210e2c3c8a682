/*
 * Wraps the blocklist row layout as final fields: a card holding text views for value, type,
 * blocked count and last-blocked time, plus a delete button. Callers get an instance through
 * inflate, which builds the view tree and passes it to bind. They can also call bind directly on a
 * row view that is already inflated. bind checks the required children in a fixed order and throws
 * on the first one that is absent, so a returned instance never holds a null view.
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

public final class ManageBlocklistRecyclerviewListItemBinding implements ViewBinding {
  /**
   * Holds the same object as manageBlocklistRecyclerviewListCV, since bind passes the root view
   * for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListBlockedCount;

  /**
   * This is the card itself, not a child of it; bind fills it by casting the root view instead of
   * looking it up.
   */
  @NonNull
  public final MaterialCardView manageBlocklistRecyclerviewListCV;

  @NonNull
  public final MaterialButton manageBlocklistRecyclerviewListDeleteButton;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListLastBlocked;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListType;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListValue;

  private ManageBlocklistRecyclerviewListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView manageBlocklistRecyclerviewListBlockedCount,
      @NonNull MaterialCardView manageBlocklistRecyclerviewListCV,
      @NonNull MaterialButton manageBlocklistRecyclerviewListDeleteButton,
      @NonNull TextView manageBlocklistRecyclerviewListLastBlocked,
      @NonNull TextView manageBlocklistRecyclerviewListType,
      @NonNull TextView manageBlocklistRecyclerviewListValue) {
    this.rootView = rootView;
    this.manageBlocklistRecyclerviewListBlockedCount = manageBlocklistRecyclerviewListBlockedCount;
    this.manageBlocklistRecyclerviewListCV = manageBlocklistRecyclerviewListCV;
    this.manageBlocklistRecyclerviewListDeleteButton = manageBlocklistRecyclerviewListDeleteButton;
    this.manageBlocklistRecyclerviewListLastBlocked = manageBlocklistRecyclerviewListLastBlocked;
    this.manageBlocklistRecyclerviewListType = manageBlocklistRecyclerviewListType;
    this.manageBlocklistRecyclerviewListValue = manageBlocklistRecyclerviewListValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from a container, and the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it without
    // attaching the view, so attaching is left to the step below.
    View root = inflater.inflate(R.layout.manage_blocklist_recyclerview_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call needs a non-null parent or addView
      // fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if only the delete button
    // is absent, id is R.id.manage_blocklist_recyclerview_list_delete_button when the block is
    // left, and that name goes into the exception.
    missingId: {
      id = R.id.manage_blocklist_recyclerview_list_blocked_count;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself. This is why the card is obtained by a cast below instead of a lookup.
      TextView manageBlocklistRecyclerviewListBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListBlockedCount == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the layout's root is not a
      // MaterialCardView. It runs only after the blocked-count lookup succeeds.
      MaterialCardView manageBlocklistRecyclerviewListCV = (MaterialCardView) rootView;

      id = R.id.manage_blocklist_recyclerview_list_delete_button;
      MaterialButton manageBlocklistRecyclerviewListDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListDeleteButton == null) {
        break missingId;
      }

      id = R.id.manage_blocklist_recyclerview_list_last_blocked;
      TextView manageBlocklistRecyclerviewListLastBlocked = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListLastBlocked == null) {
        break missingId;
      }

      id = R.id.manage_blocklist_recyclerview_list_type;
      TextView manageBlocklistRecyclerviewListType = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListType == null) {
        break missingId;
      }

      id = R.id.manage_blocklist_recyclerview_list_value;
      TextView manageBlocklistRecyclerviewListValue = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListValue == null) {
        break missingId;
      }

      return new ManageBlocklistRecyclerviewListItemBinding((MaterialCardView) rootView,
          manageBlocklistRecyclerviewListBlockedCount, manageBlocklistRecyclerviewListCV,
          manageBlocklistRecyclerviewListDeleteButton, manageBlocklistRecyclerviewListLastBlocked,
          manageBlocklistRecyclerviewListType, manageBlocklistRecyclerviewListValue);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
