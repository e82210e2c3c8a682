/*
 * Binds the item_nato_land layout, exposing the same two TextView ids as the item_nato binding but
 * with a MaterialCardView as the root. inflate creates the tree and passes its root to bind. bind
 * finds both TextViews by id and builds the binding, or throws a NullPointerException naming the
 * first one missing.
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

public final class ItemNatoLandBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemNatoCharacter;

  @NonNull
  public final TextView itemNatoWord;

  private ItemNatoLandBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemNatoCharacter, @NonNull TextView itemNatoWord) {
    this.rootView = rootView;
    this.itemNatoCharacter = itemNatoCharacter;
    this.itemNatoWord = itemNatoWord;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNatoLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNatoLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation; attaching is a separate step below
    // and happens only on request.
    View root = inflater.inflate(R.layout.item_nato_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNatoLandBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // Checks item_nato_character first, so when both views are absent, id still names the
    // character view at the break.
    missingId: {
      id = R.id.item_nato_character;
      TextView itemNatoCharacter = ViewBindings.findChildViewById(rootView, id);
      if (itemNatoCharacter == null) {
        break missingId;
      }

      id = R.id.item_nato_word;
      TextView itemNatoWord = ViewBindings.findChildViewById(rootView, id);
      if (itemNatoWord == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a LinearLayout root such as the one the item_nato
      // binding expects throws ClassCastException here.
      return new ItemNatoLandBinding((MaterialCardView) rootView, itemNatoCharacter, itemNatoWord);
    }
    // Reached only by a break. getResourceName gives the readable name of whichever id was being
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
