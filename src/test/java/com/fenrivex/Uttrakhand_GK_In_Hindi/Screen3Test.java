/*
 * Checks Screen3, opened from Screen2 by SHIKSHAN_SAMGRI. It checks the title, background and a
 * ScrollView frame, and the full describe text of its buttons and arrangements in layout order. It
 * checks the two buttons that open prasasnik11 and temple11. The other nine buttons, whose screens
 * the app lacks, end in the Screen Not Found alert, and back returns to Screen2.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private AppDriver app;

  @Before
  public void openScreen3() throws Exception {
    app = AppDriver.launch();
    app.tap("SHIKSHAN_SAMGRI");
  }

  @Test
  public void showsItsPropertiesAdsAndButtonsInOrder() throws Exception {
    Screen3 screen = (Screen3) app.screen();
    assertEquals("STUDY MATERIAL", screen.Title());
    assertNotNull(screen.BackgroundImage());
    // The first child of the content view is the form's frame, and the first thing in that frame
    // is a ScrollView.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(frame.getChildAt(0) instanceof ScrollView);
    assertTrue(screen.AdMob_Banner1.Visible());
    // Arrangements and banners are listed without text because their views are not TextViews. A
    // banner is indented under its arrangement. The order follows the layout, not the numbering:
    // arrangement 9 comes before 8, and 13, 12 and 11 come last in that order.
    assertEquals("Screen3: STUDY MATERIAL\n  Horizontal_Arrangement1\n    AdMob_Banner1\n"
        + "  prasasnik_dhancha: \u00c1\u201dkklfud <k\u00a1pk\n  Horizontal_Arrangement2\n"
        + "  templr_aasram: efUnj@vkJe\n  Horizontal_Arrangement3\n  mele: esys\n  Horizontal_Arrangement4\n"
        + "  pramukh_tyohar: \u00c1eq[k R;kSgkj\n  Horizontal_Arrangement5\n  pramukh_dance: \u00c1eq[k u`R;\n"
        + "  Horizontal_Arrangement6\n  jaati_janjati: tkfr ,ao tutkfr\n  Horizontal_Arrangement7\n"
        + "  rajya_pratik: jkT; \u00c1rhd\n  Horizontal_Arrangement9\n  pramukh_bugyal: \u00c1eq[k cqX;ky\n"
        + "  Horizontal_Arrangement8\n  nagron_ke_naam_wa_up_naam: \u00c1eq[k uxjksa ds uke@miuke\n"
        + "  Horizontal_Arrangement10\n  praachin_itihash: \u00c1kphu bfrgkl\n  Horizontal_Arrangement13\n"
        + "  nadi: ufn;k\u00a1\n  Horizontal_Arrangement12\n  Horizontal_Arrangement11\n", app.describe());
  }

  @Test
  public void opensTheStudyScreens() throws Exception {
    app.tap("prasasnik_dhancha");
    assertTrue(app.screen() instanceof prasasnik11);
    // Back pops prasasnik11, so templr_aasram is tapped on Screen3 again.
    app.tap("back");
    app.tap("templr_aasram");
    assertTrue(app.screen() instanceof temple11);
  }

  @Test
  public void buttonsOfScreensThatAreNotThereEndInTheErrorAlert() throws Exception {
    // Each pair is a button and the screen name that the alert reports as missing.
    String[][] buttons = { { "mele", "mele11" }, { "pramukh_tyohar", "tyohar11" }, { "pramukh_dance", "dance11" },
        { "jaati_janjati", "jaati11" }, { "rajya_pratik", "Rajyapra11" }, { "pramukh_bugyal", "pramukhbugyal11" },
        { "nagron_ke_naam_wa_up_naam", "nagrokenaam11" }, { "praachin_itihash", "prachinitihash11" }, { "nadi", "nadi" } };
    // No alert is dismissed between taps. tap still reaches each component because no dialog
    // button has that text. describe shows the latest dialog, which is what the endsWith check
    // looks at.
    for (String[] button : buttons) {
      app.tap(button[0]);
      assertTrue(button[0], app.describe().endsWith("dialog: Screen Not Found - There is no screen named " + button[1]
          + " in this app.\n  buttons: [End Application]\n"));
    }
  }

  @Test
  public void backReturnsToScreen2() throws Exception {
    // The screen is held here because after back it is no longer on top; the reference is still
    // needed to check that it is finishing.
    Screen3 screen = (Screen3) app.screen();
    app.tap("back");
    assertTrue(screen.isFinishing());
    assertTrue(app.screen() instanceof Screen2);
  }
}
