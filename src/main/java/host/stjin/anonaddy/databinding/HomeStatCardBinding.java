/*
 * Binds the home_stat_card layout, whose root is a MaterialCardView. It exposes two LinearLayouts,
 * three TextViews, an ImageView and a ProgressBar found by id, plus the card itself. inflate
 * creates the tree and passes its root to bind. bind looks up the seven child ids in turn and
 * builds the object only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id. homeStatCardCardview is not a separate child but the root again, so it and
 * getRoot() return the same object.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class HomeStatCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout homeStatCardButtonLL1;

  @NonNull
  public final LinearLayout homeStatCardButtonLL2;

  @NonNull
  public final TextView homeStatCardButtonText;

  /**
   * Holds the same instance as rootView, set in bind from the root rather than found by id.
   */
  @NonNull
  public final MaterialCardView homeStatCardCardview;

  @NonNull
  public final TextView homeStatCardDesc;

  @NonNull
  public final ImageView homeStatCardIcon;

  @NonNull
  public final ProgressBar homeStatCardProgress;

  @NonNull
  public final TextView homeStatCardTitle;

  private HomeStatCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout homeStatCardButtonLL1, @NonNull LinearLayout homeStatCardButtonLL2,
      @NonNull TextView homeStatCardButtonText, @NonNull MaterialCardView homeStatCardCardview,
      @NonNull TextView homeStatCardDesc, @NonNull ImageView homeStatCardIcon,
      @NonNull ProgressBar homeStatCardProgress, @NonNull TextView homeStatCardTitle) {
    this.rootView = rootView;
    this.homeStatCardButtonLL1 = homeStatCardButtonLL1;
    this.homeStatCardButtonLL2 = homeStatCardButtonLL2;
    this.homeStatCardButtonText = homeStatCardButtonText;
    this.homeStatCardCardview = homeStatCardCardview;
    this.homeStatCardDesc = homeStatCardDesc;
    this.homeStatCardIcon = homeStatCardIcon;
    this.homeStatCardProgress = homeStatCardProgress;
    this.homeStatCardTitle = homeStatCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params; adding to parent is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.home_stat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // The seven child ids are checked in field order, and the first null ends the block. For
    // example, if the icon is missing, id is left as R.id.home_stat_card_icon, and the progress
    // and title lookups never run.
    missingId: {
      id = R.id.home_stat_card_button_LL1;
      LinearLayout homeStatCardButtonLL1 = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardButtonLL1 == null) {
        break missingId;
      }

      id = R.id.home_stat_card_button_LL2;
      LinearLayout homeStatCardButtonLL2 = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardButtonLL2 == null) {
        break missingId;
      }

      id = R.id.home_stat_card_button_text;
      TextView homeStatCardButtonText = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardButtonText == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so this step cannot fail and leaves id
      // unchanged. If the root is not a MaterialCardView, it throws ClassCastException here, after
      // the first three lookups have passed.
      MaterialCardView homeStatCardCardview = (MaterialCardView) rootView;

      id = R.id.home_stat_card_desc;
      TextView homeStatCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardDesc == null) {
        break missingId;
      }

      id = R.id.home_stat_card_icon;
      ImageView homeStatCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardIcon == null) {
        break missingId;
      }

      id = R.id.home_stat_card_progress;
      ProgressBar homeStatCardProgress = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardProgress == null) {
        break missingId;
      }

      id = R.id.home_stat_card_title;
      TextView homeStatCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStatCardTitle == null) {
        break missingId;
      }

      // rootView and homeStatCardCardview receive the same object, cast twice.
      return new HomeStatCardBinding((MaterialCardView) rootView, homeStatCardButtonLL1,
          homeStatCardButtonLL2, homeStatCardButtonText, homeStatCardCardview, homeStatCardDesc,
          homeStatCardIcon, homeStatCardProgress, homeStatCardTitle);
    }
    // Only the first missing id is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
