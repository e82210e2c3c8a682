/*
 * Binds the layout_label_badge layout, exposing its root LinearLayout and one TextView. inflate
 * creates the tree and hands it to bind. bind finds the TextView by id and builds the binding, or
 * throws a NullPointerException naming that id if it is absent.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import host.stjin.anonaddy.R;

public final class LayoutLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this binding requires; bind refuses to build without it.
   */
  @NonNull
  public final TextView labelBadgeText;

  private LayoutLabelBadgeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelBadgeText) {
    this.rootView = rootView;
    this.labelBadgeText = labelBadgeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here; adding the root to it is done below and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_label_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelBadgeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // A single lookup, so on the failure path id is always R.id.label_badge_text.
    missingId: {
      id = R.id.label_badge_text;
      TextView labelBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (labelBadgeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException rather than
      // the missing-view message.
      return new LayoutLabelBadgeBinding((LinearLayout) rootView, labelBadgeText);
    }
    // Builds the message from the resource name of the missing id instead of its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
