/*
 * Holds references to the label-management screen's views under a CoordinatorLayout root. These
 * are an add-label button, a shimmer list with title, empty-state and count texts, a scroll view
 * and linear layout, and a search bar with its search view, recent-search controls and results
 * list. Both inflate overloads end in bind, which looks up each view by id in a fixed order. bind
 * stops at the first absent view and throws a NullPointerException naming it. Unlike the blocklist
 * binding, this one has no included layout, so every field is a plain view.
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
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.todkars.shimmer.ShimmerRecyclerView;

import host.stjin.anonaddy.R;
import host.stjin.anonaddy.ui.customviews.AnimationView;

public final class FragmentManageLabelsBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as fragmentLabelsCL; the two fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnimationView animationFragment;

  @NonNull
  public final MaterialButton fragmentLabelsAddLabelButton;

  @NonNull
  public final ShimmerRecyclerView fragmentLabelsAllLabelsRecyclerview;

  @NonNull
  public final TextView fragmentLabelsAllLabelsTitle;

  /**
   * Filled by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentLabelsCL;

  @NonNull
  public final LinearLayout fragmentLabelsLL1;

  @NonNull
  public final NestedScrollView fragmentLabelsNSV;

  @NonNull
  public final TextView fragmentLabelsNoLabels;

  @NonNull
  public final TextView fragmentLabelsRLCountText;

  @NonNull
  public final MaterialButton labelsClearRecentSearches;

  @NonNull
  public final TextView labelsCount;

  @NonNull
  public final LinearLayout labelsRecentSearchesLayout;

  @NonNull
  public final SearchBar labelsSearchBar;

  @NonNull
  public final SearchView labelsSearchView;

  /**
   * Separate from fragmentLabelsAllLabelsRecyclerview: this one is a plain RecyclerView, not a
   * ShimmerRecyclerView.
   */
  @NonNull
  public final RecyclerView labelsSearchViewRecyclerview;

  /**
   * Private, and only bind calls it once all lookups have succeeded, so no field is ever null.
   */
  private FragmentManageLabelsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AnimationView animationFragment,
      @NonNull MaterialButton fragmentLabelsAddLabelButton,
      @NonNull ShimmerRecyclerView fragmentLabelsAllLabelsRecyclerview,
      @NonNull TextView fragmentLabelsAllLabelsTitle, @NonNull CoordinatorLayout fragmentLabelsCL,
      @NonNull LinearLayout fragmentLabelsLL1, @NonNull NestedScrollView fragmentLabelsNSV,
      @NonNull TextView fragmentLabelsNoLabels, @NonNull TextView fragmentLabelsRLCountText,
      @NonNull MaterialButton labelsClearRecentSearches, @NonNull TextView labelsCount,
      @NonNull LinearLayout labelsRecentSearchesLayout, @NonNull SearchBar labelsSearchBar,
      @NonNull SearchView labelsSearchView, @NonNull RecyclerView labelsSearchViewRecyclerview) {
    this.rootView = rootView;
    this.animationFragment = animationFragment;
    this.fragmentLabelsAddLabelButton = fragmentLabelsAddLabelButton;
    this.fragmentLabelsAllLabelsRecyclerview = fragmentLabelsAllLabelsRecyclerview;
    this.fragmentLabelsAllLabelsTitle = fragmentLabelsAllLabelsTitle;
    this.fragmentLabelsCL = fragmentLabelsCL;
    this.fragmentLabelsLL1 = fragmentLabelsLL1;
    this.fragmentLabelsNSV = fragmentLabelsNSV;
    this.fragmentLabelsNoLabels = fragmentLabelsNoLabels;
    this.fragmentLabelsRLCountText = fragmentLabelsRLCountText;
    this.labelsClearRecentSearches = labelsClearRecentSearches;
    this.labelsCount = labelsCount;
    this.labelsRecentSearchesLayout = labelsRecentSearchesLayout;
    this.labelsSearchBar = labelsSearchBar;
    this.labelsSearchView = labelsSearchView;
    this.labelsSearchViewRecyclerview = labelsSearchViewRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so that inflate returns the layout's own root for bind rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_manage_labels, parent, false);
    // A null parent with attachToParent true is not allowed, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageLabelsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // A null lookup breaks out with id still naming the view being searched for. For example, if
    // labels_count and labels_search_bar are both absent, only labels_count is reported because it
    // is checked first.
    missingId: {
      id = R.id.animation_fragment;
      AnimationView animationFragment = ViewBindings.findChildViewById(rootView, id);
      if (animationFragment == null) {
        break missingId;
      }

      id = R.id.fragment_labels_add_label_button;
      MaterialButton fragmentLabelsAddLabelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsAddLabelButton == null) {
        break missingId;
      }

      id = R.id.fragment_labels_all_labels_recyclerview;
      ShimmerRecyclerView fragmentLabelsAllLabelsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsAllLabelsRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_labels_all_labels_title;
      TextView fragmentLabelsAllLabelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsAllLabelsTitle == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, not the
      // missing-view error.
      CoordinatorLayout fragmentLabelsCL = (CoordinatorLayout) rootView;

      id = R.id.fragment_labels_LL1;
      LinearLayout fragmentLabelsLL1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsLL1 == null) {
        break missingId;
      }

      id = R.id.fragment_labels_NSV;
      NestedScrollView fragmentLabelsNSV = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsNSV == null) {
        break missingId;
      }

      id = R.id.fragment_labels_no_labels;
      TextView fragmentLabelsNoLabels = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsNoLabels == null) {
        break missingId;
      }

      id = R.id.fragment_labels_RL_count_text;
      TextView fragmentLabelsRLCountText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLabelsRLCountText == null) {
        break missingId;
      }

      id = R.id.labels_clear_recent_searches;
      MaterialButton labelsClearRecentSearches = ViewBindings.findChildViewById(rootView, id);
      if (labelsClearRecentSearches == null) {
        break missingId;
      }

      id = R.id.labels_count;
      TextView labelsCount = ViewBindings.findChildViewById(rootView, id);
      if (labelsCount == null) {
        break missingId;
      }

      id = R.id.labels_recent_searches_layout;
      LinearLayout labelsRecentSearchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelsRecentSearchesLayout == null) {
        break missingId;
      }

      id = R.id.labels_search_bar;
      SearchBar labelsSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (labelsSearchBar == null) {
        break missingId;
      }

      id = R.id.labels_search_view;
      SearchView labelsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (labelsSearchView == null) {
        break missingId;
      }

      id = R.id.labels_search_view_recyclerview;
      RecyclerView labelsSearchViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (labelsSearchViewRecyclerview == null) {
        break missingId;
      }

      // Casts the root again for rootView; it is the same object as fragmentLabelsCL.
      return new FragmentManageLabelsBinding((CoordinatorLayout) rootView, animationFragment,
          fragmentLabelsAddLabelButton, fragmentLabelsAllLabelsRecyclerview,
          fragmentLabelsAllLabelsTitle, fragmentLabelsCL, fragmentLabelsLL1, fragmentLabelsNSV,
          fragmentLabelsNoLabels, fragmentLabelsRLCountText, labelsClearRecentSearches, labelsCount,
          labelsRecentSearchesLayout, labelsSearchBar, labelsSearchView, labelsSearchViewRecyclerview);
    }
    // Reached only via a break, so id identifies the missing view. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no handler, but a layout missing any of
    // these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
