package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows seven read-only, multi-line text boxes, each holding one numbered item. The
 * number at the start of each text is the display order, not the component number: TextBox38 shows
 * 28, TextBox39 29, TextBox37 30, TextBox36 31, TextBox35 32, TextBox29 33 and TextBox33 34.
 * Renumbering a component therefore does not renumber its item.
 */
public class prasasnik11 extends Form implements Runnable {
  public static prasasnik11 prasasnik11;

  /**
   * Each text box has three fields: a Symbol naming the component, a Height value and a Dimension
   * value. Only the init methods for that box read them, so changing one box's height or dimension
   * affects no other box.
   */
  static final IntNum textBox33Dimension;
  static final IntNum textBox33Height;
  static final SimpleSymbol textBox33Symbol;
  static final IntNum textBox29Dimension;
  static final IntNum textBox29Height;
  static final SimpleSymbol textBox29Symbol;
  static final IntNum textBox35Dimension;
  static final IntNum textBox35Height;
  static final SimpleSymbol textBox35Symbol;
  static final IntNum textBox36Dimension;
  static final IntNum textBox36Height;
  static final SimpleSymbol textBox36Symbol;
  static final IntNum textBox37Dimension;
  static final IntNum textBox37Height;
  static final SimpleSymbol textBox37Symbol;
  static final IntNum textBox39Dimension;
  static final IntNum textBox39Height;
  static final SimpleSymbol textBox39Symbol;
  static final IntNum textBox38Dimension;
  static final IntNum textBox38Height;
  static final SimpleSymbol textBox38Symbol;
  /**
   * These property symbols are shared by every init method. Renaming one changes the property that
   * all seven boxes set.
   */
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol columnProperty;
  /**
   * fontSizeValue, leftValue and topValue are read by all seven boxes. Changing any of them
   * restyles every box at once, not just one.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  /**
   * Each setter call pairs a value with the coercion for its type: booleanCoercion with
   * Boolean.TRUE or FALSE, textCoercion with string literals, and defaultCoercion with IntNum
   * values. A new property call must follow the same pairing.
   */
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol defaultCoercion;
  static final IntNum topValue;

  // Initial properties of TextBox38.
  static Object initTextBox38() throws Throwable {
    // Any Throwable raised by the runtime while setting a property is passed to the caller
    // unhandled. Properties set before the failing call stay set, and later ones are never
    // applied.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, heightProperty, textBox38Height, defaultCoercion);
    // Enabled is false in every box, so the user can read the text but cannot edit it.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, hintProperty, "Hint for TextBox38", textCoercion);
    // MultiLine is true so that the long question-and-answer text can wrap. The literal also
    // starts with a number, a hyphen and a tab.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, textProperty, "28-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", textCoercion);
    // Dimension is set last, and this method returns whatever that final call returns. If another
    // setter is added after it, the return value changes.
    return runtime.setAndCoerceProperty$Ex(textBox38Symbol, dimensionProperty, textBox38Dimension, defaultCoercion);
  }

