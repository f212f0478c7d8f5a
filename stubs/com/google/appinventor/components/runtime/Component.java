// Stand-in for App Inventor's Component (App Inventor's runtime is not served by any registry here):
// every component belongs to a form, which handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
