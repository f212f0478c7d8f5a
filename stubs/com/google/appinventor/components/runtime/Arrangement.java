// Part of the App Inventor stand-in: an arrangement is a component whose view holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final ViewGroup group;

  protected Arrangement(ComponentContainer container, ViewGroup group) {
    super(container, group);
    this.group = group;
  }

  public Form $form() {
    return form;
  }

  public void $add(ViewComponent component) {
    group.addView(component.getView());
  }
}
