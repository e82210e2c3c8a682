/*
 * Binds the rules_view_and_or layout, a LinearLayout root holding a MaterialButtonToggleGroup and
 * two MaterialButtons labelled AND and OR. bind resolves the three children by id and exposes the
 * root itself as rulesViewAndOrLL1. If a child is absent, bind throws a NullPointerException
 * naming the first one missing. Inflation in either overload ends in bind.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import host.stjin.anonaddy.R;

/**
 * View binding for the {@code rules_view_and_or} layout.
 */
public final class RulesViewAndOrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton rulesViewAndOrANDButton;

  @NonNull
  public final MaterialButtonToggleGroup rulesViewAndOrANDMbtg;

  /**
   * Same instance as rootView and the value returned by getRoot.
   */
  @NonNull
  public final LinearLayout rulesViewAndOrLL1;

  @NonNull
  public final MaterialButton rulesViewAndOrORButton;

  private RulesViewAndOrBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton rulesViewAndOrANDButton,
      @NonNull MaterialButtonToggleGroup rulesViewAndOrANDMbtg,
      @NonNull LinearLayout rulesViewAndOrLL1, @NonNull MaterialButton rulesViewAndOrORButton) {
    this.rootView = rootView;
    this.rulesViewAndOrANDButton = rulesViewAndOrANDButton;
    this.rulesViewAndOrANDMbtg = rulesViewAndOrANDMbtg;
    this.rulesViewAndOrLL1 = rulesViewAndOrLL1;
    this.rulesViewAndOrORButton = rulesViewAndOrORButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RulesViewAndOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RulesViewAndOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rules_view_and_or, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RulesViewAndOrBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id names the child whose lookup returned null, and the code after the block
    // reports it.
    missingId: {
      id = R.id.rules_view_and_or_AND_button;
      MaterialButton rulesViewAndOrANDButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesViewAndOrANDButton == null) {
        break missingId;
      }

      id = R.id.rules_view_and_or_AND_mbtg;
      MaterialButtonToggleGroup rulesViewAndOrANDMbtg = ViewBindings.findChildViewById(rootView, id);
      if (rulesViewAndOrANDMbtg == null) {
        break missingId;
      }

      // The cast runs between lookups. A root that is not a LinearLayout throws ClassCastException
      // here, before the OR button is checked, instead of the missing-view exception.
      LinearLayout rulesViewAndOrLL1 = (LinearLayout) rootView;

      // The OR button is checked last, so a layout missing both it and the toggle group reports
      // the toggle group.
      id = R.id.rules_view_and_or_OR_button;
      MaterialButton rulesViewAndOrORButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesViewAndOrORButton == null) {
        break missingId;
      }

      return new RulesViewAndOrBinding((LinearLayout) rootView, rulesViewAndOrANDButton,
          rulesViewAndOrANDMbtg, rulesViewAndOrLL1, rulesViewAndOrORButton);
    }
    // getResourceName yields the full resource name, for example one ending in
    // id/rules_view_and_or_OR_button when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
