/*
 * Wraps an inflated notifications layout whose root is a CoordinatorLayout and keeps direct
 * references to its views, so callers reach them without repeated id searches. Both inflate
 * overloads end in bind, which finds each child by id and stops at the first one that is absent,
 * throwing a NullPointerException that names it. If every lookup succeeds, bind builds the
 * instance instead. Every view field is final and set once in the private constructor, so an
 * instance exists only after all lookups have succeeded.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.AnimationView;

public final class FragmentAccountNotificationsBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. It is the same object as fragmentAccountNotificationsCL,
   * because bind passes the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnimationView animationFragment;

  @NonNull
  public final ShimmerRecyclerView fragmentAccountNotificationsAllAccountNotificationsRecyclerview;

  /**
   * No child lookup backs this field: bind casts the root itself into it, so it always equals
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout fragmentAccountNotificationsCL;

  @NonNull
  public final LinearLayout fragmentAccountNotificationsLL1;

  @NonNull
  public final NestedScrollView fragmentAccountNotificationsNSV;

  @NonNull
  public final TextView fragmentAccountNotificationsNoAccountNotifications;

  /**
   * Private so that instances are created only through bind, after every required view has been
   * found.
   */
  private FragmentAccountNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AnimationView animationFragment,
      @NonNull ShimmerRecyclerView fragmentAccountNotificationsAllAccountNotificationsRecyclerview,
      @NonNull CoordinatorLayout fragmentAccountNotificationsCL,
      @NonNull LinearLayout fragmentAccountNotificationsLL1,
      @NonNull NestedScrollView fragmentAccountNotificationsNSV,
      @NonNull TextView fragmentAccountNotificationsNoAccountNotifications) {
    this.rootView = rootView;
    this.animationFragment = animationFragment;
    this.fragmentAccountNotificationsAllAccountNotificationsRecyclerview = fragmentAccountNotificationsAllAccountNotificationsRecyclerview;
    this.fragmentAccountNotificationsCL = fragmentAccountNotificationsCL;
    this.fragmentAccountNotificationsLL1 = fragmentAccountNotificationsLL1;
    this.fragmentAccountNotificationsNSV = fragmentAccountNotificationsNSV;
    this.fragmentAccountNotificationsNoAccountNotifications = fragmentAccountNotificationsNoAccountNotifications;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is never
   * attached.
   */
  @NonNull
  public static FragmentAccountNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it. Attaching is left to
    // the explicit addView below, so the returned view is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_account_notifications, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountNotificationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the resource being
    // searched for, which the code after the block reports.
    missingId: {
      id = R.id.animation_fragment;
      AnimationView animationFragment = ViewBindings.findChildViewById(rootView, id);
      if (animationFragment == null) {
        break missingId;
      }

      id = R.id.fragment_account_notifications_all_account_notifications_recyclerview;
      ShimmerRecyclerView fragmentAccountNotificationsAllAccountNotificationsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAccountNotificationsAllAccountNotificationsRecyclerview == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. A root that is not a CoordinatorLayout fails
      // here with ClassCastException rather than the missing-view error.
      CoordinatorLayout fragmentAccountNotificationsCL = (CoordinatorLayout) rootView;

      id = R.id.fragment_account_notifications_LL1;
      LinearLayout fragmentAccountNotificationsLL1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAccountNotificationsLL1 == null) {
        break missingId;
      }

      id = R.id.fragment_account_notifications_NSV;
      NestedScrollView fragmentAccountNotificationsNSV = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAccountNotificationsNSV == null) {
        break missingId;
      }

      id = R.id.fragment_account_notifications_no_account_notifications;
      TextView fragmentAccountNotificationsNoAccountNotifications = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAccountNotificationsNoAccountNotifications == null) {
        break missingId;
      }

      return new FragmentAccountNotificationsBinding((CoordinatorLayout) rootView, animationFragment,
          fragmentAccountNotificationsAllAccountNotificationsRecyclerview,
          fragmentAccountNotificationsCL, fragmentAccountNotificationsLL1,
          fragmentAccountNotificationsNSV, fragmentAccountNotificationsNoAccountNotifications);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so if the recycler view lookup returned null, the message names
    // that id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
