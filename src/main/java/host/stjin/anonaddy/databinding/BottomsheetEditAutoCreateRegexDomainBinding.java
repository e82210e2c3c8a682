/*
 * Wraps the bottom sheet for editing a domain's auto-create regex, exposing its description text,
 * input field, input layout, root and save button as non-null fields. The inflate overloads build
 * the tree and hand it to bind, which resolves each child by id in a fixed order and stops at the
 * first one not found. A binding is only constructed once all four child lookups succeed, so
 * callers can use every field without null checks.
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

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import host.stjin.anonaddy.R;

public final class BottomsheetEditAutoCreateRegexDomainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bsEditAutoCreateRegexDomainDesc;

  /**
   * Field the user types into; read its text here rather than through the layout.
   */
  @NonNull
  public final TextInputEditText bsEditdomainDomainAutoCreateRegexTiet;

  /**
   * The layout around the input, kept as its own field so error or hint changes can target the
   * layout while the text is read from bsEditdomainDomainAutoCreateRegexTiet.
   */
  @NonNull
  public final TextInputLayout bsEditdomainDomainAutoCreateRegexTil;

  /**
   * Same object as rootView, set by cast in bind, not by an id lookup.
   */
  @NonNull
  public final LinearLayout bsEditdomainDomainRoot;

  @NonNull
  public final CircularProgressButton bsEditdomainDomainSaveButton;

  private BottomsheetEditAutoCreateRegexDomainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bsEditAutoCreateRegexDomainDesc,
      @NonNull TextInputEditText bsEditdomainDomainAutoCreateRegexTiet,
      @NonNull TextInputLayout bsEditdomainDomainAutoCreateRegexTil,
      @NonNull LinearLayout bsEditdomainDomainRoot,
      @NonNull CircularProgressButton bsEditdomainDomainSaveButton) {
    this.rootView = rootView;
    this.bsEditAutoCreateRegexDomainDesc = bsEditAutoCreateRegexDomainDesc;
    this.bsEditdomainDomainAutoCreateRegexTiet = bsEditdomainDomainAutoCreateRegexTiet;
    this.bsEditdomainDomainAutoCreateRegexTil = bsEditdomainDomainAutoCreateRegexTil;
    this.bsEditdomainDomainRoot = bsEditdomainDomainRoot;
    this.bsEditdomainDomainSaveButton = bsEditdomainDomainSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexDomainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexDomainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag; the flag is honoured by the manual
    // addView that follows.
    View root = inflater.inflate(R.layout.bottomsheet_edit_auto_create_regex_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditAutoCreateRegexDomainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so whichever lookup fails leaves its own id behind
    // for the error message. Example: desc is found but the tiet lookup returns null, so the block
    // breaks with id equal to R.id.bs_editdomain_domain_auto_create_regex_tiet and the exception
    // names that entry.
    missingId: {
      id = R.id.bs_edit_auto_create_regex_domain_desc;
      TextView bsEditAutoCreateRegexDomainDesc = ViewBindings.findChildViewById(rootView, id);
      if (bsEditAutoCreateRegexDomainDesc == null) {
        break missingId;
      }

      id = R.id.bs_editdomain_domain_auto_create_regex_tiet;
      TextInputEditText bsEditdomainDomainAutoCreateRegexTiet = ViewBindings.findChildViewById(rootView, id);
      if (bsEditdomainDomainAutoCreateRegexTiet == null) {
        break missingId;
      }

      id = R.id.bs_editdomain_domain_auto_create_regex_til;
      TextInputLayout bsEditdomainDomainAutoCreateRegexTil = ViewBindings.findChildViewById(rootView, id);
      if (bsEditdomainDomainAutoCreateRegexTil == null) {
        break missingId;
      }

      // Needs no null check: the cast either succeeds or throws ClassCastException, and it does
      // not change id.
      LinearLayout bsEditdomainDomainRoot = (LinearLayout) rootView;

      id = R.id.bs_editdomain_domain_save_button;
      CircularProgressButton bsEditdomainDomainSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bsEditdomainDomainSaveButton == null) {
        break missingId;
      }

      return new BottomsheetEditAutoCreateRegexDomainBinding((LinearLayout) rootView,
          bsEditAutoCreateRegexDomainDesc, bsEditdomainDomainAutoCreateRegexTiet,
          bsEditdomainDomainAutoCreateRegexTil, bsEditdomainDomainRoot,
          bsEditdomainDomainSaveButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the failure names
    // a layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
