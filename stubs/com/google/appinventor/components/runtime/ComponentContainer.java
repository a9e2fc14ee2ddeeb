// Stands in for the component runtime's containers (Form, VerticalArrangement), which no
// registry serves: what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  /** Shows the view of a component made in this container. */
  void add(View view);
}
