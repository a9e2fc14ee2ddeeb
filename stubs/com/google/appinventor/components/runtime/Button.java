// Stands in for the component runtime's Button, which no registry serves: an Android button that
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  /** Shows the asset of that name as the button. */
  public void Image(String asset) throws IOException {
    getView().setBackground(new BitmapDrawable(form.getResources(), form.bitmap(asset)));
  }

  /**
   * An argb of 0 gives transparent text in this stub. App Inventor's button treats 0 as its
   * default colour.
   */
  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }
}
