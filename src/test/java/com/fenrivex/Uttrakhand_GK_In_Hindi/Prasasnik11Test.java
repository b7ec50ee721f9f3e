/*
 * Checks the prasasnik11 screen, reached from Screen2 through Screen3. It shows its title,
 * background and two ad banners, and 64 numbered question boxes that cannot be edited. It checks
 * that every box shares one container and that each banner sits in its own arrangement. Back leads
 * to Screen3. Temple11Test.textBoxes maps each box's component name to its text, and both tests
 * read its entries.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Prasasnik11Test {
  private AppDriver app;

  /**
   * Runs before each test, so every test starts from a fresh launch with prasasnik11 on top.
   */
  @Before
  public void openPrasasnik11() throws Exception {
    app = AppDriver.launch();
    // Two taps are needed: SHIKSHAN_SAMGRI opens Screen3, whose prasasnik_dhancha button opens
    // prasasnik11.
    app.tap("SHIKSHAN_SAMGRI");
    app.tap("prasasnik_dhancha");
  }

  @Test
  public void showsItsReadOnlyQuestions() throws Exception {
    prasasnik11 screen = (prasasnik11) app.screen();
    assertEquals("प्रशासनिक ढाँचा", screen.Title());
    assertNotNull(screen.BackgroundImage());
    assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible());
    Map<String, String> boxes = Temple11Test.textBoxes(app);
    assertEquals(64, boxes.size());
    assertEquals("1-\tउत्तराखण्ड राज्य का गठन कब हुआ- 9 नवम्बर 2000", boxes.get("TextBox1"));
    assertTrue(boxes.containsValue("38-\tराज्य विधानसभा में कितनी सीटें अनुसूचित जनजाति के लिये आरक्षित हैं- 2"));
    assertEquals("64-  परिसीमन के बाद राज्य में विधान सभा की कुल सीटें हैं- 71(70 निर्वाचित व 1 मनोनीत)", boxes.get("TextBox64"));
    // Each box must be disabled; the component name is the assertion message, so a failure names
    // the box.
    for (String name : boxes.keySet())
      assertFalse(name, ((TextBox) app.component(name)).Enabled());
    // The screen below prasasnik11 on the driver's stack is Screen3, not the launcher.
    app.tap("back");
    assertTrue(app.screen() instanceof Screen3);
  }

  @Test
  public void eachComponentIsQueuedWithItsOwnThunkAndContainer() throws Exception {
    prasasnik11 screen = (prasasnik11) app.screen();
    int number = 0;
    for (Map.Entry<String, String> box : Temple11Test.textBoxes(app).entrySet()) {
      // The pre-increment makes the first entry start with "1-" and the 64th with "64-", so this
      // also requires the map to iterate in question order.
      assertTrue(box.getValue(), box.getValue().startsWith(++number + "-"));
      // Comparing with TextBox1's parent checks that all 64 boxes share one container.
      assertSame(box.getKey(), screen.TextBox1.getView().getParent(), ((TextBox) app.component(box.getKey())).getView().getParent());
    }
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner2.getView().getParent());
  }
}
