package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form shows questions 49 to 55 as seven text boxes. Each box gets the same nine property
 * assignments, which differ only in the component symbol, its two IntNum values, the hint and the
 * text.
 */
public class prasasnik11 extends Form implements Runnable {
  public static prasasnik11 prasasnik11;
  /**
   * In every configure method, a box's Property41 value goes only to heightProperty and its
   * Property50 value only to dimensionProperty. Swapping the two fields swaps which property each
   * one sets.
   */
  static final IntNum textBox15Property50Value;
  static final IntNum textBox15Property41Value;
  static final SimpleSymbol textBox15Component;
  static final IntNum textBox14Property50Value;
  static final IntNum textBox14Property41Value;
  static final SimpleSymbol textBox14Component;
  static final IntNum textBox16Property50Value;
  static final IntNum textBox16Property41Value;
  static final SimpleSymbol textBox16Component;
  static final IntNum textBox5Property50Value;
  static final IntNum textBox5Property41Value;
  static final SimpleSymbol textBox5Component;
  static final IntNum textBox18Property50Value;
  static final IntNum textBox18Property41Value;
  static final SimpleSymbol textBox18Component;
  static final IntNum textBox19Property50Value;
  static final IntNum textBox19Property41Value;
  static final SimpleSymbol textBox19Component;
  static final IntNum textBox20Property50Value;
  static final IntNum textBox20Property41Value;
  static final SimpleSymbol textBox20Component;
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  /**
   * Each value is paired with the coercion for its type: Boolean values use booleanCoercion,
   * string literals use textCoercion, and IntNum values use defaultCoercion. Changing a value's
   * type without changing its coercion breaks that pairing.
   */
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol defaultCoercion;
  static final IntNum topValue;

