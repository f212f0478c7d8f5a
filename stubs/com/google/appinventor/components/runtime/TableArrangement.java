// Stand-in for App Inventor's TableArrangement: a grid whose cells its components choose by Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(ViewComponent component) {
    component.getView().setLayoutParams(new GridLayout.LayoutParams());
    super.$add(component);
  }
}
