package com.fenrivex.Uttrakhand_GK_In_Hindi;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host, and prints the screen; then taps, in turn,
 * what each argument names (a component, "back", or a dialog button's text) and prints the
 * screen and the intents started for other apps after each tap.
 */
public class Start {
  public static void main(String[] args) {
    System.setProperty("start.taps", String.join("\n", args));
    Result result = JUnitCore.runClasses(Session.class);
    for (Failure failure : result.getFailures())
      failure.getException().printStackTrace();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      AppDriver app = AppDriver.launch();
      System.out.print(app.describe());
      for (String tap : System.getProperty("start.taps", "").split("\n")) {
        if (tap.isEmpty())
          continue;
        System.out.println("> " + tap);
        int seen = app.outside.size();
        app.tap(tap);
        for (Intent intent : app.outside.subList(seen, app.outside.size()))
          System.out.println("started for another app: " + describe(intent));
        System.out.print(app.describe());
      }
    }

    private static String describe(Intent intent) {
      if (Intent.ACTION_CHOOSER.equals(intent.getAction()))
        return "chooser of " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
      return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
          + (intent.getType() != null ? " " + intent.getType() : "")
          + (intent.hasExtra(Intent.EXTRA_TEXT) ? " \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
    }
  }
}
