/*
 * Binds the item_nato layout, exposing its root LinearLayout and two TextViews for a character and
 * a word. inflate creates the tree and hands it to bind. bind requires both TextViews by id and
 * throws a NullPointerException naming the first absent one.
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

public final class ItemNatoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNatoCharacter;

  @NonNull
  public final TextView itemNatoWord;

  private ItemNatoBinding(@NonNull LinearLayout rootView, @NonNull TextView itemNatoCharacter,
      @NonNull TextView itemNatoWord) {
    this.rootView = rootView;
    this.itemNatoCharacter = itemNatoCharacter;
    this.itemNatoWord = itemNatoWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can lend layout params. It is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_nato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNatoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // The character view is checked before the word view. If both are missing, the error names
    // R.id.item_nato_character.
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

      // The root must be a LinearLayout; a layout whose root has another type fails this cast even
      // when both TextViews exist.
      return new ItemNatoBinding((LinearLayout) rootView, itemNatoCharacter, itemNatoWord);
    }
    // Converts the int id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
