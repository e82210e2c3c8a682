/*
 * Binds the three views of the main_top_bar_user layout, whose root is a ConstraintLayout. The
 * inflate methods inflate the layout, optionally attach it to a parent, and call bind. bind finds
 * each view by id, throws on the first one it cannot find, and otherwise wraps them all in a new
 * binding.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import host.stjin.anonaddy.R;

/**
 * Exposes two ImageViews and a TextView as final fields, set once by bind through the private
 * constructor.
 */
public final class MainTopBarUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainTopBarSearchIcon;

  @NonNull
  public final TextView mainTopBarTitle;

  @NonNull
  public final ImageView mainTopBarUserInitials;

  private MainTopBarUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainTopBarSearchIcon, @NonNull TextView mainTopBarTitle,
      @NonNull ImageView mainTopBarUserInitials) {
    this.rootView = rootView;
    this.mainTopBarSearchIcon = mainTopBarSearchIcon;
    this.mainTopBarTitle = mainTopBarTitle;
    this.mainTopBarUserInitials = mainTopBarUserInitials;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTopBarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTopBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_top_bar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order search icon, title, user initials, and only the first absent one is
   * reported.
   */
  @NonNull
  public static MainTopBarUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_top_bar_search_icon;
      ImageView mainTopBarSearchIcon = (ImageView) rootView.findViewById(id);
      if (mainTopBarSearchIcon == null) {
        break missingId;
      }

      id = R.id.main_top_bar_title;
      TextView mainTopBarTitle = (TextView) rootView.findViewById(id);
      if (mainTopBarTitle == null) {
        break missingId;
      }

      id = R.id.main_top_bar_user_initials;
      ImageView mainTopBarUserInitials = (ImageView) rootView.findViewById(id);
      if (mainTopBarUserInitials == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three views are found, so a wrong root
      // type fails here.
      return new MainTopBarUserBinding((ConstraintLayout) rootView, mainTopBarSearchIcon,
          mainTopBarTitle, mainTopBarUserInitials);
    }
    // id still holds the failing lookup's id, so an absent title, for example, yields a message
    // ending in :id/main_top_bar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
