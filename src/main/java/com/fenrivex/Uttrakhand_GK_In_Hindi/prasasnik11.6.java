package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form that shows one page of numbered quiz text boxes. Each box gets its designer properties
 * through the App Inventor runtime, keyed by the symbols held in the static fields below.
 */
public class prasasnik11 extends Form implements Runnable {
  public static prasasnik11 prasasnik11;
  /**
   * Each box has its own width and height constant, so resizing one box does not touch the others.
   * Font size, bold and rotation come from the shared values further down.
   */
  static final IntNum textBox34Dimension;
  static final IntNum textBox34Height;
  static final SimpleSymbol textBox34;
  static final IntNum textBox40Dimension;
  static final IntNum textBox40Height;
  static final SimpleSymbol textBox40;
  static final IntNum textBox45Dimension;
  static final IntNum textBox45Height;
  static final SimpleSymbol textBox45;
  static final IntNum textBox44Dimension;
  static final IntNum textBox44Height;
  static final SimpleSymbol textBox44;
  static final IntNum textBox47Dimension;
  static final IntNum textBox47Height;
  static final SimpleSymbol textBox47;
  static final IntNum textBox46Dimension;
  static final IntNum textBox46Height;
  static final SimpleSymbol textBox46;
  static final IntNum textBox48Dimension;
  static final IntNum textBox48Height;
  static final SimpleSymbol textBox48;
  /**
   * Property-name symbols passed to setAndCoerceProperty$Ex. One symbol serves every box, so each
   * call is told its target only by the component symbol in its first argument.
   */
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol rotationAngleProperty;
  /**
   * One font size shared by all seven boxes. Changing it restyles the whole page at once.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  /**
   * The bold flag is held as a number and passed with numberType. The runtime coerces it to
   * whatever the FontBold property expects.
   */
  static final IntNum fontBoldValue;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Type tags that tell the runtime how to coerce each value before setting it. A tag that does
   * not match the value, such as a string with numberType, goes through the runtime's coercion
   * rather than a Java type check.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  /**
   * Rotation shared by every box. A non-zero value would turn all seven boxes together.
   */
  static final IntNum rotationAngleValue;

  // Each pair below applies the same designer properties to one question text box.
  static Object configureTextBox48() throws Throwable {
    // Height is set first and width last. Only the width call's result is returned, so callers see
    // what the runtime gives back for Width, not for any earlier property.
    runtime.setAndCoerceProperty$Ex(textBox48, heightProperty, textBox48Height, numberType);
    // With Enabled false the user cannot type into the box. It acts as a read-only display of the
    // question text set below.
    runtime.setAndCoerceProperty$Ex(textBox48, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontBoldProperty, fontBoldValue, numberType);
    // Hint text is set even though the box always receives non-empty Text in this same method.
    runtime.setAndCoerceProperty$Ex(textBox48, hintProperty, "Hint for TextBox48", stringType);
    // MultiLine lets the long question and the tab after its number wrap across lines instead of
    // staying on a single row.
    runtime.setAndCoerceProperty$Ex(textBox48, multiLineProperty, Boolean.TRUE, booleanType);
    // The number at the start of each text follows the order of these methods, not the box's own
    // number. Box 48 shows 21, box 46 shows 22, and so on down to box 34 showing 27. Renumbering a
    // box does not renumber its question.
    runtime.setAndCoerceProperty$Ex(textBox48, textProperty,
        "21-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- (95)",
        stringType);
    // Any coercion or property error from the runtime is not caught here. It propagates through
    // the Throwable clause to whoever runs the setup.
    return runtime.setAndCoerceProperty$Ex(textBox48, widthProperty, textBox48Dimension, numberType);
  }

