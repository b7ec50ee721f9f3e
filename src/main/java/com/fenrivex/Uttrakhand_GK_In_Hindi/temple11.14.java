package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of the app, built on the App Inventor Form. Every method below is static and writes to
 * components only through the shared symbols, so none of them reads or changes instance state.
 */
public class temple11 extends Form implements Runnable {
  /**
   * Static slot typed as this screen, so other code can reach the instance without being passed a
   * reference.
   */
  public static temple11 temple11;
  /**
   * Component names used as keys when setting properties. Each textBoxN symbol is paired with its
   * own height and width constants below, and that pairing must stay matched when boxes are added
   * or renumbered.
   */
  static final SimpleSymbol textBox77Component;
  static final SimpleSymbol textBox76Component;
  static final SimpleSymbol textBox74Component;
  static final SimpleSymbol textBox73Component;
  static final SimpleSymbol textBox9Component;
  static final SimpleSymbol textBox8Component;
  static final SimpleSymbol textBox7Component;
  static final SimpleSymbol textBox6Component;
  /**
   * Property-name symbols passed as the second argument of every setter call. The symbol's value
   * picks the property the value lands on, whatever the Java name of the field suggests.
   */
  static final SimpleSymbol TextBoxVisibleProp;
  static final SimpleSymbol HintProperty;
  /**
   * Shared by every text box, so changing it changes all of them at once.
   */
  static final IntNum TextBoxFontSizeValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol EnabledProperty;

  /**
   * Per-box size constants. In each method the HeightValue goes to HeightProperty and the
   * WidthValue goes to the key held in TextBoxTopProp.
   */
  static final IntNum textBox77WidthValue;
  static final IntNum textBox77HeightValue;
  static final IntNum textBox76WidthValue;
  static final IntNum textBox76HeightValue;
  static final IntNum textBox74WidthValue;
  static final IntNum textBox74HeightValue;
  static final IntNum textBox73WidthValue;
  static final IntNum textBox73HeightValue;
  static final IntNum textBox9WidthValue;
  static final IntNum textBox9HeightValue;
  static final IntNum textBox8WidthValue;
  static final IntNum textBox8HeightValue;
  static final IntNum textBox7WidthValue;
  static final IntNum textBox7HeightValue;
  static final IntNum textBox6WidthValue;
  static final IntNum textBox6HeightValue;
  static final SimpleSymbol TextBoxTopProp;
  static final SimpleSymbol TextBoxTextProp;
  static final SimpleSymbol HeightProperty;

  /**
   * Also shared by every box, and passed under FontSizeProperty.
   */
  static final IntNum WidthValue;
  static final SimpleSymbol FontSizeProperty;
  /**
   * Type codes tell the runtime how to coerce a value before storing it. Each value below is
   * passed with the code of its own kind: IntNum with NumberTypeCode, Boolean with BooleanTypeCode
   * and String with StringTypeCode.
   */
  static final SimpleSymbol NumberTypeCode;
  static final SimpleSymbol BooleanTypeCode;
  static final SimpleSymbol StringTypeCode;

  // Each method applies the designer properties of one question text box.
  static Object setTextBox6PropertiesAgain() throws Throwable {
    // Each call is coerced and applied in turn. If one throws, the method stops and the properties
    // set before it stay applied.
    runtime.setAndCoerceProperty$Ex(textBox6Component, HeightProperty, textBox6HeightValue, NumberTypeCode);
    // Enabled is false on every box here, so the user cannot edit the question text and the box
    // works as read-only display.
    runtime.setAndCoerceProperty$Ex(textBox6Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // The alignment key gets TextBoxFontSizeValue and the font-size key gets WidthValue. Every
    // method passes these same shared constants to the same keys, so a change here has to be made
    // in all of them.
    runtime.setAndCoerceProperty$Ex(textBox6Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // The hint shows only while the box is empty. The Text set two calls later is never empty, so
    // this default hint is not seen once the method finishes.
    runtime.setAndCoerceProperty$Ex(textBox6Component, HintProperty, "Hint for TextBox6", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The text is the question number, a tab, the question, then "- " and the answer. The number
    // in the text does not follow the component number: textBox6 shows 67 and textBox73 shows 71.
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTextProp, "67-\tस्याही देवी का मंदिर कहां है- शीतलाखेत", StringTypeCode);
    // The method returns the result of this last setter, so callers receive the outcome of the
    // final property only.
    return runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTopProp, textBox6WidthValue, NumberTypeCode);
  }

  /**
   * Sets textBox7 with exactly the values its Again twin uses, so running both leaves the box in
   * the same state as running either one.
   */
  static Object setTextBox7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Component, HeightProperty, textBox7HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, HintProperty, "Hint for TextBox7", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTextProp, "68-\tजागेश्वर मंदिर समूह(124मंदिर) कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTopProp, textBox7WidthValue, NumberTypeCode);
  }

