/*
 * Wraps the placeholder variant of the blocklist row as final fields: a card with text views for
 * value, type and created time, plus a delete button. inflate builds the tree from the shimmer
 * layout and passes it to bind, and bind can also be called on an existing view. It has a created
 * field and lacks the blocked-count and last-blocked fields of the plain row binding. The two
 * bindings are therefore not interchangeable, even though the delete button, type and value ids
 * are shared. bind throws on the first required child that is absent.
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

public final class ManageBlocklistRecyclerviewListItemShimmerBinding implements ViewBinding {
  /**
   * Holds the same card object as manageBlocklistRecyclerviewListCV, since bind passes the root
   * view for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView manageBlocklistRecyclerviewListCV;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListCreated;

  @NonNull
  public final MaterialButton manageBlocklistRecyclerviewListDeleteButton;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListType;

  @NonNull
  public final TextView manageBlocklistRecyclerviewListValue;

  private ManageBlocklistRecyclerviewListItemShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView manageBlocklistRecyclerviewListCV,
      @NonNull TextView manageBlocklistRecyclerviewListCreated,
      @NonNull MaterialButton manageBlocklistRecyclerviewListDeleteButton,
      @NonNull TextView manageBlocklistRecyclerviewListType,
      @NonNull TextView manageBlocklistRecyclerviewListValue) {
    this.rootView = rootView;
    this.manageBlocklistRecyclerviewListCV = manageBlocklistRecyclerviewListCV;
    this.manageBlocklistRecyclerviewListCreated = manageBlocklistRecyclerviewListCreated;
    this.manageBlocklistRecyclerviewListDeleteButton = manageBlocklistRecyclerviewListDeleteButton;
    this.manageBlocklistRecyclerviewListType = manageBlocklistRecyclerviewListType;
    this.manageBlocklistRecyclerviewListValue = manageBlocklistRecyclerviewListValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached and has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.manage_blocklist_recyclerview_list_item_shimmer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageBlocklistRecyclerviewListItemShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs first here, before any lookup. A root that is not a MaterialCardView
      // therefore fails with ClassCastException before any missing child is reported.
      MaterialCardView manageBlocklistRecyclerviewListCV = (MaterialCardView) rootView;

      // Checks run in the order created, delete button, type, value, and only the first absent
      // view is named in the exception.
      id = R.id.manage_blocklist_recyclerview_list_created;
      TextView manageBlocklistRecyclerviewListCreated = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListCreated == null) {
        break missingId;
      }

      id = R.id.manage_blocklist_recyclerview_list_delete_button;
      MaterialButton manageBlocklistRecyclerviewListDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (manageBlocklistRecyclerviewListDeleteButton == null) {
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

      return new ManageBlocklistRecyclerviewListItemShimmerBinding((MaterialCardView) rootView,
          manageBlocklistRecyclerviewListCV, manageBlocklistRecyclerviewListCreated,
          manageBlocklistRecyclerviewListDeleteButton, manageBlocklistRecyclerviewListType,
          manageBlocklistRecyclerviewListValue);
    }
    // id still holds the lookup that broke out of the block. For example, it is
    // R.id.manage_blocklist_recyclerview_list_type if only the type view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
