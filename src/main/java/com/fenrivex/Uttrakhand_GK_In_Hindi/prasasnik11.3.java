package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose design values are applied by the static properties methods. At start it loads
 * three ad components and sets the about text. Six disabled text boxes hold numbered items.
 */
public class prasasnik11 extends Form implements Runnable {
  public static prasasnik11 prasasnik11;
  static final IntNum textBox62TextColor;
  static final IntNum textBox62BackgroundColor;
  static final SimpleSymbol textBox62;
  static final IntNum textBox17TextColor;
  static final IntNum textBox17BackgroundColor;
  static final SimpleSymbol textBox17;
  static final IntNum textBox4TextColor;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4;
  static final IntNum textBox3TextColor;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3;
  static final IntNum textBox2TextColor;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textBoxStyleProperty;
  static final IntNum textBoxFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum fillWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol thirdAdComponent;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol firstAdComponent;
  static final IntNum formNumericValue;
  static final SimpleSymbol formNumericProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol disabledFormOption;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledFormOption;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum styleValue;
  static final SimpleSymbol formStyleProperty;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod prasasnik11$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  // Design-time property values of the screen itself.
  static Object formProperties() throws Throwable {
    // Every set coerces the value to the type named by the last argument. Number constants must go
    // with numberType, strings with textType and Booleans with booleanType.
    runtime.setAndCoerceProperty$Ex(formSymbol, formStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Knowledge_Guru", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "blue-gradient.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, enabledFormOption, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, disabledFormOption, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    // The title is written as Unicode escapes, like the box texts, so the source stays ASCII.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty,
        "\u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0922\u093e\u0901\u091a\u093e", textType);
    // The result of this final set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(formSymbol, formNumericProperty, formNumericValue, numberType);
  }

  public Object prasasnik11$Initialize() throws Throwable {
    // The runtime calls below act on the current form, so it is set before any component is
    // touched.
    runtime.setThisForm();
    // Each of the three ad components is asked to load. The two LList.Empty values are the empty
    // argument list and the empty type list, since the load takes no arguments.
    runtime.callComponentMethod(firstAdComponent, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(thirdAdComponent, loadAdMethod, LList.Empty, LList.Empty);
    // The about text is set after the three loads, and the result of this set becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
        "This Android App is invented &developed by Example Developer. Email us at \u201cdeveloper@mail.example\u201d For suggestion &more information.<!--",
        textType);
  }

