// Stands in for the component runtime's ListView, which no registry serves: an Android list of
// texts; picking one raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> elements;

  private int textColor = Color.BLACK;

  private float textSize = 22;

  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.form()));
    elements = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        return item;
      }
    };
    android.widget.ListView list = (android.widget.ListView) getView();
    list.setAdapter(elements);
    list.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    });
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      elements.add(element.trim());
    }
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    elements.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    elements.notifyDataSetChanged();
  }

  /** The picked element, counted from 1; 0 before any pick. */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
