package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set the properties of the question text boxes on this screen,
// including each box's hint and its question-and-answer text.
public class temple11 extends Form implements Runnable {
  public static temple11 temple11;
  /**
   * Each box has three constants: a Top position, a Height, and a symbol naming the component. The
   * setters address a box only through its symbol, so the three must stay matched by number.
   */
  static final IntNum textBox56Top;
  static final IntNum textBox56Height;
  static final SimpleSymbol textBox56 ;

  static final IntNum textBox57Top;
  static final IntNum textBox57Height;
  static final SimpleSymbol textBox57 ;
  static final IntNum textBox58Top;
  static final IntNum textBox58Height;
  static final SimpleSymbol textBox58 ;
  static final IntNum textBox59Top;
  static final IntNum textBox59Height;
  static final SimpleSymbol textBox59 ;
  static final IntNum textBox60Top;
  static final IntNum textBox60Height;
  static final SimpleSymbol textBox60 ;
  static final IntNum textBox61Top;
  static final IntNum textBox61Height;
  static final SimpleSymbol textBox61 ;
  static final IntNum textBox62Top;
  static final IntNum textBox62Height;
  static final SimpleSymbol textBox62 ;
  static final IntNum textBox63Top;
  static final IntNum textBox63Height;
  static final SimpleSymbol textBox63 ;
  /**
   * Property-name symbols are shared by all eight boxes. Renaming one changes which property every
   * setter targets.
   */
  static final SimpleSymbol TextBoxTopProp ;
  static final SimpleSymbol TextBoxTextProp ;

  static final SimpleSymbol TextBoxVisibleProp ;

  static final SimpleSymbol HintProperty ;
  /**
   * This constant is passed to the Alignment property, not FontSize.
   */
  static final IntNum TextBoxFontSizeValue;
  static final SimpleSymbol AlignmentProperty ;
  
  static final SimpleSymbol EnabledProperty ;
  static final SimpleSymbol HeightProperty ;
  /**
   * This constant is passed to the FontSize property, not Width.
   */
  static final IntNum WidthValue;
  static final SimpleSymbol FontSizeProperty ;
   /**
    * The three type codes tell the runtime how to coerce each value before it is assigned.
    */
   static final SimpleSymbol NumberTypeCode;

  static final SimpleSymbol BooleanTypeCode;

  static final SimpleSymbol StringTypeCode;
  
    /**
     * Every configureTextBoxNN method sets eight properties in this order: Height, Enabled,
     * Alignment, FontSize, Hint, Visible, Text, and Top last. Top is the only call whose result is
     * returned, so the method yields whatever that final property set yields. Any exception thrown
     * while a property is set propagates, and the properties after it are not applied.
     */
    static Object configureTextBox63() throws Throwable {
	// Each value is paired with the type code that matches it: IntNum with NumberTypeCode, Boolean
	// with BooleanTypeCode, and String with StringTypeCode. setAndCoerceProperty$Ex coerces the
	// value to that code, so changing a value's kind without changing its code breaks the pairing.
	runtime.setAndCoerceProperty$Ex(textBox63, HeightProperty, textBox63Height, NumberTypeCode);
	// Enabled is false, so the box shows its text but the user cannot edit it. Visible is set to
	// true further down.
	runtime.setAndCoerceProperty$Ex(textBox63, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	// Alignment is given the value held in TextBoxFontSizeValue. The constant's name does not
	// match the property it feeds, so check the pairing here rather than the name before changing
	// either.
	runtime.setAndCoerceProperty$Ex(textBox63, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	// FontSize is given WidthValue. All eight boxes use the same two constants, so changing either
	// constant restyles every box at once.
	runtime.setAndCoerceProperty$Ex(textBox63, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, HintProperty, "Hint for TextBox63", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	// Each Text follows the pattern "<question number>-\t<question>- <answer>". The trailing
	// spaces in this string are part of the displayed text, so trimming them changes what the box
	// shows.
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTextProp, "29-\tवृद्ध बदरी कहां है- अनिमठ(जोशीमठ के पास)                             ", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTopProp, textBox63Top, NumberTypeCode);
  }

  /**
   * This method sets the same properties with the same values as configureTextBox63, so calling
   * either one, or both, leaves textBox63 in the same state. An edit to one has to be mirrored in
   * the other, or the result will depend on which one ran.
   */
  static Object configureTextBox63Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox63, HeightProperty, textBox63Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, HintProperty, "Hint for TextBox63", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTextProp, "29-\tवृद्ध बदरी कहां है- अनिमठ(जोशीमठ के पास)                             ", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTopProp, textBox63Top, NumberTypeCode);
  }

