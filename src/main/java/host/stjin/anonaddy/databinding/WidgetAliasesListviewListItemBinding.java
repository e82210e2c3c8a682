/*
 * Gives typed access to the views of the widget_aliases_listview_list_item layout: a nested
 * LinearLayout, a copy button, and description and title text views. The inflate methods build the
 * hierarchy and pass its root to bind, which can also wrap a view inflated elsewhere. The root
 * LinearLayout is exposed twice, once through getRoot and once as aliasesRecyclerviewListLL,
 * because it is itself one of the layout's bound views. Construction succeeds only when all four
 * child ids resolve, and every field is final.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import host.stjin.anonaddy.R;

public final class WidgetAliasesListviewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root itself rather than found by id, so it can never
   * be reported missing.
   */
  @NonNull
  public final LinearLayout aliasesRecyclerviewListLL;

  @NonNull
  public final LinearLayout widgetAliasesListviewList;

  @NonNull
  public final Button widgetAliasesListviewListCopy;

  @NonNull
  public final TextView widgetAliasesListviewListDescription;

  @NonNull
  public final TextView widgetAliasesListviewListTitle;

  private WidgetAliasesListviewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aliasesRecyclerviewListLL,
      @NonNull LinearLayout widgetAliasesListviewList,
      @NonNull Button widgetAliasesListviewListCopy,
      @NonNull TextView widgetAliasesListviewListDescription,
      @NonNull TextView widgetAliasesListviewListTitle) {
    this.rootView = rootView;
    this.aliasesRecyclerviewListLL = aliasesRecyclerviewListLL;
    this.widgetAliasesListviewList = widgetAliasesListviewList;
    this.widgetAliasesListviewListCopy = widgetAliasesListviewListCopy;
    this.widgetAliasesListviewListDescription = widgetAliasesListviewListDescription;
    this.widgetAliasesListviewListTitle = widgetAliasesListviewListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAliasesListviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAliasesListviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the item root rather than the parent,
    // which bind needs. The parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.widget_aliases_listview_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAliasesListviewListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // This cast is not guarded by the missing-view block. A root that is not a LinearLayout
      // throws ClassCastException before any lookup runs.
      LinearLayout aliasesRecyclerviewListLL = (LinearLayout) rootView;

      // Lookups run in this fixed order and the first failure stops the search. For example, if
      // both the copy button and the title are absent, only the copy button's id is reported.
      id = R.id.widget_aliases_listview_list;
      LinearLayout widgetAliasesListviewList = rootView.findViewById(id);
      if (widgetAliasesListviewList == null) {
        break missingId;
      }

      id = R.id.widget_aliases_listview_list_copy;
      Button widgetAliasesListviewListCopy = rootView.findViewById(id);
      if (widgetAliasesListviewListCopy == null) {
        break missingId;
      }

      id = R.id.widget_aliases_listview_list_description;
      TextView widgetAliasesListviewListDescription = rootView.findViewById(id);
      if (widgetAliasesListviewListDescription == null) {
        break missingId;
      }

      id = R.id.widget_aliases_listview_list_title;
      TextView widgetAliasesListviewListTitle = rootView.findViewById(id);
      if (widgetAliasesListviewListTitle == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as aliasesRecyclerviewListLL, so both
      // fields refer to the same view.
      return new WidgetAliasesListviewListItemBinding((LinearLayout) rootView,
          aliasesRecyclerviewListLL, widgetAliasesListviewList, widgetAliasesListviewListCopy,
          widgetAliasesListviewListDescription, widgetAliasesListviewListTitle);
    }
    // Reached only after a break, with id set to the lookup that failed. The message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
