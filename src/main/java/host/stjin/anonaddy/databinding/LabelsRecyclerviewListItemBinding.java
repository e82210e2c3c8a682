/*
 * Binds the labels_recyclerview_list_item layout, whose root is a MaterialCardView. It exposes the
 * card, an ImageView colour indicator, two TextViews and a delete MaterialButton. inflate creates
 * the tree and passes its root to bind. bind first takes the card from the root, then looks up
 * four child ids in order. It builds the binding only if all are present, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import host.stjin.anonaddy.R;

public final class LabelsRecyclerviewListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The root card itself, stored under a second name; bind sets it from the root, not by id.
   */
  @NonNull
  public final MaterialCardView manageLabelsRecyclerviewListCV;

  @NonNull
  public final ImageView manageLabelsRecyclerviewListColorIndicator;

  @NonNull
  public final TextView manageLabelsRecyclerviewListColorText;

  @NonNull
  public final MaterialButton manageLabelsRecyclerviewListDeleteButton;

  @NonNull
  public final TextView manageLabelsRecyclerviewListName;

  private LabelsRecyclerviewListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView manageLabelsRecyclerviewListCV,
      @NonNull ImageView manageLabelsRecyclerviewListColorIndicator,
      @NonNull TextView manageLabelsRecyclerviewListColorText,
      @NonNull MaterialButton manageLabelsRecyclerviewListDeleteButton,
      @NonNull TextView manageLabelsRecyclerviewListName) {
    this.rootView = rootView;
    this.manageLabelsRecyclerviewListCV = manageLabelsRecyclerviewListCV;
    this.manageLabelsRecyclerviewListColorIndicator = manageLabelsRecyclerviewListColorIndicator;
    this.manageLabelsRecyclerviewListColorText = manageLabelsRecyclerviewListColorText;
    this.manageLabelsRecyclerviewListDeleteButton = manageLabelsRecyclerviewListDeleteButton;
    this.manageLabelsRecyclerviewListName = manageLabelsRecyclerviewListName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelsRecyclerviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelsRecyclerviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.labels_recyclerview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelsRecyclerviewListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a MaterialCardView throws ClassCastException
      // before any id is checked.
      MaterialCardView manageLabelsRecyclerviewListCV = (MaterialCardView) rootView;

      // The first of four required lookups. If the indicator is absent, the error names it even
      // when later views are missing too.
      id = R.id.manage_labels_recyclerview_list_color_indicator;
      ImageView manageLabelsRecyclerviewListColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (manageLabelsRecyclerviewListColorIndicator == null) {
        break missingId;
      }

      id = R.id.manage_labels_recyclerview_list_color_text;
      TextView manageLabelsRecyclerviewListColorText = ViewBindings.findChildViewById(rootView, id);
      if (manageLabelsRecyclerviewListColorText == null) {
        break missingId;
      }

      // The delete button is required like the other views; a layout without it throws the
      // missing-view error rather than leaving the field null.
      id = R.id.manage_labels_recyclerview_list_delete_button;
      MaterialButton manageLabelsRecyclerviewListDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (manageLabelsRecyclerviewListDeleteButton == null) {
        break missingId;
      }

      id = R.id.manage_labels_recyclerview_list_name;
      TextView manageLabelsRecyclerviewListName = ViewBindings.findChildViewById(rootView, id);
      if (manageLabelsRecyclerviewListName == null) {
        break missingId;
      }

      // rootView and manageLabelsRecyclerviewListCV receive the same MaterialCardView instance.
      return new LabelsRecyclerviewListItemBinding((MaterialCardView) rootView,
          manageLabelsRecyclerviewListCV, manageLabelsRecyclerviewListColorIndicator,
          manageLabelsRecyclerviewListColorText, manageLabelsRecyclerviewListDeleteButton,
          manageLabelsRecyclerviewListName);
    }
    // id holds whichever of the four ids was being checked at the break. getResourceName renders
    // it as a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