  /**
   * The box numbers and the question numbers run in opposite directions. The question number is 92
   * minus the box number, so textBox62 shows question 30, textBox63 shows 29, and textBox56 shows
   * 36.
   */
  static Object configureTextBox62() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox62, HeightProperty, textBox62Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, HintProperty, "Hint for TextBox62", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	// The text before "है- " is the question and the text after it is the answer. Here that is
	// question 30, with the answer कर्णप्रयाग after the dash.
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTextProp, "30-\tआदि बदरी कहां है- कर्णप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTopProp, textBox62Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox62 exactly. Keep the Text and Top values identical in both methods.
   */
  static Object configureTextBox62Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox62, HeightProperty, textBox62Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, HintProperty, "Hint for TextBox62", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTextProp, "30-\tआदि बदरी कहां है- कर्णप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTopProp, textBox62Top, NumberTypeCode);
  }

  /**
   * Holds question 31 (92 − 61), built in the same property order as the other boxes.
   */
  static Object configureTextBox61() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox61, HeightProperty, textBox61Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, HintProperty, "Hint for TextBox61", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTextProp, "31-\tयोग ध्यान बदरी कहां है- पाडुकेश्वर(जोशीमठ के पास)", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTopProp, textBox61Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox61 exactly.
   */
  static Object configureTextBox61Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox61, HeightProperty, textBox61Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, HintProperty, "Hint for TextBox61", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTextProp, "31-\tयोग ध्यान बदरी कहां है- पाडुकेश्वर(जोशीमठ के पास)", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTopProp, textBox61Top, NumberTypeCode);
  }

  /**
   * Holds question 32 (92 − 60).
   */
  static Object configureTextBox60() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox60, HeightProperty, textBox60Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, HintProperty, "Hint for TextBox60", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTextProp, "32-\tतुंग नाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTopProp, textBox60Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox60 exactly.
   */
  static Object configureTextBox60Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox60, HeightProperty, textBox60Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, HintProperty, "Hint for TextBox60", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTextProp, "32-\tतुंग नाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTopProp, textBox60Top, NumberTypeCode);
  }

  /**
   * Holds question 33 (92 − 59).
   */
  static Object configureTextBox59() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox59, HeightProperty, textBox59Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, HintProperty, "Hint for TextBox59", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTextProp, "33-\tतुंग नाथ में शिव के किस भाग की पूजा की जाती है- भुजा", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTopProp, textBox59Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox59 exactly.
   */
  static Object configureTextBox59Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox59, HeightProperty, textBox59Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, HintProperty, "Hint for TextBox59", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTextProp, "33-\tतुंग नाथ में शिव के किस भाग की पूजा की जाती है- भुजा", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTopProp, textBox59Top, NumberTypeCode);
  }

  /**
   * Holds question 34 (92 − 58).
   */
  static Object configureTextBox58() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox58, HeightProperty, textBox58Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, HintProperty, "Hint for TextBox58", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTextProp, "34-\tमदमहेश्वर का मन्दिर किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTopProp, textBox58Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox58 exactly.
   */
  static Object configureTextBox58Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox58, HeightProperty, textBox58Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, HintProperty, "Hint for TextBox58", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTextProp, "34-\tमदमहेश्वर का मन्दिर किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTopProp, textBox58Top, NumberTypeCode);
  }

  /**
   * Holds question 35 (92 − 57).
   */
  static Object configureTextBox57() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox57, HeightProperty, textBox57Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, HintProperty, "Hint for TextBox57", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTextProp, "35-\tमदमहेश्वर में शिव के किस भाग की पूजा की जाती है- नाभि", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTopProp, textBox57Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox57 exactly.
   */
  static Object configureTextBox57Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox57, HeightProperty, textBox57Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, HintProperty, "Hint for TextBox57", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTextProp, "35-\tमदमहेश्वर में शिव के किस भाग की पूजा की जाती है- नाभि", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTopProp, textBox57Top, NumberTypeCode);
  }

  /**
   * Holds question 36 (92 − 56), the highest question number in this group, on the lowest-numbered
   * box.
   */
  static Object configureTextBox56() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox56, HeightProperty, textBox56Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, HintProperty, "Hint for TextBox56", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTextProp, "36-\tरूद्रनाथ का मन्दिर किस जनपद में है- चमोली", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTopProp, textBox56Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox56 exactly.
   */
  static Object configureTextBox56Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox56, HeightProperty, textBox56Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, HintProperty, "Hint for TextBox56", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTextProp, "36-\tरूद्रनाथ का मन्दिर किस जनपद में है- चमोली", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTopProp, textBox56Top, NumberTypeCode);
  }
  }
