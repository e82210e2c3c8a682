/*
 * Binds the interface-settings bottom sheet layout to typed fields: three MaterialButtons with
 * their toggle group, an icon list, an app-defined SectionView, and a startup-page dropdown with
 * its wrapping layout. inflate builds the layout and delegates to bind. bind resolves eight
 * children by id and casts the root for the ninth field before constructing the instance. If any
 * lookup returns null, bind throws a NullPointerException naming that id, so a returned binding
 * always has every field set.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.SectionView;

public final class BottomsheetUiuxInterfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button is looked up on its own by id, so callers can reach it directly instead of going
   * through the toggle group's children.
   */
  @NonNull
  public final MaterialButton bsUiuxInterfaceAutomatic;

  /**
   * Bound with no adapter or layout manager; the caller must supply both before any icons are
   * listed.
   */
  @NonNull
  public final RecyclerView bsUiuxInterfaceIconRv;

  /**
   * The group itself; check listeners and the selected id are handled on this object by the
   * caller.
   */
  @NonNull
  public final MaterialButtonToggleGroup bsUiuxInterfaceMaterialbuttontogglegroup;

  @NonNull
  public final MaterialButton bsUiuxInterfaceOff;

  @NonNull
  public final MaterialButton bsUiuxInterfaceOn;

  /**
   * Same view as the private root, filled by a cast in bind, so it never shows up as a missing id.
   */
  @NonNull
  public final LinearLayout bsUiuxInterfaceRoot;

  /**
   * Instance of the app's own SectionView class; bind requires it like any other child, with a
   * type mismatch failing on the cast.
   */
  @NonNull
  public final SectionView bsUiuxInterfaceSectionDynamicColors;

  /**
   * Drop-down text field whose choices come from an adapter that the caller sets; it sits inside
   * bsUiuxInterfaceStartupPageTil.
   */
  @NonNull
  public final MaterialAutoCompleteTextView bsUiuxInterfaceStartupPageMact;

  @NonNull
  public final TextInputLayout bsUiuxInterfaceStartupPageTil;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private BottomsheetUiuxInterfaceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bsUiuxInterfaceAutomatic,
      @NonNull RecyclerView bsUiuxInterfaceIconRv,
      @NonNull MaterialButtonToggleGroup bsUiuxInterfaceMaterialbuttontogglegroup,
      @NonNull MaterialButton bsUiuxInterfaceOff, @NonNull MaterialButton bsUiuxInterfaceOn,
      @NonNull LinearLayout bsUiuxInterfaceRoot,
      @NonNull SectionView bsUiuxInterfaceSectionDynamicColors,
      @NonNull MaterialAutoCompleteTextView bsUiuxInterfaceStartupPageMact,
      @NonNull TextInputLayout bsUiuxInterfaceStartupPageTil) {
    this.rootView = rootView;
    this.bsUiuxInterfaceAutomatic = bsUiuxInterfaceAutomatic;
    this.bsUiuxInterfaceIconRv = bsUiuxInterfaceIconRv;
    this.bsUiuxInterfaceMaterialbuttontogglegroup = bsUiuxInterfaceMaterialbuttontogglegroup;
    this.bsUiuxInterfaceOff = bsUiuxInterfaceOff;
    this.bsUiuxInterfaceOn = bsUiuxInterfaceOn;
    this.bsUiuxInterfaceRoot = bsUiuxInterfaceRoot;
    this.bsUiuxInterfaceSectionDynamicColors = bsUiuxInterfaceSectionDynamicColors;
    this.bsUiuxInterfaceStartupPageMact = bsUiuxInterfaceStartupPageMact;
    this.bsUiuxInterfaceStartupPageTil = bsUiuxInterfaceStartupPageTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetUiuxInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no parent layout params and is not attached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetUiuxInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards only on request. Passing
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.bottomsheet_uiux_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetUiuxInterfaceBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a block breaks out, id still names the first view
    // not found in this order.
    missingId: {
      id = R.id.bs_uiux_interface_automatic;
      MaterialButton bsUiuxInterfaceAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceAutomatic == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_icon_rv;
      RecyclerView bsUiuxInterfaceIconRv = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceIconRv == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_materialbuttontogglegroup;
      MaterialButtonToggleGroup bsUiuxInterfaceMaterialbuttontogglegroup = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceMaterialbuttontogglegroup == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_off;
      MaterialButton bsUiuxInterfaceOff = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceOff == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_on;
      MaterialButton bsUiuxInterfaceOn = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceOn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else throws ClassCastException here rather than
      // producing the missing-id message.
      LinearLayout bsUiuxInterfaceRoot = (LinearLayout) rootView;

      id = R.id.bs_uiux_interface_section_dynamic_colors;
      SectionView bsUiuxInterfaceSectionDynamicColors = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceSectionDynamicColors == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_startup_page_mact;
      MaterialAutoCompleteTextView bsUiuxInterfaceStartupPageMact = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceStartupPageMact == null) {
        break missingId;
      }

      id = R.id.bs_uiux_interface_startup_page_til;
      TextInputLayout bsUiuxInterfaceStartupPageTil = ViewBindings.findChildViewById(rootView, id);
      if (bsUiuxInterfaceStartupPageTil == null) {
        break missingId;
      }

      return new BottomsheetUiuxInterfaceBinding((LinearLayout) rootView,
          bsUiuxInterfaceAutomatic, bsUiuxInterfaceIconRv,
          bsUiuxInterfaceMaterialbuttontogglegroup, bsUiuxInterfaceOff, bsUiuxInterfaceOn,
          bsUiuxInterfaceRoot, bsUiuxInterfaceSectionDynamicColors, bsUiuxInterfaceStartupPageMact,
          bsUiuxInterfaceStartupPageTil);
    }
    // Converts the failed id into its resource name, so the message shows the layout entry instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
