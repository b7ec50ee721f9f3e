// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A screen of the app. On create it becomes the active form, runs $define() to build its
 * components, and raises its Initialize event. Its components stack vertically, in a scroll view
 * when Scrollable.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout layout;
  private String aboutScreen = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout);
    setContentView(frame);
    setTitle(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /**
   * The back key goes to the screen's BackPressed handler; a screen without one closes.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  @Override
  public void finish() {
    super.finish();
    if ("none".equals(closeScreenAnimation))
      overridePendingTransition(0, 0);
  }

  public void $define() {
  }

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * Runs a component's own Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Starts the screen of that name in this app's package; a name no class holds is an error.
   */
  public void switchForm(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.", "Screen Not Found");
    }
    startActivity(new Intent().setClassName(this, className));
    if ("none".equals(openScreenAnimation))
      overridePendingTransition(0, 0);
  }

  /**
   * Closes every screen of the app.
   */
  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  /**
   * The app's name is its launcher label, fixed in the manifest; nothing changes at run time.
   */
  public void AppName(String name) {
  }

  /**
   * Components are laid out at the screen's own density, whichever sizing is named.
   */
  public void Sizing(String mode) {
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /**
   * An image from the app's assets, behind the whole screen.
   */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      frame.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Form", "no background image " + path, e);
    }
  }

  public Drawable BackgroundImage() {
    return frame.getBackground();
  }

  /**
   * Puts the components in a scroll view, or takes them out of it.
   */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    frame.removeView(scroller);
    if (scrollable) {
      scroller.addView(layout);
      frame.addView(scroller);
    } else {
      frame.addView(layout);
    }
  }

  /**
   * 1 puts the components on the left, 2 on the right, 3 in the centre.
   */
  public void AlignHorizontal(int alignment) {
    int[] gravities = { Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL };
    layout.setGravity(gravities[alignment]);
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(color));
  }
}
