package com.fenrivex.Uttrakhand_GK_In_Hindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app under Robolectric as Android would: starts the manifest's launcher activity, taps
 * components, dialog buttons and the back key, follows the screens the app opens, and keeps the
 * intents it starts for other apps.
 */
public class AppDriver {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** Intents the app started for other apps, oldest first. */
  public final List<Intent> outside = new ArrayList<>();

  public static AppDriver launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    AppDriver app = new AppDriver();
    app.open(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main);
    return app;
  }

  private void open(Class<? extends Activity> screen, Intent intent) {
    if (!screens.isEmpty())
      screens.peek().pause();
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    settle();
  }

  /** The screen shown now, or null once the app has closed. */
  public Form screen() {
    return screens.isEmpty() ? null : (Form) screens.peek().get();
  }

  /** The dialog up on the screen shown now, or null. */
  public AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null || !dialog.isShowing())
      return null;
    Context owner = dialog.getContext();
    while (owner instanceof ContextWrapper && !(owner instanceof Activity))
      owner = ((ContextWrapper) owner).getBaseContext();
    return owner == screen() ? dialog : null;
  }

  /** The screen's component of that name, from its field. */
  public Object component(String name) throws ReflectiveOperationException {
    return screen().getClass().getField(name).get(screen());
  }

  /**
   * Taps a dialog button by its text, the back key ("back"), or a component by name.
   */
  public void tap(String what) throws ReflectiveOperationException {
    AlertDialog dialog = dialog();
    View button = dialog == null ? null : dialogButtons(dialog).get(what);
    if (button != null)
      button.performClick();
    else if (what.equals("back"))
      screen().onBackPressed();
    else
      ((AndroidViewComponent) component(what)).getView().performClick();
    settle();
  }

  private static Map<String, View> dialogButtons(AlertDialog dialog) {
    Map<String, View> buttons = new LinkedHashMap<>();
    for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL }) {
      android.widget.Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE)
        buttons.put(button.getText().toString(), button);
    }
    return buttons;
  }

  /**
   * Runs what the main looper holds, opens the app's own screens that were started, keeps the
   * intents for other apps, and drops the screens that finished.
   */
  private void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    Intent next;
    while (!screens.isEmpty() && (next = shadowOf(screens.peek().get()).getNextStartedActivity()) != null) {
      String target = next.getComponent() == null ? "" : next.getComponent().getClassName();
      if (next.getComponent() != null && next.getComponent().getPackageName().equals(screen().getPackageName())) {
        try {
          open(Class.forName(target).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      } else {
        outside.add(next);
      }
    }
    boolean dropped = false;
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      screens.pop().pause().stop().destroy();
      dropped = true;
    }
    if (dropped && !screens.isEmpty())
      screens.peek().resume();
  }

  /**
   * The screen as text: its title, then each shown component by name in layout order, with its
   * text; then the dialog that is up.
   */
  public String describe() throws IllegalAccessException {
    if (screen() == null)
      return "(the app has closed)\n";
    Map<View, String> names = new LinkedHashMap<>();
    for (Field field : screen().getClass().getFields()) {
      Object value = field.get(screen());
      if (value instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent) value).getView(), field.getName());
    }
    StringBuilder text = new StringBuilder(screen().getClass().getSimpleName() + ": " + screen().Title() + "\n");
    describe(screen().findViewById(android.R.id.content), names, "  ", text);
    AlertDialog dialog = dialog();
    if (dialog != null) {
      text.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" - ").append(shadowOf(dialog).getMessage()).append('\n');
      text.append("  buttons: ").append(dialogButtons(dialog).keySet()).append('\n');
    }
    return text.toString();
  }

  private static void describe(View view, Map<View, String> names, String indent, StringBuilder text) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    String name = names.get(view);
    if (name != null) {
      text.append(indent).append(name);
      if (view instanceof TextView)
        text.append(": ").append(((TextView) view).getText());
      text.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        describe(((ViewGroup) view).getChildAt(i), names, indent, text);
    }
  }
}
