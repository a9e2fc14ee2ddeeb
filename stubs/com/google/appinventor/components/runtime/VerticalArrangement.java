// Stands in for the component runtime's VerticalArrangement, which no registry serves: a column
// of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, Form.column(container.form()));
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View view) {
    Form.add((LinearLayout) getView(), view);
  }

  public void AlignVertical(int align) {
    ((LinearLayout) getView()).setVerticalGravity(Form.verticalGravity(align));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
