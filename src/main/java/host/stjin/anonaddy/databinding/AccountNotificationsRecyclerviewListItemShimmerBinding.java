/*
 * Binds the account_notifications_recyclerview_list_item_shimmer layout: a MaterialCardView root
 * holding two text views. inflate inflates the layout and hands its root to bind. bind finds both
 * required children and returns an instance whose fields never change. If either child is absent,
 * bind throws a NullPointerException that names that child's resource.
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

import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class AccountNotificationsRecyclerviewListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView failedDeliveriesRecyclerviewListAlias;

  @NonNull
  public final TextView failedDeliveriesRecyclerviewListCode;

  private AccountNotificationsRecyclerviewListItemShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView failedDeliveriesRecyclerviewListAlias,
      @NonNull TextView failedDeliveriesRecyclerviewListCode) {
    this.rootView = rootView;
    this.failedDeliveriesRecyclerviewListAlias = failedDeliveriesRecyclerviewListAlias;
    this.failedDeliveriesRecyclerviewListCode = failedDeliveriesRecyclerviewListCode;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so layout params for parent apply and
    // the returned root is the card that bind expects. The addView call below does the attaching
    // when it is asked for.
    View root = inflater.inflate(R.layout.account_notifications_recyclerview_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountNotificationsRecyclerviewListItemShimmerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The alias is looked up before the code, so if both are absent the error names the alias
      // id.
      id = R.id.failed_deliveries_recyclerview_list_alias;
      TextView failedDeliveriesRecyclerviewListAlias = ViewBindings.findChildViewById(rootView, id);
      if (failedDeliveriesRecyclerviewListAlias == null) {
        break missingId;
      }

      id = R.id.failed_deliveries_recyclerview_list_code;
      TextView failedDeliveriesRecyclerviewListCode = ViewBindings.findChildViewById(rootView, id);
      if (failedDeliveriesRecyclerviewListCode == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a MaterialCardView therefore
      // fails here with ClassCastException, and only after both children were found.
      return new AccountNotificationsRecyclerviewListItemShimmerBinding((MaterialCardView) rootView,
          failedDeliveriesRecyclerviewListAlias, failedDeliveriesRecyclerviewListCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
