// Stand-in for an ad banner (stubs/): no ad service is reached. It takes its properties, and
// LoadAd shows it and reports AdLoaded at once so the screen's own handlers run. Until an ad has
// loaded there is nothing to show.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
