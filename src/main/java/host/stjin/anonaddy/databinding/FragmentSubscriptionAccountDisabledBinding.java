/*
 * Wraps the fragment_subscription_account_disabled layout so callers get its root LinearLayout and
 * three MaterialButtons as typed fields instead of looking them up by id. Both inflate overloads
 * create the view tree and pass its root to bind. bind finds each button by id and builds the
 * object only once all three are found; if one is absent, it throws a NullPointerException that
 * names that resource. The fields are final and set once in the private constructor, so a binding
 * stays tied to the tree it was made from.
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

import host.stjin.anonaddy.R;

public final class FragmentSubscriptionAccountDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton contactUsButton;

  @NonNull
  public final MaterialButton manageSubscriptionButton;

  @NonNull
  public final MaterialButton termsOfServiceButton;

  private FragmentSubscriptionAccountDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton contactUsButton, @NonNull MaterialButton manageSubscriptionButton,
      @NonNull MaterialButton termsOfServiceButton) {
    this.rootView = rootView;
    this.contactUsButton = contactUsButton;
    this.manageSubscriptionButton = manageSubscriptionButton;
    this.termsOfServiceButton = termsOfServiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionAccountDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionAccountDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so parent only supplies layout params here. Attaching
    // happens in the next step, which keeps the root from being added twice.
    View root = inflater.inflate(R.layout.fragment_subscription_account_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionAccountDisabledBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // Lookups run in a fixed order and the first absent view wins. If manageSubscriptionButton and
    // termsOfServiceButton were both missing, id would still hold R.id.manageSubscriptionButton
    // when the block is left, so only that one is reported.
    missingId: {
      id = R.id.contactUsButton;
      MaterialButton contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionButton;
      MaterialButton manageSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.termsOfServiceButton;
      MaterialButton termsOfServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException, even if it contains all three buttons.
      return new FragmentSubscriptionAccountDisabledBinding((LinearLayout) rootView, contactUsButton,
          manageSubscriptionButton, termsOfServiceButton);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
