/*
 * An empty FrameLayout subclass whose two-argument constructor is the one layout inflation calls,
 * so XML can name it.
 */
package host.stjin.anonaddy.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The animation area of the list fragments, which the layouts place and the bindings cast to.
 */
public class AnimationView extends FrameLayout {
  public AnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
