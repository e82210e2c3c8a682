/*
 * Robolectric tests of the code paths that the bindings share, each run against a freshly set-up
 * Activity whose inflater setUp stores. They check that inflate attaches the root to the parent
 * only when asked, and that bind fails with the resource name of a missing required view. They
 * also check that views absent from a layout become null fields, and that included layouts get
 * nested bindings whose roots are the views found by their include ids.
 */
package host.stjin.anonaddy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import host.stjin.anonaddy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The paths that every binding shares: attaching to a parent, reporting a missing view, optional
 * views, and included layouts bound through their own bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so the inflater comes from a
    // fully created activity.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    ItemNatoBinding detached = ItemNatoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The same parent is reused, and the first inflate left it empty, so the attached root is
    // child 0.
    ItemNatoBinding attached = ItemNatoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty LinearLayout holds none of the dialog's views, so bind stops at the first lookup,
    // and the message gives the full package:id/name form.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> AnonaddyCustomDialogBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: host.stjin.anonaddy:id/dialog_error",
        missing.getMessage());
  }

  @Test
  public void natoBindingLeavesItsOptionalViewsNull() {
    CoordinatorLayout root = new CoordinatorLayout(activity);
    RecyclerView recyclerView = new RecyclerView(activity);
    // Only the RecyclerView is present, so it is the one required view, and the fab and toolbar
    // become null instead of throwing.
    recyclerView.setId(R.id.activity_manage_alias_nato_recyclerview);
    root.addView(recyclerView);

    ActivityManageAliasNatoBinding binding = ActivityManageAliasNatoBinding.bind(root);
    assertSame(recyclerView, binding.activityManageAliasNatoRecyclerview);
    assertNull(binding.activityManageAliasNatoFab);
    assertNull(binding.activityManageAliasNatoToolbar);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityManageAliasNatoBinding.bind(new CoordinatorLayout(activity)));
    assertEquals("Missing required view with ID: "
        + "host.stjin.anonaddy:id/activity_manage_alias_nato_recyclerview", missing.getMessage());
  }

  @Test
  public void subscriptionBindsItsIncludesThroughTheirOwnBindings() {
    ActivityManageSubscriptionBinding binding = ActivityManageSubscriptionBinding.inflate(inflater);
    CoordinatorLayout root = binding.getRoot();

    assertSame(root.findViewById(R.id.fragment_subscription_account_disabled),
        binding.fragmentSubscriptionAccountDisabled.getRoot());
    assertSame(root.findViewById(R.id.fragment_subscription_notify_server),
        binding.fragmentSubscriptionNotifyServer.getRoot());
    assertSame(root.findViewById(R.id.fragment_subscription_other_platform),
        binding.fragmentSubscriptionOtherPlatform.getRoot());
    // The activity's own buttons, not the ones of the included layout that share their ids.
    assertNotSame(binding.fragmentSubscriptionAccountDisabled.manageSubscriptionButton,
        binding.manageSubscriptionButton);
    assertNotSame(binding.fragmentSubscriptionAccountDisabled.termsOfServiceButton,
        binding.termsOfServiceButton);
    // The activity's own button sits directly in the products-and-overview container, so the field
    // came from that subtree.
    assertSame(binding.activityManageSubscriptionProductsAndOverview,
        binding.manageSubscriptionButton.getParent());
  }
}
