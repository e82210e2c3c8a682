/*
 * Binds the bottomsheet_darkmode layout, a LinearLayout root holding a RadioGroup and three
 * MaterialRadioButton children for automatic, off and on. bind checks the four children in turn
 * and throws a NullPointerException naming the first one missing. On success, the root is stored
 * twice, as rootView and as bsDarkmodeRoot. Both inflate overloads reach bind through the
 * three-argument form.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import host.stjin.anonaddy.R;

/**
 * View binding for the {@code bottomsheet_darkmode} layout.
 */
public final class BottomsheetDarkmodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton bsDarkmodeAutomatic;

  @NonNull
  public final MaterialRadioButton bsDarkmodeOff;

  @NonNull
  public final MaterialRadioButton bsDarkmodeOn;

  @NonNull
  public final RadioGroup bsDarkmodeRadiogroup;

  /**
   * Refers to the same LinearLayout instance that getRoot returns.
   */
  @NonNull
  public final LinearLayout bsDarkmodeRoot;

  private BottomsheetDarkmodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton bsDarkmodeAutomatic,
      @NonNull MaterialRadioButton bsDarkmodeOff, @NonNull MaterialRadioButton bsDarkmodeOn,
      @NonNull RadioGroup bsDarkmodeRadiogroup, @NonNull LinearLayout bsDarkmodeRoot) {
    this.rootView = rootView;
    this.bsDarkmodeAutomatic = bsDarkmodeAutomatic;
    this.bsDarkmodeOff = bsDarkmodeOff;
    this.bsDarkmodeOn = bsDarkmodeOn;
    this.bsDarkmodeRadiogroup = bsDarkmodeRadiogroup;
    this.bsDarkmodeRoot = bsDarkmodeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDarkmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDarkmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_darkmode, parent, false);
    // parent must be non-null here; passing it to the inflater above with false only supplies
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDarkmodeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the view that was not found, which the code
    // after the block turns into the exception message.
    missingId: {
      id = R.id.bs_darkmode_automatic;
      MaterialRadioButton bsDarkmodeAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (bsDarkmodeAutomatic == null) {
        break missingId;
      }

      id = R.id.bs_darkmode_off;
      MaterialRadioButton bsDarkmodeOff = ViewBindings.findChildViewById(rootView, id);
      if (bsDarkmodeOff == null) {
        break missingId;
      }

      id = R.id.bs_darkmode_on;
      MaterialRadioButton bsDarkmodeOn = ViewBindings.findChildViewById(rootView, id);
      if (bsDarkmodeOn == null) {
        break missingId;
      }

      id = R.id.bs_darkmode_radiogroup;
      RadioGroup bsDarkmodeRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (bsDarkmodeRadiogroup == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below the given view and would not match the root's own id.
      LinearLayout bsDarkmodeRoot = (LinearLayout) rootView;

      return new BottomsheetDarkmodeBinding((LinearLayout) rootView, bsDarkmodeAutomatic,
          bsDarkmodeOff, bsDarkmodeOn, bsDarkmodeRadiogroup, bsDarkmodeRoot);
    }
    // Example: if the layout lacked bs_darkmode_on, the first two lookups succeed, id is left at
    // R.id.bs_darkmode_on, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
