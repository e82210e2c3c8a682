/*
 * Gives typed access to the views of the widget_alias layout. The inflate methods build the
 * hierarchy from that layout and pass its root to bind, and bind can also be called on a view
 * inflated elsewhere. bind finds the list view and the two image views by id and hands them to the
 * private constructor, so a binding exists only when all three are present. The root must be a
 * LinearLayout, and all fields are final and set once.
 */
package host.stjin.anonaddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import host.stjin.anonaddy.R;

public final class WidgetAliasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView widgetAliasListView;

  @NonNull
  public final ImageView widgetAliasesListviewListOpenApp;

  @NonNull
  public final ImageView widgetAliasesListviewListRefresh;

  private WidgetAliasBinding(@NonNull LinearLayout rootView, @NonNull ListView widgetAliasListView,
      @NonNull ImageView widgetAliasesListviewListOpenApp,
      @NonNull ImageView widgetAliasesListviewListRefresh) {
    this.rootView = rootView;
    this.widgetAliasListView = widgetAliasListView;
    this.widgetAliasesListviewListOpenApp = widgetAliasesListviewListOpenApp;
    this.widgetAliasesListviewListRefresh = widgetAliasesListviewListRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAliasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which bind needs. The parent still supplies layout params, and the root is attached by hand
    // below when asked.
    View root = inflater.inflate(R.layout.widget_alias, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAliasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Every successful path returns from inside this block, so the code after it runs only when a
    // lookup failed. At that point id holds the id of the first view not found.
    missingId: {
      id = R.id.widget_alias_list_view;
      ListView widgetAliasListView = rootView.findViewById(id);
      if (widgetAliasListView == null) {
        break missingId;
      }

      id = R.id.widget_aliases_listview_list_open_app;
      ImageView widgetAliasesListviewListOpenApp = rootView.findViewById(id);
      if (widgetAliasesListviewListOpenApp == null) {
        break missingId;
      }

      id = R.id.widget_aliases_listview_list_refresh;
      ImageView widgetAliasesListviewListRefresh = rootView.findViewById(id);
      if (widgetAliasesListviewListRefresh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have succeeded.
      return new WidgetAliasBinding((LinearLayout) rootView, widgetAliasListView,
          widgetAliasesListviewListOpenApp, widgetAliasesListviewListRefresh);
    }
    // Turns the numeric id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
