/*
 * Checks Screen2, the launcher screen. It covers its button texts and layout parents, and how its
 * frame dispatches events and looks up names in the form environment. It also covers the argument
 * types the frame accepts, the intents its share, profile and rating buttons start, the exit
 * dialog on back, and the alert for a missing screen. Most tests tap through AppDriver and then
 * read either the screen's fields or the intents kept in app.outside.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private AppDriver app;
  private Screen2 screen;

  /**
   * The screen is kept in a field so that tests can still inspect it after it finishes and
   * AppDriver drops it.
   */
  @Before
  public void launch() throws Exception {
    app = AppDriver.launch();
    screen = (Screen2) app.screen();
  }

  @Test
  public void startsOnScreen2WithItsButtonsAndInitializeRun() throws Exception {
    assertEquals("UTTRAKHAND GK IN HINDI", screen.Title());
    assertNotNull(screen.BackgroundImage());
    // Each pair is a component name and its expected Text; the name is passed as the assertion
    // message, so a mismatch names the button.
    String[][] buttons = {
        { "SHIKSHAN_SAMGRI", "f\u201dk{k.k lkexzh" }, { "WIWIDH", "fofo/k" }, { "OTHER_APPS", "vU; ,Il" },
        { "current", "djsaV vQ+s;lZ" }, { "new_vacansis", "uohure ljdkjh t\u201ac" }, { "sharek", "share" },
        { "faceb", "f" }, { "star", "star rate" }, { "email", "email" }, { "info", "info outline" } };
    for (String[] button : buttons)
      assertEquals(button[0], button[1], ((Button) app.component(button[0])).Text());
    assertSame(screen.Horizontal_Arrangement14.getView(), screen.info.getView().getParent());
    assertSame(screen.Horizontal_Arrangement15.getView(), screen.AdMob_Banner1.getView().getParent());
    assertTrue(screen.AdMob_Banner1.Visible());
    assertTrue(screen.AboutScreen().startsWith("This Android App is invented"));
    // The four-space indent means sharek is shown under exactly one named component, since
    // describe adds two spaces per named ancestor after the first two.
    assertTrue(app.describe().contains("    sharek: share\n"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    screen.AdMob_Banner1.Visible(false);
    assertFalse(screen.dispatchEvent(screen.faceb, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertFalse(screen.AdMob_Banner1.Visible());
    assertTrue(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void dispatchEventUnregistersAnUnboundName() throws Exception {
    // "later" is registered for delegation but has no binding, so the dispatch returns false.
    EventDispatcher.registerEventForDelegation(screen, "later", "Click");
    assertFalse(screen.dispatchEvent(screen.faceb, "later", "Click", new Object[0]));
    // Bound now, "later" would start faceb's address if it were still registered.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("later").readResolve(), screen.email);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("later$Click").readResolve(), screen.faceb$Click);
    // Tapping email would start faceb's address if "later" were still registered; an empty
    // app.outside shows the failed dispatch removed it.
    app.tap("email");
    assertTrue(app.outside.isEmpty());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("nowhere").readResolve();
    assertSame(screen.sharek, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("sharek").readResolve()));
    // The one-argument lookup gives FALSE for a name with no binding, and the two-argument form
    // gives the default it is passed.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
  }

  @Test
  public void frameRefusesAWrongArgumentType() throws Throwable {
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply2("sharek", "none");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      screen.dispatchEvent.apply4(screen.sharek, "sharek", 7, new Object[0]);
      fail("an event name is a string");
    } catch (WrongType e) {
      assertEquals(3, e.number);
    }
    // With a real symbol for a bound component the same kind of frame call succeeds and returns
    // TRUE.
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("sharek").readResolve()));
  }

  @Test
  public void sharekSharesTheAppMessage() throws Exception {
    // Sharing starts one chooser wrapping an ACTION_SEND intent of type text/plain that carries
    // the app message as EXTRA_TEXT.
    app.tap("sharek");
    Intent chooser = app.outside.get(0);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Hey\u2026Download Now \u2018The Uttarakhand GK In Hindi\u2019 The Top Rated App of Uttarakhand GK in Hindi"
        + " language\u2026https://play.google.com/store/apps/details?id=com.appauthor.Uttrakhand_GK_In_Hindi",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void facebAndStarOpenTheirAddresses() throws Exception {
    // app.outside keeps the intents in the order they were started, so index 0 comes from faceb
    // and index 1 from star.
    app.tap("faceb");
    app.tap("star");
    assertEquals(Intent.ACTION_VIEW, app.outside.get(0).getAction());
    assertEquals("https://profile.example/app-author", app.outside.get(0).getDataString());
    assertEquals(Intent.ACTION_VIEW, app.outside.get(1).getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.appauthor.Uttrakhand_GK_In_Hindi", app.outside.get(1).getDataString());
  }

  @Test
  public void backAsksBeforeClosingTheApp() throws Exception {
    // Back on Screen2 does not close the app; it raises the Exit App dialog with Yes and Cancel.
    app.tap("back");
    assertTrue(app.describe().contains("dialog: Exit App - Do you want to exit the App?\n  buttons: [Yes, Cancel]\n"));
    app.tap("Yes");
    // Yes finishes Screen2; settle pops it, leaving the stack empty, so screen() returns null.
    assertNull(app.screen());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherChoiceKeepsTheApp() throws Exception {
    app.tap("back");
    // Cancel only dismisses the dialog; Screen2 stays on top and is not finishing.
    app.tap("Cancel");
    assertSame(screen, app.screen());
    assertFalse(screen.isFinishing());
    assertNull(app.dialog());
  }

  @Test
  public void aScreenThatIsNotThereEndsInTheErrorAlert() throws Exception {
    // WIWIDH asks for a screen named vivid, which the app lacks, so the runtime shows an alert
    // whose one button, End Application, closes the app.
    app.tap("WIWIDH");
    assertTrue(app.describe().contains("dialog: Screen Not Found - There is no screen named vivid in this app.\n  buttons: [End Application]\n"));
    app.tap("End Application");
    assertNull(app.screen());
  }
}
