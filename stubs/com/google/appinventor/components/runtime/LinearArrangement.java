// Part of the App Inventor stand-in: what HorizontalArrangement and VerticalArrangement share.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends Arrangement {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()));
    layout.setOrientation(orientation);
  }

  private LinearArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }
}
