/*
 * Checks the "current" screen, which two Screen2 buttons open, and its frame procedures. Going
 * back returns to Screen2. An event dispatched through the frame runs. An exception passed to the
 * frame becomes an alert on the screen.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentTest {
  @Test
  public void bothButtonsOpenTheCurrentScreen() throws Exception {
    AppDriver app = AppDriver.launch();
    // Each round ends with "back", so the second button is tapped from Screen2 again and not from
    // the current screen.
    for (String button : new String[] { "current", "new_vacansis" }) {
      app.tap(button);
      current screen = (current) app.screen();
      assertEquals("current", screen.Title());
      assertTrue(screen.AdMob_Banner1.Visible());
      assertTrue(screen.AboutScreen().startsWith("This Android App is invented"));
      // Back finishes the current screen; AppDriver.settle pops it and resumes Screen2, the screen
      // below it.
      app.tap("back");
      assertTrue(app.screen() instanceof Screen2);
    }
  }

  @Test
  public void frameDispatchesEventsAndProcessesExceptions() throws Throwable {
    AppDriver app = AppDriver.launch();
    app.tap("current");
    current screen = (current) app.screen();
    // dispatchEvent is called through its frame procedure with four arguments: the component, its
    // bound name, the event name and the event arguments; TRUE means an Initialize handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "current", "Initialize", new Object[0]));
    // The alert takes its title from the error's second argument and its message from the first,
    // as the describe check below shows.
    screen.process$Mnexception.apply1(new YailRuntimeError("no item", "List Error"));
    assertTrue(app.describe().contains("dialog: List Error - no item\n"));
  }
}