  /**
   * Repeats setTextBox7Properties value for value. An edit made to one of the pair must be copied
   * to the other, or the box ends up with whichever ran last.
   */
  static Object setTextBox7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Component, HeightProperty, textBox7HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, HintProperty, "Hint for TextBox7", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTextProp, "68-\tजागेश्वर मंदिर समूह(124मंदिर) कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTopProp, textBox7WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule as textBox7: this and setTextBox8PropertiesAgain must stay identical.
   */
  static Object setTextBox8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Component, HeightProperty, textBox8HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, HintProperty, "Hint for TextBox8", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTextProp, "69-\tजागेश्वर मंदिर समूह का निमार्ण किसने करवाया- राजा शलिवाहन देव", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTopProp, textBox8WidthValue, NumberTypeCode);
  }

  static Object setTextBox8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Component, HeightProperty, textBox8HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, HintProperty, "Hint for TextBox8", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTextProp, "69-\tजागेश्वर मंदिर समूह का निमार्ण किसने करवाया- राजा शलिवाहन देव", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTopProp, textBox8WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox9PropertiesAgain must stay identical.
   */
  static Object setTextBox9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Component, HeightProperty, textBox9HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, HintProperty, "Hint for TextBox9", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTextProp, "70-\tविभाण्डेश्वर का मंदिर कहां है- द्वाराहाट(अल्मोडा)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTopProp, textBox9WidthValue, NumberTypeCode);
  }

  static Object setTextBox9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Component, HeightProperty, textBox9HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, HintProperty, "Hint for TextBox9", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTextProp, "70-\tविभाण्डेश्वर का मंदिर कहां है- द्वाराहाट(अल्मोडा)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTopProp, textBox9WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox73PropertiesAgain must stay identical.
   */
  static Object setTextBox73Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox73Component, HeightProperty, textBox73HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, HintProperty, "Hint for TextBox73", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The jump from textBox9 (question 70) to textBox73 exists only in the component numbers. The
    // question numbers run on from 70 to 71 without a gap.
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTextProp, "71-\tराज्य के किस मन्दिर को उत्तर का काशी कहते हैं- विभान्डेश्वर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTopProp, textBox73WidthValue, NumberTypeCode);
  }

  static Object setTextBox73PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox73Component, HeightProperty, textBox73HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, HintProperty, "Hint for TextBox73", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTextProp, "71-\tराज्य के किस मन्दिर को उत्तर का काशी कहते हैं- विभान्डेश्वर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTopProp, textBox73WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox74PropertiesAgain must stay identical.
   */
  static Object setTextBox74Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox74Component, HeightProperty, textBox74HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, HintProperty, "Hint for TextBox74", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTextProp, "72-\tदूनागिरी का मंदिर कहां है- द्वाराहाट", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTopProp, textBox74WidthValue, NumberTypeCode);
  }

  static Object setTextBox74PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox74Component, HeightProperty, textBox74HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, HintProperty, "Hint for TextBox74", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTextProp, "72-\tदूनागिरी का मंदिर कहां है- द्वाराहाट", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTopProp, textBox74WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox76PropertiesAgain must stay identical.
   */
  static Object setTextBox76Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox76Component, HeightProperty, textBox76HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, HintProperty, "Hint for TextBox76", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // No textBox75 is declared, yet questions 72 and 73 are consecutive. Renumbering components
    // does not renumber the questions, which live only in the text.
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTextProp, "73-\tकौशिका देवी का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTopProp, textBox76WidthValue, NumberTypeCode);
  }

  static Object setTextBox76PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox76Component, HeightProperty, textBox76HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, HintProperty, "Hint for TextBox76", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTextProp, "73-\tकौशिका देवी का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTopProp, textBox76WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox77PropertiesAgain must stay identical.
   */
  static Object setTextBox77Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox77Component, HeightProperty, textBox77HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, HintProperty, "Hint for TextBox77", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // Question 74 is the highest number set in this file, and it sits on textBox77.
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTextProp, "74-\tनैना देवी का मंदिर कहां है- नैनीताल", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTopProp, textBox77WidthValue, NumberTypeCode);
  }

  static Object setTextBox77PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox77Component, HeightProperty, textBox77HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, HintProperty, "Hint for TextBox77", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTextProp, "74-\tनैना देवी का मंदिर कहां है- नैनीताल", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTopProp, textBox77WidthValue, NumberTypeCode);
  }

}
