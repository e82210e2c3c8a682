/*
 * Binds the label_color_list_item layout, exposing an ImageFilterView and a MotionLayout found by
 * id, plus the root LinearLayout under a second name. inflate creates the tree and passes it to
 * bind. bind checks the two child ids in order and builds the binding, or throws a
 * NullPointerException naming the first missing one.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;

public final class LabelColorListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView labelColorListItemIcon;

  @NonNull
  public final LinearLayout labelColorListItemIconLL;

  /**
   * Found by id inside the root; bind only ensures it exists and has this type.
   */
  @NonNull
  public final MotionLayout labelColorListItemIconML;

  private LabelColorListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView labelColorListItemIcon,
      @NonNull LinearLayout labelColorListItemIconLL,
      @NonNull MotionLayout labelColorListItemIconML) {
    this.rootView = rootView;
    this.labelColorListItemIcon = labelColorListItemIcon;
    this.labelColorListItemIconLL = labelColorListItemIconLL;
    this.labelColorListItemIconML = labelColorListItemIconML;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelColorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_color_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelColorListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // Order matters for error reporting. With both the icon and the MotionLayout missing, id holds
    // R.id.label_color_list_item_icon when the block exits.
    missingId: {
      id = R.id.label_color_list_item_icon;
      ImageFilterView labelColorListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelColorListItemIcon == null) {
        break missingId;
      }

      // Not a lookup: the root itself is reused, so labelColorListItemIconLL and getRoot() are the
      // same object. This cast cannot break out of the block; a wrong root type throws
      // ClassCastException instead.
      LinearLayout labelColorListItemIconLL = (LinearLayout) rootView;

      // Reassigning id here is what makes a failure of this lookup report the MotionLayout's id
      // rather than the icon's.
      id = R.id.label_color_list_item_icon_ML;
      MotionLayout labelColorListItemIconML = ViewBindings.findChildViewById(rootView, id);
      if (labelColorListItemIconML == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as the LL field.
      return new LabelColorListItemBinding((LinearLayout) rootView, labelColorListItemIcon,
          labelColorListItemIconLL, labelColorListItemIconML);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
