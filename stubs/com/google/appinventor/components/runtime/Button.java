// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * A button; a tap raises Click. Shape 0 is the default, 1 rounded, 2 rectangular, 3 oval.
 */
public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  @Override
  protected void paintBackground() {
    if (shape == 0) {
      super.paintBackground();
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
    if (shape == 1)
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    else if (shape == 3)
      drawable.setShape(GradientDrawable.OVAL);
    view.setBackground(drawable);
  }
}
