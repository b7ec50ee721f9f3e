package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentTest {
  @Test
  public void bothButtonsOpenTheCurrentScreen() throws Exception {
    AppDriver app = AppDriver.launch();
    for (String button : new String[] { "current", "new_vacansis" }) {
      app.tap(button);
      current screen = (current) app.screen();
      assertEquals("current", screen.Title());
      assertTrue(screen.AdMob_Banner1.Visible());
      assertTrue(screen.AboutScreen().startsWith("This Android App is invented"));
      app.tap("back");
      assertTrue(app.screen() instanceof Screen2);
    }
  }
}
