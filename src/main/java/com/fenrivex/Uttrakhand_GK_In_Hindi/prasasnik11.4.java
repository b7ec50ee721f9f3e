package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set the design properties of the text boxes textBox53, textBox57 through
// textBox61 and textBox63, and the constants those helpers use.
public class prasasnik11 extends Form implements Runnable {
  public static prasasnik11 prasasnik11;

  /**
   * Height and dimension are kept per box, so each box can be sized on its own. Font size, left
   * and the column value are shared by all seven boxes.
   */
  static final IntNum textBox57Dimension;
  static final IntNum textBox57Height;
  static final SimpleSymbol textBox57;
  static final IntNum textBox58Dimension;
  static final IntNum textBox58Height;
  static final SimpleSymbol textBox58;
  static final IntNum textBox59Dimension;
  static final IntNum textBox59Height;
  static final SimpleSymbol textBox59;
  static final IntNum textBox60Dimension;
  static final IntNum textBox60Height;
  static final SimpleSymbol textBox60;
  static final IntNum textBox61Dimension;
  static final IntNum textBox61Height;
  static final SimpleSymbol textBox61;
  static final IntNum textBox53Dimension;
  static final IntNum textBox53Height;
  static final SimpleSymbol textBox53;
  static final IntNum textBox63Dimension;
  static final IntNum textBox63Height;
  static final SimpleSymbol textBox63;
  /**
   * These symbols name the properties passed to runtime.setAndCoerceProperty$Ex. The same symbol
   * objects are reused for every box.
   */
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol columnProperty;
  /**
   * This one value sets the font size of all seven boxes, so changing it resizes the text in each
   * of them.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  /**
   * These symbols select how runtime coerces each value before it is assigned to a property.
   */
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol defaultCoercion;
  static final IntNum topValue;