  /**
   * Sets exactly the same values, in the same order, as configureTextBox48. Running either one, or
   * both, leaves the box in the same state. An edit to one must be copied to the other to keep
   * them equal.
   */
  static Object configureTextBox48Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox48, heightProperty, textBox48Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, hintProperty, "Hint for TextBox48", stringType);
    runtime.setAndCoerceProperty$Ex(textBox48, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, textProperty,
        "21-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- (95)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox48, widthProperty, textBox48Dimension, numberType);
  }

  /**
   * Same property sequence as the other boxes. Only the component symbol, its size constants, the
   * hint and the text differ.
   */
  static Object configureTextBox46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox46, heightProperty, textBox46Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, hintProperty, "Hint for TextBox46", stringType);
    runtime.setAndCoerceProperty$Ex(textBox46, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, textProperty,
        "22-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0927\u093f\u0915\u0930\u0923 \u0915\u093f\u0924\u0928\u0947 \u0939\u0948\u0902- 5",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox46, widthProperty, textBox46Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox46. Both must carry identical text and sizes, or the result depends
   * on which one ran last.
   */
  static Object configureTextBox46Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox46, heightProperty, textBox46Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, hintProperty, "Hint for TextBox46", stringType);
    runtime.setAndCoerceProperty$Ex(textBox46, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, textProperty,
        "22-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0927\u093f\u0915\u0930\u0923 \u0915\u093f\u0924\u0928\u0947 \u0939\u0948\u0902- 5",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox46, widthProperty, textBox46Dimension, numberType);
  }

  /**
   * Shows question 23. Its text is set whole in one call, so the number, tab and question cannot
   * drift apart.
   */
  static Object configureTextBox47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox47, heightProperty, textBox47Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, hintProperty, "Hint for TextBox47", stringType);
    runtime.setAndCoerceProperty$Ex(textBox47, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, textProperty,
        "23-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (15) \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox47, widthProperty, textBox47Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox47. Keep its text and constants in step with that method.
   */
  static Object configureTextBox47Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox47, heightProperty, textBox47Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, hintProperty, "Hint for TextBox47", stringType);
    runtime.setAndCoerceProperty$Ex(textBox47, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, textProperty,
        "23-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (15) \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox47, widthProperty, textBox47Dimension, numberType);
  }

  /**
   * Shows question 24. The text is a single string literal. Any comma inside it is part of the
   * shown text, not a separator read by the runtime.
   */
  static Object configureTextBox44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox44, heightProperty, textBox44Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, hintProperty, "Hint for TextBox44", stringType);
    runtime.setAndCoerceProperty$Ex(textBox44, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, textProperty,
        "24-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (3,3) \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox44, widthProperty, textBox44Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox44. Keep its text and constants in step with that method.
   */
  static Object configureTextBox44Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox44, heightProperty, textBox44Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, hintProperty, "Hint for TextBox44", stringType);
    runtime.setAndCoerceProperty$Ex(textBox44, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, textProperty,
        "24-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (3,3) \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox44, widthProperty, textBox44Dimension, numberType);
  }

  /**
   * Shows question 25. The number at the end is part of the displayed text, set with stringType,
   * and is never parsed as a value.
   */
  static Object configureTextBox45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox45, heightProperty, textBox45Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, hintProperty, "Hint for TextBox45", stringType);
    runtime.setAndCoerceProperty$Ex(textBox45, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, textProperty,
        "25-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0928\u094d\u092f\u093e\u092f \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 670",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox45, widthProperty, textBox45Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox45. Keep its text and constants in step with that method.
   */
  static Object configureTextBox45Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox45, heightProperty, textBox45Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, hintProperty, "Hint for TextBox45", stringType);
    runtime.setAndCoerceProperty$Ex(textBox45, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, textProperty,
        "25-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0928\u094d\u092f\u093e\u092f \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 670",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox45, widthProperty, textBox45Dimension, numberType);
  }

  /**
   * Shows question 26. The text is set with stringType, so the digits in it stay characters on
   * screen.
   */
  static Object configureTextBox40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox40, heightProperty, textBox40Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, hintProperty, "Hint for TextBox40", stringType);
    runtime.setAndCoerceProperty$Ex(textBox40, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, textProperty,
        "26-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 7541",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox40, widthProperty, textBox40Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox40. Keep its text and constants in step with that method.
   */
  static Object configureTextBox40Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox40, heightProperty, textBox40Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, hintProperty, "Hint for TextBox40", stringType);
    runtime.setAndCoerceProperty$Ex(textBox40, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, textProperty,
        "26-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 7541",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox40, widthProperty, textBox40Dimension, numberType);
  }

  /**
   * Shows question 27, the last number on this page. The sequence here runs 21 through 27 across
   * seven boxes.
   */
  static Object configureTextBox34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox34, heightProperty, textBox34Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, hintProperty, "Hint for TextBox34", stringType);
    runtime.setAndCoerceProperty$Ex(textBox34, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, textProperty,
        "27-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox34, widthProperty, textBox34Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox34. Keep its text and constants in step with that method.
   */
  static Object configureTextBox34Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox34, heightProperty, textBox34Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, hintProperty, "Hint for TextBox34", stringType);
    runtime.setAndCoerceProperty$Ex(textBox34, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, textProperty,
        "27-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox34, widthProperty, textBox34Dimension, numberType);
  }
}