  /**
   * Configures TextBox20, which shows question 49.
   */
  static Object $configureTextBox20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox20Component, heightProperty, textBox20Property41Value, defaultCoercion);
    // The box is disabled so the displayed question and answer cannot be edited. Every box in this
    // form uses FALSE.
    runtime.setAndCoerceProperty$Ex(textBox20Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    // fontSizeValue is shared by all seven boxes, so one change resizes the text of every
    // question.
    runtime.setAndCoerceProperty$Ex(textBox20Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    // columnProperty receives topValue and leftProperty receives leftValue in every box, so
    // changing either constant moves all seven boxes at once.
    runtime.setAndCoerceProperty$Ex(textBox20Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, hintProperty, "Hint for TextBox20", textCoercion);
    // Multi-line is TRUE because each text is a full sentence with its answer and may need to
    // wrap.
    runtime.setAndCoerceProperty$Ex(textBox20Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The text opens with a question number, a hyphen and a tab, and the question number, not the
    // component number, gives the order: TextBox20 carries 49, TextBox19 50, TextBox18 51,
    // TextBox5 52, TextBox16 53, TextBox14 54 and TextBox15 55. Keep this mapping in mind when
    // adding or renumbering boxes.
    runtime.setAndCoerceProperty$Ex(textBox20Component, textProperty, "49-\tपूर्व से पश्चिम तक राज्य की लम्बाई कितनी है- 358किमी0", textCoercion);
    // dimensionProperty is set last, so the method's return value is the result of this call. No
    // call is guarded, so a Throwable from any step leaves the properties set before it in place
    // and skips the rest.
    return runtime.setAndCoerceProperty$Ex(textBox20Component, dimensionProperty, textBox20Property50Value, defaultCoercion);
  }

  /**
   * This method makes the same nine calls with the same arguments as $configureTextBox20. Edit
   * both together, or the box will look different depending on which of the two runs.
   */
  static Object $configureTextBox20$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox20Component, heightProperty, textBox20Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, hintProperty, "Hint for TextBox20", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, textProperty, "49-\tपूर्व से पश्चिम तक राज्य की लम्बाई कितनी है- 358किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox20Component, dimensionProperty, textBox20Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox19, which shows question 50. It uses the same property order as the other
   * boxes.
   */
  static Object $configureTextBox19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox19Component, heightProperty, textBox19Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, hintProperty, "Hint for TextBox19", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, textProperty, "50-\tउत्तर से दक्षिण तक राज्य की लम्बाई कितनी है- 320किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox19Component, dimensionProperty, textBox19Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox19; keep the two in step.
   */
  static Object $configureTextBox19$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox19Component, heightProperty, textBox19Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, hintProperty, "Hint for TextBox19", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, textProperty, "50-\tउत्तर से दक्षिण तक राज्य की लम्बाई कितनी है- 320किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox19Component, dimensionProperty, textBox19Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox18, which shows question 51.
   */
  static Object $configureTextBox18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox18Component, heightProperty, textBox18Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, hintProperty, "Hint for TextBox18", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, textProperty, "51-\tराज्य का कुल कितना क्षेत्रफल है- 53483वर्गकिमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox18Component, dimensionProperty, textBox18Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox18; keep the two in step.
   */
  static Object $configureTextBox18$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox18Component, heightProperty, textBox18Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, hintProperty, "Hint for TextBox18", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, textProperty, "51-\tराज्य का कुल कितना क्षेत्रफल है- 53483वर्गकिमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox18Component, dimensionProperty, textBox18Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox5, which shows question 52 even though its component number is much lower
   * than its neighbours'.
   */
  static Object $configureTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, textBox5Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "52-\tराज्य में सर्वाधिक क्षेत्रफल वाला जिला- उत्तरकाशी", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, dimensionProperty, textBox5Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox5; keep the two in step.
   */
  static Object $configureTextBox5$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, textBox5Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "52-\tराज्य में सर्वाधिक क्षेत्रफल वाला जिला- उत्तरकाशी", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, dimensionProperty, textBox5Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox16, which shows question 53.
   */
  static Object $configureTextBox16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Component, heightProperty, textBox16Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, hintProperty, "Hint for TextBox16", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, textProperty, "53-\tराज्य का न्यूनतम क्षेत्रफल वाला जिला- चम्पावत", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox16Component, dimensionProperty, textBox16Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox16; keep the two in step.
   */
  static Object $configureTextBox16$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Component, heightProperty, textBox16Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, hintProperty, "Hint for TextBox16", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, textProperty, "53-\tराज्य का न्यूनतम क्षेत्रफल वाला जिला- चम्पावत", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox16Component, dimensionProperty, textBox16Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox14, which shows question 54.
   */
  static Object $configureTextBox14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, heightProperty, textBox14Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, hintProperty, "Hint for TextBox14", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, textProperty, "54-\tराज्य का सर्वाधिक लम्बी अंतराष्ट्रीय सीमा वाला जिला कौन सा है- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, dimensionProperty, textBox14Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox14; keep the two in step.
   */
  static Object $configureTextBox14$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, heightProperty, textBox14Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, hintProperty, "Hint for TextBox14", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, textProperty, "54-\tराज्य का सर्वाधिक लम्बी अंतराष्ट्रीय सीमा वाला जिला कौन सा है- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, dimensionProperty, textBox14Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox15, which shows question 55, the highest number in this form.
   */
  static Object $configureTextBox15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Component, heightProperty, textBox15Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, hintProperty, "Hint for TextBox15", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, textProperty, "55-\tचीन व नेपाल से सर्वाधिक सीमारेखा वाला जिला- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox15Component, dimensionProperty, textBox15Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox15; keep the two in step.
   */
  static Object $configureTextBox15$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Component, heightProperty, textBox15Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, hintProperty, "Hint for TextBox15", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, textProperty, "55-\tचीन व नेपाल से सर्वाधिक सीमारेखा वाला जिला- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox15Component, dimensionProperty, textBox15Property50Value, defaultCoercion);
  }
}