  /**
   * Applies the design-time properties of textBox63 in a fixed order, one call per property,
   * ending with the dimension. Each call can throw, and a throw skips the calls after it, so a
   * failing call leaves that box and every later property only partly set. The method returns
   * whatever the last call returns.
   */
  static Object setTextBox63Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox63, heightProperty, textBox63Height, defaultCoercion);
    // In App Inventor, Enabled false stops the user from editing the box. That keeps the displayed
    // text exactly as it is set here.
    runtime.setAndCoerceProperty$Ex(textBox63, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, fontSizeProperty, fontSizeValue, defaultCoercion);
    // columnProperty receives topValue here, and the same pair is used for every box in this
    // class. Changing topValue moves all seven boxes at once.
    runtime.setAndCoerceProperty$Ex(textBox63, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, leftProperty, leftValue, defaultCoercion);
    // Each value is paired with the coercion symbol that matches its type: Booleans use
    // booleanCoercion, string literals use textCoercion, and IntNum constants use defaultCoercion.
    // Keep the pairing when changing a value's type.
    runtime.setAndCoerceProperty$Ex(textBox63, hintProperty, "Hint for TextBox63", textCoercion);
    // MultiLine true lets the long entry wrap across lines instead of being cut off on a single
    // line.
    runtime.setAndCoerceProperty$Ex(textBox63, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The text starts with entry number 7, then a tab, then the content. The numbers do not follow
    // the box names: 63 shows 7, 53 shows 8, 61 shows 9, 60 shows 10, 59 shows 11, 58 shows 12,
    // and 57 shows 13. Renumbering an entry means editing the literal in both methods for that
    // box.
    runtime.setAndCoerceProperty$Ex(textBox63, textProperty, "7-\tराज्य का विधानसभा का प्रथम सत्र कब शुरू हुआ- 9जनवरी 2001", textCoercion);
    // The dimension is set last, after the text. The method's return value is the result of this
    // call.
    return runtime.setAndCoerceProperty$Ex(textBox63, dimensionProperty, textBox63Dimension, defaultCoercion);
  }

  /**
   * Makes exactly the same nine calls with the same values as setTextBox63Properties, so running
   * either method, or both, leaves the same final state. Any change to one method must be copied
   * to the other, or the result will depend on which ran last.
   */
  static Object setTextBox63PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox63, heightProperty, textBox63Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, hintProperty, "Hint for TextBox63", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, textProperty, "7-\tराज्य का विधानसभा का प्रथम सत्र कब शुरू हुआ- 9जनवरी 2001", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox63, dimensionProperty, textBox63Dimension, defaultCoercion);
  }

  /**
   * Sets the same properties, in the same order, as the textBox63 helper, but uses textBox53's own
   * height and dimension and its own text, entry 8.
   */
  static Object setTextBox53Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox53, heightProperty, textBox53Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, hintProperty, "Hint for TextBox53", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, textProperty, "8-\tराज्य गठन से पूर्व उत्तराखण्ड में कितनी विधानसभा सीटें थी- 22", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox53, dimensionProperty, textBox53Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox53Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox53PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox53, heightProperty, textBox53Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, hintProperty, "Hint for TextBox53", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, textProperty, "8-\tराज्य गठन से पूर्व उत्तराखण्ड में कितनी विधानसभा सीटें थी- 22", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox53, dimensionProperty, textBox53Dimension, defaultCoercion);
  }

  /**
   * Sets textBox61 with entry 9, in the same order as the other helpers.
   */
  static Object setTextBox61Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox61, heightProperty, textBox61Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, hintProperty, "Hint for TextBox61", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, textProperty, "9-\tराज्य में लोकसभा की कितनी सीटें हैं- 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox61, dimensionProperty, textBox61Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox61Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox61PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox61, heightProperty, textBox61Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, hintProperty, "Hint for TextBox61", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, textProperty, "9-\tराज्य में लोकसभा की कितनी सीटें हैं- 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox61, dimensionProperty, textBox61Dimension, defaultCoercion);
  }

  /**
   * Sets textBox60 with entry 10, in the same order as the other helpers.
   */
  static Object setTextBox60Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox60, heightProperty, textBox60Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, hintProperty, "Hint for TextBox60", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, textProperty, "10-\tराज्य में सबसे अधिक लोकसभा मतदाताओं वाली लोकसभा सीट कौन सी है- हरिद्वार", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox60, dimensionProperty, textBox60Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox60Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox60PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox60, heightProperty, textBox60Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, hintProperty, "Hint for TextBox60", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, textProperty, "10-\tराज्य में सबसे अधिक लोकसभा मतदाताओं वाली लोकसभा सीट कौन सी है- हरिद्वार", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox60, dimensionProperty, textBox60Dimension, defaultCoercion);
  }

  /**
   * Sets textBox59 with entry 11. Part of its text is written as Unicode escapes, which Java turns
   * into characters at compile time, so the box shows those characters and not the backslash
   * sequences.
   */
  static Object setTextBox59Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox59, heightProperty, textBox59Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, hintProperty, "Hint for TextBox59", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, textProperty, "11-\tराज्य में सबसे न्यूनतम मतदाताओं वाली लोकसभा सीट कौन सी है- \u0905\u0932\u094d\u092e\u094b\u0921\u093e", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox59, dimensionProperty, textBox59Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox59Properties, including the escaped part of the text. Keep the two methods
   * the same.
   */
  static Object setTextBox59PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox59, heightProperty, textBox59Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, hintProperty, "Hint for TextBox59", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, textProperty, "11-\tराज्य में सबसे न्यूनतम मतदाताओं वाली लोकसभा सीट कौन सी है- \u0905\u0932\u094d\u092e\u094b\u0921\u093e", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox59, dimensionProperty, textBox59Dimension, defaultCoercion);
  }

  /**
   * Sets textBox58 with entry 12, in the same order as the other helpers.
   */
  static Object setTextBox58Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox58, heightProperty, textBox58Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, hintProperty, "Hint for TextBox58", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, textProperty, "12-\tराज्य में प्रथम विधानसभा चुनाव कब हुये- 14फरवरी 2002", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox58, dimensionProperty, textBox58Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox58Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox58PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox58, heightProperty, textBox58Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, hintProperty, "Hint for TextBox58", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, textProperty, "12-\tराज्य में प्रथम विधानसभा चुनाव कब हुये- 14फरवरी 2002", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox58, dimensionProperty, textBox58Dimension, defaultCoercion);
  }

  /**
   * Sets textBox57 with entry 13, the highest-numbered entry in this class.
   */
  static Object setTextBox57Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox57, heightProperty, textBox57Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, hintProperty, "Hint for TextBox57", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, textProperty, "13-\tराज्य में विधानसभा की कुल सुरक्षित सीटें कितनी हैं- 15", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox57, dimensionProperty, textBox57Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox57Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox57PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox57, heightProperty, textBox57Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, hintProperty, "Hint for TextBox57", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, textProperty, "13-\tराज्य में विधानसभा की कुल सुरक्षित सीटें कितनी हैं- 15", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox57, dimensionProperty, textBox57Dimension, defaultCoercion);
  }
}