  /**
   * Sets the same nine properties to the same values in the same order as initTextBox38. Calling
   * either method, or both, leaves TextBox38 in the same state, and any edit must be made in both
   * to keep them equal.
   */
  static Object initTextBox38Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, heightProperty, textBox38Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, hintProperty, "Hint for TextBox38", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, textProperty, "28-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox38Symbol, dimensionProperty, textBox38Dimension, defaultCoercion);
  }

  // Initial properties of TextBox39.
  static Object initTextBox39() throws Throwable {
    // Item 29 is shown here, not item 39. The text prefix and the component number are independent
    // of each other.
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, heightProperty, textBox39Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, hintProperty, "Hint for TextBox39", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, textProperty, "29-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u0938\u094d\u0935 \u0917\u094d\u0930\u093e\u092e \u0939\u0948\u0902- 16606", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox39Symbol, dimensionProperty, textBox39Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox39. Keep the two texts in step when
   * editing one.
   */
  static Object initTextBox39Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, heightProperty, textBox39Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, hintProperty, "Hint for TextBox39", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, textProperty, "29-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u0938\u094d\u0935 \u0917\u094d\u0930\u093e\u092e \u0939\u0948\u0902- 16606", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox39Symbol, dimensionProperty, textBox39Dimension, defaultCoercion);
  }

  // Initial properties of TextBox37.
  static Object initTextBox37() throws Throwable {
    // TextBox37 carries item 30, which comes after TextBox39's item 29 even though the component
    // number is lower.
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, heightProperty, textBox37Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, hintProperty, "Hint for TextBox37", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, textProperty, "30-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0915\u0948\u0923\u094d\u091f\u094b\u092e\u0947\u0928\u094d\u091f \u092c\u094b\u0930\u094d\u0921 \u0939\u0948\u0902- 9", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox37Symbol, dimensionProperty, textBox37Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox37. The item text must match in both
   * methods.
   */
  static Object initTextBox37Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, heightProperty, textBox37Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, hintProperty, "Hint for TextBox37", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, textProperty, "30-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0915\u0948\u0923\u094d\u091f\u094b\u092e\u0947\u0928\u094d\u091f \u092c\u094b\u0930\u094d\u0921 \u0939\u0948\u0902- 9", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox37Symbol, dimensionProperty, textBox37Dimension, defaultCoercion);
  }

  // Initial properties of TextBox36.
  static Object initTextBox36() throws Throwable {
    // This item's text lists six names in parentheses after its count of 6. Changing the count
    // without the list, or the list without the count, makes the two disagree.
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, heightProperty, textBox36Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, hintProperty, "Hint for TextBox36", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, textProperty, "31-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0928\u0917\u0930 \u0928\u093f\u0917\u092e \u0939\u0948\u0902- 6(\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928,\u0939\u0932\u094d\u0926\u094d\u0935\u093e\u0928\u0940,\u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0921\u0915\u0940,\u0915\u093e\u0936\u0940\u092a\u0941\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u0941\u0930)", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox36Symbol, dimensionProperty, textBox36Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox36, including the parenthesised list.
   */
  static Object initTextBox36Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, heightProperty, textBox36Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, hintProperty, "Hint for TextBox36", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, textProperty, "31-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0928\u0917\u0930 \u0928\u093f\u0917\u092e \u0939\u0948\u0902- 6(\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928,\u0939\u0932\u094d\u0926\u094d\u0935\u093e\u0928\u0940,\u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0921\u0915\u0940,\u0915\u093e\u0936\u0940\u092a\u0941\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u0941\u0930)", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox36Symbol, dimensionProperty, textBox36Dimension, defaultCoercion);
  }

  // Initial properties of TextBox35.
  static Object initTextBox35() throws Throwable {
    // TextBox35 carries item 32. Only the text literal and the hint differ from the other boxes;
    // every other value comes from shared fields.
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, heightProperty, textBox35Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, hintProperty, "Hint for TextBox35", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, textProperty, "32-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0928\u0917\u0930 \u092a\u093e\u0932\u093f\u0915\u093e \u092a\u0930\u093f\u0937\u0926 \u0939\u0948\u0902- 30", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox35Symbol, dimensionProperty, textBox35Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox35.
   */
  static Object initTextBox35Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, heightProperty, textBox35Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, hintProperty, "Hint for TextBox35", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, textProperty, "32-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0928\u0917\u0930 \u092a\u093e\u0932\u093f\u0915\u093e \u092a\u0930\u093f\u0937\u0926 \u0939\u0948\u0902- 30", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox35Symbol, dimensionProperty, textBox35Dimension, defaultCoercion);
  }

  // Initial properties of TextBox29.
  static Object initTextBox29() throws Throwable {
    // TextBox29 carries item 33, the second-to-last item, despite having the lowest component
    // number here.
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, heightProperty, textBox29Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, hintProperty, "Hint for TextBox29", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, textProperty, "33-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0906\u092c\u093e\u0926 \u0917\u093e\u0901\u0935 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox29Symbol, dimensionProperty, textBox29Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox29.
   */
  static Object initTextBox29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, heightProperty, textBox29Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, hintProperty, "Hint for TextBox29", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, textProperty, "33-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0906\u092c\u093e\u0926 \u0917\u093e\u0901\u0935 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox29Symbol, dimensionProperty, textBox29Dimension, defaultCoercion);
  }

  // Initial properties of TextBox33.
  static Object initTextBox33() throws Throwable {
    // TextBox33 carries item 34, the highest item number on this screen.
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, heightProperty, textBox33Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, hintProperty, "Hint for TextBox33", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The answer ends in a digit directly followed by Devanagari text with no space. The literal
    // is shown exactly as stored, and textCoercion receives it unchanged from this code.
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, textProperty, "34-\t\u0928\u0917\u0930 \u0928\u093f\u0917\u092e\u094b\u0902 \u0915\u0947 \u0917\u0920\u0928 \u0939\u0947\u0924\u0941 \u0906\u0935\u0936\u094d\u092f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 1\u0932\u093e\u0916", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox33Symbol, dimensionProperty, textBox33Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox33. Like the other Alt methods, it
   * returns the result of the Dimension call.
   */
  static Object initTextBox33Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, heightProperty, textBox33Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, hintProperty, "Hint for TextBox33", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, textProperty, "34-\t\u0928\u0917\u0930 \u0928\u093f\u0917\u092e\u094b\u0902 \u0915\u0947 \u0917\u0920\u0928 \u0939\u0947\u0924\u0941 \u0906\u0935\u0936\u094d\u092f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 1\u0932\u093e\u0916", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox33Symbol, dimensionProperty, textBox33Dimension, defaultCoercion);
  }
}
