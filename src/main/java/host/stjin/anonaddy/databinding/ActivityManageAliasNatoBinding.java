/*
 * Gives typed access to the views of the activity_manage_alias_nato layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind casts the root, looks up each child by id
 * and hands the results to the private constructor. Only the recycler view must exist. The
 * floating button and the toolbar are left null when they are absent.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import host.stjin.anonaddy.R;

public final class ActivityManageAliasNatoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, cast to CoordinatorLayout in bind.
   */
  @NonNull
  public final CoordinatorLayout activityManageAliasCL;

  @Nullable
  public final FloatingActionButton activityManageAliasNatoFab;

  @NonNull
  public final RecyclerView activityManageAliasNatoRecyclerview;

  /**
   * Binding of the included toolbar. It is created only when a view with that id exists, so
   * callers must null-check it before use.
   */
  @Nullable
  public final CustomToolbarOneHandedBinding activityManageAliasNatoToolbar;

  private ActivityManageAliasNatoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityManageAliasCL,
      @Nullable FloatingActionButton activityManageAliasNatoFab,
      @NonNull RecyclerView activityManageAliasNatoRecyclerview,
      @Nullable CustomToolbarOneHandedBinding activityManageAliasNatoToolbar) {
    this.rootView = rootView;
    this.activityManageAliasCL = activityManageAliasCL;
    this.activityManageAliasNatoFab = activityManageAliasNatoFab;
    this.activityManageAliasNatoRecyclerview = activityManageAliasNatoRecyclerview;
    this.activityManageAliasNatoToolbar = activityManageAliasNatoToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageAliasNatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the returned view is the layout root and not the
   * parent. A given parent still supplies layout params. When attachToParent is true, parent must
   * be non-null, because the root is then added to it with addView.
   */
  @NonNull
  public static ActivityManageAliasNatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage_alias_nato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageAliasNatoBinding bind(@NonNull View rootView) {
    int id;
    // A failed required lookup breaks out of this block with id still naming that view, which
    // skips the return and reaches the throw.
    missingId: {
      CoordinatorLayout activityManageAliasCL = (CoordinatorLayout) rootView;

      // The fab is optional in this layout
      id = R.id.activity_manage_alias_nato_fab;
      FloatingActionButton activityManageAliasNatoFab = ViewBindings.findChildViewById(rootView, id);

      id = R.id.activity_manage_alias_nato_recyclerview;
      RecyclerView activityManageAliasNatoRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityManageAliasNatoRecyclerview == null) {
        break missingId;
      }

      // The toolbar is optional in this layout
      id = R.id.activity_manage_alias_nato_toolbar;
      View activityManageAliasNatoToolbar = ViewBindings.findChildViewById(rootView, id);
      CustomToolbarOneHandedBinding binding_activityManageAliasNatoToolbar = activityManageAliasNatoToolbar != null
          ? CustomToolbarOneHandedBinding.bind(activityManageAliasNatoToolbar)
          : null;

      return new ActivityManageAliasNatoBinding((CoordinatorLayout) rootView, activityManageAliasCL,
          activityManageAliasNatoFab, activityManageAliasNatoRecyclerview,
          binding_activityManageAliasNatoToolbar);
    }
    // Example: if the recycler view is absent, id is R.id.activity_manage_alias_nato_recyclerview,
    // and getResourceName gives its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
