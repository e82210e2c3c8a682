/*
 * A LinearLayout subclass that adds nothing, with the single constructor taking the context and
 * attributes that inflation passes.
 */
package host.stjin.anonaddy.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings section that the layouts place and the bindings cast to.
 */
public class SectionView extends LinearLayout {
  public SectionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
