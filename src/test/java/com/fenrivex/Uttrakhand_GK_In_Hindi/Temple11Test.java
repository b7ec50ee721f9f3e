/*
 * Robolectric tests that open the temple11 screen through AppDriver, by tapping SHIKSHAN_SAMGRI
 * and then templr_aasram before each test. They read the screen's text boxes from the lines of
 * app.describe(). One test checks the screen's title, background, about text and two visible
 * banners, then the look and state of each box, and that back leads to Screen3. The other checks
 * that the boxes, in layout order, hold questions numbered 1, 2, 3 and onwards.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Temple11Test {
  private AppDriver app;

  @Before
  public void openTemple11() throws Exception {
    app = AppDriver.launch();
    app.tap("SHIKSHAN_SAMGRI");
    app.tap("templr_aasram");
  }

  /** The text boxes shown, by name, with their texts, in layout order. */
  static Map<String, String> textBoxes(AppDriver app) throws IllegalAccessException {
    // A LinkedHashMap keeps describe order, and eachBoxHoldsItsOwnQuestionNumber relies on that
    // order.
    Map<String, String> boxes = new LinkedHashMap<>();
    for (String line : app.describe().split("\n")) {
      // Only lines with a two-space indent and the form "TextBoxN: text" count. The name runs from
      // the indent to the first colon, and the text starts after ": ". For example, "  TextBox13:
      // 64-…" gives the key TextBox13.
      if (line.matches("  TextBox\\d+: .*"))
        boxes.put(line.substring(2, line.indexOf(':')), line.substring(line.indexOf(':') + 2));
    }
    return boxes;
  }

  @Test
  public void showsItsReadOnlyQuestions() throws Exception {
    temple11 screen = (temple11) app.screen();
    assertEquals("मन्दिर/आश्रम", screen.Title());
    assertNotNull(screen.BackgroundImage());
    assertTrue(screen.AboutScreen().startsWith("This Android App is invented"));
    assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible());
    Map<String, String> boxes = textBoxes(app);
    assertEquals(108, boxes.size());
    assertEquals("1-\tबद्रीनाथ मन्दिर किस जनपद में है- चमोली", boxes.get("TextBox1"));
    // Box names do not follow question order: TextBox13 holds question 64.
    assertEquals("64-\t थलकेदार मंदिर किस जनपद में है- पिथौरागढ", boxes.get("TextBox13"));
    assertEquals("108-\tउत्तराखण्ड के किस मंदिर में बीडियाँ चढाई जाती है- बाबा कालू सैयद शाह", boxes.get("TextBox71"));
    for (String name : boxes.keySet()) {
      TextView view = (TextView) ((TextBox) app.component(name)).getView();
      assertFalse(name, view.isEnabled());
      // 0xFFFFFFFF is opaque white.
      assertEquals(name, 0xFFFFFFFF, view.getCurrentTextColor());
      // Dividing the pixel size by scaledDensity gives the size in sp, which must be 21 to within
      // 0.01.
      assertEquals(name, 21f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
      assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
    app.tap("back");
    assertTrue(app.screen() instanceof Screen3);
  }

  @Test
  public void eachBoxHoldsItsOwnQuestionNumber() throws Exception {
    int number = 0;
    for (String text : textBoxes(app).values())
      assertTrue(text, text.startsWith(++number + "-"));
  }
}
