/*
 * Binds the fragment_subscription_notify_server layout, exposing its root LinearLayout and the one
 * CircularProgressIndicator it requires. inflate builds the tree and passes it to bind. bind finds
 * the indicator by id and builds the binding, or throws a NullPointerException naming the id when
 * the indicator is absent.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import host.stjin.anonaddy.R;

public final class FragmentSubscriptionNotifyServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator bsAdddomainDomainProgressbar2;

  private FragmentSubscriptionNotifyServerBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator bsAdddomainDomainProgressbar2) {
    this.rootView = rootView;
    this.bsAdddomainDomainProgressbar2 = bsAdddomainDomainProgressbar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionNotifyServerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionNotifyServerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation; attaching is done
    // separately, just below.
    View root = inflater.inflate(R.layout.fragment_subscription_notify_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionNotifyServerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // There is a single lookup, so on the failure path id can only be
    // R.id.bs_adddomain_domain_progressbar2.
    missingId: {
      id = R.id.bs_adddomain_domain_progressbar2;
      CircularProgressIndicator bsAdddomainDomainProgressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (bsAdddomainDomainProgressbar2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new FragmentSubscriptionNotifyServerBinding((LinearLayout) rootView,
          bsAdddomainDomainProgressbar2);
    }
    // getResourceName maps the int id to its resource name, so the exception text shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
