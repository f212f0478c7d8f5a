// Stand-in for App Inventor's Label: a TextView; HTMLFormat shows the text as HTML; Row and Column
// place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean html;
  private int row;
  private int column;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  private void place() {
    if (textView.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) textView.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      params.columnSpec = GridLayout.spec(column);
      textView.setLayoutParams(params);
    }
  }
}
