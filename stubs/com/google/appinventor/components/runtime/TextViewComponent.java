// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * A visible component that shows text: its text, colours and font. FontTypeface 0 is the default
 * face, 1 sans serif, 2 serif, 3 monospace; FontTypefaceImport takes a font from the assets.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  protected int backgroundColor = COLOR_NONE;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int color) {
    if (color != COLOR_NONE)
      view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paintBackground();
  }

  protected void paintBackground() {
    if (backgroundColor != COLOR_NONE)
      view.setBackgroundColor(backgroundColor);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int face) {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    typeface = faces[face];
    FontBold(bold);
  }

  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    FontBold(bold);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
