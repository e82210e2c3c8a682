/*
 * Binds one features list row, whose layout is a LinearLayout root holding a check-mark image and
 * a text view. inflate creates the row and passes it to bind. bind finds both children by id or
 * throws a NullPointerException naming the first one missing.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;

public final class FeaturesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkmarkImage;

  @NonNull
  public final TextView itemText;

  /**
   * Reached only through bind, so both child fields are always non-null.
   */
  private FeaturesItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkmarkImage, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.checkmarkImage = checkmarkImage;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent; the view is inflated detached and added
   * here, so the parent still supplies layout params.
   */
  @NonNull
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.features_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturesItemBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so if both are missing, the error names
    // checkmarkImage.
    missingId: {
      id = R.id.checkmarkImage;
      ImageView checkmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkImage == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a LinearLayout.
      return new FeaturesItemBinding((LinearLayout) rootView, checkmarkImage, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
