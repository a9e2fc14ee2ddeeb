// Stands in for the component runtime's Label, which no registry serves: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean bold;

  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    text().setPadding(margin, margin, margin, margin);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String text) {
    text().setText(text);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    text().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  // 0 is the default colour, black.
  public void TextColor(int argb) {
    text().setTextColor(argb == 0 ? Color.BLACK : argb);
  }
}