  /**
   * Sets the arrangement's height and makes its width fill, using the same fillWidth as the text
   * boxes.
   */
  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillWidth, numberType);
  }

  /**
   * Sets the same properties and values, in the same order, as arrangementProperties. Edit both
   * together to keep them identical.
   */
  static Object arrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillWidth, numberType);
  }

  /**
   * Sets the banner's ad unit id as text and its test mode as a Boolean.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties and values as adMobBanner1Properties. Edit both together to keep them
   * identical.
   */
  static Object adMobBanner1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  // Shows the banner once an ad has been loaded.
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // The current form is set before the property write so the banner symbol resolves against this
    // screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Each box method sets colour, enabled state, size, style, width, hint and multi-line before the
   * text and text colour. The text colour is set last, and its result is returned.
   */
  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, backgroundColorProperty, textBox1BackgroundColor, numberType);
    // Disabled, so the box displays its text and cannot be edited. All six boxes do the same.
    runtime.setAndCoerceProperty$Ex(textBox1, enabledProperty, Boolean.FALSE, booleanType);
    // All six boxes share textBoxFontSize. The boxes and the arrangement all share fillWidth, so
    // one change resizes them all.
    runtime.setAndCoerceProperty$Ex(textBox1, fontSizeProperty, textBoxFontSize, numberType);
    // textBox1, 2, 4 and 17 use styleValue for their TextBox style, the same constant the form
    // uses for its own style, so changing that constant restyles the screen and these boxes
    // together.
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for TextBox1", textType);
    // MultiLine lets the longer text span several lines. The tab after the number prefix separates
    // the item number from the text.
    runtime.setAndCoerceProperty$Ex(textBox1, multiLineProperty, Boolean.TRUE, booleanType);
    // The text is kept as Unicode escapes so the source file stays ASCII, and it is passed as
    // textType.
    runtime.setAndCoerceProperty$Ex(textBox1, textProperty,
        "1-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9 \u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textColorProperty, textBox1TextColor, numberType);
  }

  /**
   * Sets the same properties and values, in the same order, as textBox1Properties. Edit both
   * together to keep them identical.
   */
  static Object textBox1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textProperty,
        "1-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9 \u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textColorProperty, textBox1TextColor, numberType);
  }

  static Object textBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, textProperty,
        "2-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0928\u093e\u092e \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u092c \u0938\u0947 \u092a\u0921\u093e- 1 \u091c\u0928\u0935\u0930\u0940 2007 \u0938\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox2, textColorProperty, textBox2TextColor, numberType);
  }

  /**
   * Same properties and values as textBox2Properties. Keep the two identical.
   */
  static Object textBox2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, textProperty,
        "2-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0928\u093e\u092e \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u092c \u0938\u0947 \u092a\u0921\u093e- 1 \u091c\u0928\u0935\u0930\u0940 2007 \u0938\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox2, textColorProperty, textBox2TextColor, numberType);
  }

  static Object textBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3, backgroundColorProperty, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, fontSizeProperty, textBoxFontSize, numberType);
    // Unlike textBox1, 2, 4 and 17, this box sets no TextBox style and keeps whatever style it
    // otherwise has. textBox62 does the same.
    runtime.setAndCoerceProperty$Ex(textBox3, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, textProperty,
        "3-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0939\u093f\u0928\u094d\u0926\u0940",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox3, textColorProperty, textBox3TextColor, numberType);
  }

  /**
   * Same properties and values as textBox3Properties, including the missing TextBox style. Keep
   * the two identical.
   */
  static Object textBox3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3, backgroundColorProperty, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, textProperty,
        "3-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0939\u093f\u0928\u094d\u0926\u0940",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox3, textColorProperty, textBox3TextColor, numberType);
  }

  static Object textBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty,
        "4-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0938\u0902\u0938\u094d\u0915\u0943\u0924(15 \u091c\u0928\u0935\u0930\u0940 2010\u0938\u0947)",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, numberType);
  }

  /**
   * Same properties and values as textBox4Properties. Keep the two identical.
   */
  static Object textBox4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty,
        "4-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0938\u0902\u0938\u094d\u0915\u0943\u0924(15 \u091c\u0928\u0935\u0930\u0940 2010\u0938\u0947)",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, numberType);
  }

  static Object textBox17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox17, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, hintProperty, "Hint for TextBox17", textType);
    runtime.setAndCoerceProperty$Ex(textBox17, multiLineProperty, Boolean.TRUE, booleanType);
    // This box carries item 5 and textBox62 carries item 6. The number prefix in the text, not the
    // component name, gives the order 1 to 6.
    runtime.setAndCoerceProperty$Ex(textBox17, textProperty,
        "5-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0923\u094d\u0921\u0932 \u0915\u0948\u0938\u093e \u0939\u0948- \u090f\u0915 \u0938\u0926\u0928\u093e\u0924\u094d\u092e\u0915",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox17, textColorProperty, textBox17TextColor, numberType);
  }

  /**
   * Same properties and values as textBox17Properties. Keep the two identical.
   */
  static Object textBox17PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox17, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, textBoxStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, hintProperty, "Hint for TextBox17", textType);
    runtime.setAndCoerceProperty$Ex(textBox17, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, textProperty,
        "5-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0923\u094d\u0921\u0932 \u0915\u0948\u0938\u093e \u0939\u0948- \u090f\u0915 \u0938\u0926\u0928\u093e\u0924\u094d\u092e\u0915",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox17, textColorProperty, textBox17TextColor, numberType);
  }

  static Object textBox62Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox62, backgroundColorProperty, textBox62BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, hintProperty, "Hint for TextBox62", textType);
    runtime.setAndCoerceProperty$Ex(textBox62, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, textProperty,
        "6-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9\u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox62, textColorProperty, textBox62TextColor, numberType);
  }

  /**
   * Same properties and values as textBox62Properties, including the missing TextBox style. Keep
   * the two identical.
   */
  static Object textBox62PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox62, backgroundColorProperty, textBox62BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, hintProperty, "Hint for TextBox62", textType);
    runtime.setAndCoerceProperty$Ex(textBox62, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, textProperty,
        "6-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9\u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox62, textColorProperty, textBox62TextColor, numberType);
  }
}
