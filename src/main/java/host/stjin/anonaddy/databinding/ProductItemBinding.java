/*
 * Wraps a product card layout as final fields: text views for name, description and price, plus a
 * button. inflate builds the view tree from the product layout and hands it to bind. bind looks up
 * the four children in a fixed order and throws on the first one absent. Only after all four are
 * found does it cast the root to a MaterialCardView.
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

public final class ProductItemBinding implements ViewBinding {
  /**
   * The card root, returned by getRoot. Unlike the blocklist row bindings, it is not also exposed
   * as a public field.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton productItemButton;

  @NonNull
  public final TextView productItemDesc;

  @NonNull
  public final TextView productItemName;

  @NonNull
  public final TextView productItemPrice;

  private ProductItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton productItemButton, @NonNull TextView productItemDesc,
      @NonNull TextView productItemName, @NonNull TextView productItemPrice) {
    this.rootView = rootView;
    this.productItemButton = productItemButton;
    this.productItemDesc = productItemDesc;
    this.productItemName = productItemName;
    this.productItemPrice = productItemPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment in this method; that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order button, description, name, price. If both description and name are
    // absent, id ends at R.id.product_item_desc and only that id is reported.
    missingId: {
      id = R.id.product_item_button;
      MaterialButton productItemButton = ViewBindings.findChildViewById(rootView, id);
      if (productItemButton == null) {
        break missingId;
      }

      id = R.id.product_item_desc;
      TextView productItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (productItemDesc == null) {
        break missingId;
      }

      id = R.id.product_item_name;
      TextView productItemName = ViewBindings.findChildViewById(rootView, id);
      if (productItemName == null) {
        break missingId;
      }

      id = R.id.product_item_price;
      TextView productItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (productItemPrice == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a wrong root type fails with
      // ClassCastException rather than the missing-view error.
      return new ProductItemBinding((MaterialCardView) rootView, productItemButton, productItemDesc,
          productItemName, productItemPrice);
    }
    // getResourceName gives the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
