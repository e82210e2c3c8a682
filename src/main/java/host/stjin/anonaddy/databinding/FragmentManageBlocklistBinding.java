/*
 * Holds references to the blocklist screen's views under a CoordinatorLayout root. These include a
 * search bar with its search view, recent-search controls and results list, three chips in a chip
 * group, a shimmer list with its title and texts, a progress indicator, an add button and an
 * included panel. Both inflate overloads hand the root to bind, which resolves each view by id in
 * a fixed order. bind gives up at the first absent view with a NullPointerException naming that
 * id. The included panel is wrapped by FragmentFeatureNotAvailableSubscriptionBinding.bind, so
 * this binding owns a nested binding rather than a bare view.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.todkars.shimmer.ShimmerRecyclerView;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.AnimationView;

public final class FragmentManageBlocklistBinding implements ViewBinding {
  /**
   * This is the private root returned by getRoot. fragmentBlocklistCL refers to the same view,
   * since bind passes the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnimationView animationFragment;

  @NonNull
  public final MaterialButton blocklistClearRecentSearches;

  @NonNull
  public final TextView blocklistCount;

  @NonNull
  public final LinearLayout blocklistRecentSearchesLayout;

  @NonNull
  public final SearchBar blocklistSearchBar;

  @NonNull
  public final SearchView blocklistSearchView;

  /**
   * A plain RecyclerView, unlike the ShimmerRecyclerView held in
   * fragmentBlocklistAllBlocklistRecyclerview.
   */
  @NonNull
  public final RecyclerView blocklistSearchViewRecyclerview;

  @NonNull
  public final MaterialButton fragmentBlocklistAddBlocklistEntryButton;

  @NonNull
  public final ShimmerRecyclerView fragmentBlocklistAllBlocklistRecyclerview;

  @NonNull
  public final TextView fragmentBlocklistAllBlocklistTitle;

  /**
   * Not found by id: bind casts the root view into this field, so it is never a separate child.
   */
  @NonNull
  public final CoordinatorLayout fragmentBlocklistCL;

  /**
   * The three chips are looked up independently by their own ids. bind does not check that they
   * sit inside fragmentBlocklistChipgroup.
   */
  @NonNull
  public final Chip fragmentBlocklistChipAll;

  @NonNull
  public final Chip fragmentBlocklistChipDomain;

  @NonNull
  public final Chip fragmentBlocklistChipEmail;

  @NonNull
  public final ChipGroup fragmentBlocklistChipgroup;

  @NonNull
  public final LinearLayout fragmentBlocklistLL1;

  @NonNull
  public final NestedScrollView fragmentBlocklistNSV;

  @NonNull
  public final TextView fragmentBlocklistNoBlocklist;

  @NonNull
  public final LinearProgressIndicator fragmentBlocklistProgress;

  @NonNull
  public final TextView fragmentBlocklistRLInfoText;

  /**
   * This field is a nested binding rather than a View. The included panel's root is reached
   * through fragmentContentUnavailable.getRoot(), and it is a LinearLayout because the nested bind
   * casts it.
   */
  @NonNull
  public final FragmentFeatureNotAvailableSubscriptionBinding fragmentContentUnavailable;

  /**
   * Private so that only bind creates instances, after every view and the nested binding exist.
   */
  private FragmentManageBlocklistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AnimationView animationFragment,
      @NonNull MaterialButton blocklistClearRecentSearches, @NonNull TextView blocklistCount,
      @NonNull LinearLayout blocklistRecentSearchesLayout,
      @NonNull SearchBar blocklistSearchBar, @NonNull SearchView blocklistSearchView,
      @NonNull RecyclerView blocklistSearchViewRecyclerview,
      @NonNull MaterialButton fragmentBlocklistAddBlocklistEntryButton,
      @NonNull ShimmerRecyclerView fragmentBlocklistAllBlocklistRecyclerview,
      @NonNull TextView fragmentBlocklistAllBlocklistTitle,
      @NonNull CoordinatorLayout fragmentBlocklistCL, @NonNull Chip fragmentBlocklistChipAll,
      @NonNull Chip fragmentBlocklistChipDomain, @NonNull Chip fragmentBlocklistChipEmail,
      @NonNull ChipGroup fragmentBlocklistChipgroup, @NonNull LinearLayout fragmentBlocklistLL1,
      @NonNull NestedScrollView fragmentBlocklistNSV, @NonNull TextView fragmentBlocklistNoBlocklist,
      @NonNull LinearProgressIndicator fragmentBlocklistProgress,
      @NonNull TextView fragmentBlocklistRLInfoText,
      @NonNull FragmentFeatureNotAvailableSubscriptionBinding fragmentContentUnavailable) {
    this.rootView = rootView;
    this.animationFragment = animationFragment;
    this.blocklistClearRecentSearches = blocklistClearRecentSearches;
    this.blocklistCount = blocklistCount;
    this.blocklistRecentSearchesLayout = blocklistRecentSearchesLayout;
    this.blocklistSearchBar = blocklistSearchBar;
    this.blocklistSearchView = blocklistSearchView;
    this.blocklistSearchViewRecyclerview = blocklistSearchViewRecyclerview;
    this.fragmentBlocklistAddBlocklistEntryButton = fragmentBlocklistAddBlocklistEntryButton;
    this.fragmentBlocklistAllBlocklistRecyclerview = fragmentBlocklistAllBlocklistRecyclerview;
    this.fragmentBlocklistAllBlocklistTitle = fragmentBlocklistAllBlocklistTitle;
    this.fragmentBlocklistCL = fragmentBlocklistCL;
    this.fragmentBlocklistChipAll = fragmentBlocklistChipAll;
    this.fragmentBlocklistChipDomain = fragmentBlocklistChipDomain;
    this.fragmentBlocklistChipEmail = fragmentBlocklistChipEmail;
    this.fragmentBlocklistChipgroup = fragmentBlocklistChipgroup;
    this.fragmentBlocklistLL1 = fragmentBlocklistLL1;
    this.fragmentBlocklistNSV = fragmentBlocklistNSV;
    this.fragmentBlocklistNoBlocklist = fragmentBlocklistNoBlocklist;
    this.fragmentBlocklistProgress = fragmentBlocklistProgress;
    this.fragmentBlocklistRLInfoText = fragmentBlocklistRLInfoText;
    this.fragmentContentUnavailable = fragmentContentUnavailable;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageBlocklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageBlocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the value inflate returns is the layout's own
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_manage_blocklist, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it has all the ids below among its descendants.
   */
  @NonNull
  public static FragmentManageBlocklistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // A failed lookup breaks out of this block with id left at the resource just tried, so the
    // error names the first absent view in this order. For example, a layout lacking both the
    // search bar and the chips reports the search bar.
    missingId: {
      id = R.id.animation_fragment;
      AnimationView animationFragment = ViewBindings.findChildViewById(rootView, id);
      if (animationFragment == null) {
        break missingId;
      }

      id = R.id.blocklist_clear_recent_searches;
      MaterialButton blocklistClearRecentSearches = ViewBindings.findChildViewById(rootView, id);
      if (blocklistClearRecentSearches == null) {
        break missingId;
      }

      id = R.id.blocklist_count;
      TextView blocklistCount = ViewBindings.findChildViewById(rootView, id);
      if (blocklistCount == null) {
        break missingId;
      }

      id = R.id.blocklist_recent_searches_layout;
      LinearLayout blocklistRecentSearchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (blocklistRecentSearchesLayout == null) {
        break missingId;
      }

      id = R.id.blocklist_search_bar;
      SearchBar blocklistSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (blocklistSearchBar == null) {
        break missingId;
      }

      id = R.id.blocklist_search_view;
      SearchView blocklistSearchView = ViewBindings.findChildViewById(rootView, id);
      if (blocklistSearchView == null) {
        break missingId;
      }

      id = R.id.blocklist_search_view_recyclerview;
      RecyclerView blocklistSearchViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (blocklistSearchViewRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_add_blocklist_entry_button;
      MaterialButton fragmentBlocklistAddBlocklistEntryButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistAddBlocklistEntryButton == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_all_blocklist_recyclerview;
      ShimmerRecyclerView fragmentBlocklistAllBlocklistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistAllBlocklistRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_all_blocklist_title;
      TextView fragmentBlocklistAllBlocklistTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistAllBlocklistTitle == null) {
        break missingId;
      }

      // This is a cast rather than a lookup. A root of another type throws ClassCastException
      // here, before the chip lookups run.
      CoordinatorLayout fragmentBlocklistCL = (CoordinatorLayout) rootView;

      id = R.id.fragment_blocklist_chip_all;
      Chip fragmentBlocklistChipAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistChipAll == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_chip_domain;
      Chip fragmentBlocklistChipDomain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistChipDomain == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_chip_email;
      Chip fragmentBlocklistChipEmail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistChipEmail == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_chipgroup;
      ChipGroup fragmentBlocklistChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistChipgroup == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_LL1;
      LinearLayout fragmentBlocklistLL1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistLL1 == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_NSV;
      NestedScrollView fragmentBlocklistNSV = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistNSV == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_no_blocklist;
      TextView fragmentBlocklistNoBlocklist = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistNoBlocklist == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_progress;
      LinearProgressIndicator fragmentBlocklistProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistProgress == null) {
        break missingId;
      }

      id = R.id.fragment_blocklist_RL_info_text;
      TextView fragmentBlocklistRLInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlocklistRLInfoText == null) {
        break missingId;
      }

      // The included panel is first found as a plain View, so its absence produces the same
      // missing-view error as the other views.
      id = R.id.fragment_content_unavailable;
      View fragmentContentUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentUnavailable == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. If that view is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      FragmentFeatureNotAvailableSubscriptionBinding binding_fragmentContentUnavailable = FragmentFeatureNotAvailableSubscriptionBinding.bind(fragmentContentUnavailable);

      // The root is cast a second time here; it is the same object already stored in
      // fragmentBlocklistCL.
      return new FragmentManageBlocklistBinding((CoordinatorLayout) rootView, animationFragment,
          blocklistClearRecentSearches, blocklistCount, blocklistRecentSearchesLayout,
          blocklistSearchBar, blocklistSearchView, blocklistSearchViewRecyclerview,
          fragmentBlocklistAddBlocklistEntryButton, fragmentBlocklistAllBlocklistRecyclerview,
          fragmentBlocklistAllBlocklistTitle, fragmentBlocklistCL, fragmentBlocklistChipAll,
          fragmentBlocklistChipDomain, fragmentBlocklistChipEmail, fragmentBlocklistChipgroup,
          fragmentBlocklistLL1, fragmentBlocklistNSV, fragmentBlocklistNoBlocklist,
          fragmentBlocklistProgress, fragmentBlocklistRLInfoText, binding_fragmentContentUnavailable);
    }
    // Reached only through a break, so id is the missing view's id. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate or bind need no handler. A layout
    // lacking any of these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
