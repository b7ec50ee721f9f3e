package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form that shows questions 42 to 48 in seven read-only text boxes. Each box has two configure
 * methods, A and B. They apply the same nine properties with the same values, so running either
 * one, or both in any order, leaves the box in the same state.
 */
public class prasasnik11 extends Form implements Runnable {
  /**
   * Holds a form of this class in a static field shared by every caller in the process; it is null
   * until something assigns it.
   */
  public static prasasnik11 prasasnik11;
  /**
   * Each text box has one Dimension, Height and Component constant. The number in a box's name is
   * not its question number: textBox41 carries question 42, textBox26 carries 43 and textBox21
   * carries 46.
   */
  static final IntNum textBox23Dimension;
  static final IntNum textBox23Height;
  static final SimpleSymbol textBox23Component;
  static final IntNum textBox22Dimension;
  static final IntNum textBox22Height;
  static final SimpleSymbol textBox22Component;
  static final IntNum textBox21Dimension;
  static final IntNum textBox21Height;
  static final SimpleSymbol textBox21Component;
  static final IntNum textBox24Dimension;
  static final IntNum textBox24Height;
  static final SimpleSymbol textBox24Component;
  static final IntNum textBox25Dimension;
  static final IntNum textBox25Height;
  static final SimpleSymbol textBox25Component;
  static final IntNum textBox26Dimension;
  static final IntNum textBox26Height;
  static final SimpleSymbol textBox26Component;
  static final IntNum textBox41Dimension;
  static final IntNum textBox41Height;
  static final SimpleSymbol textBox41Component;
  /**
   * Property names passed to the runtime; every box receives the same nine properties.
   */
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol columnProperty;
  /**
   * fontSizeValue, leftValue and topValue are shared by all seven boxes, so changing one changes
   * every box alike.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  /**
   * Coercion symbols tell the runtime what kind of value to convert to. Booleans go with
   * booleanCoercion, strings with textCoercion and numbers with defaultCoercion, and the pairing
   * must be updated if a value changes kind.
   */
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol defaultCoercion;
  static final IntNum topValue;

  /**
   * Sets the properties of the question 42 box in a fixed order and returns whatever the runtime
   * returns for the last call, the dimension. An exception from any call propagates at once, so
   * the properties after the failing call stay unset.
   */
  static Object configureTextBox41A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox41Component, heightProperty,textBox41Height, defaultCoercion);
    // With Enabled false the user can read the question and answer but cannot edit them.
    runtime.setAndCoerceProperty$Ex(textBox41Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    // The column property receives topValue, the same value every box gets here.
    runtime.setAndCoerceProperty$Ex(textBox41Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, hintProperty,"Hint for TextBox41", textCoercion);
    // Multi-line lets the long question and answer take several lines.
    runtime.setAndCoerceProperty$Ex(textBox41Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    // The stored text is the question number, a hyphen and a tab, then the question and its answer
    // after a second hyphen.
    runtime.setAndCoerceProperty$Ex(textBox41Component, textProperty,"42-\tउत्तराखण्ड में जनसंख्या घनत्व कितना है- 189वर्ग प्रति किमी0",textCoercion);
    // Dimension is applied last, after the text, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(textBox41Component,dimensionProperty, textBox41Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox41A call for call. When editing, change both, or the box's final state
   * will depend on which one ran last.
   */
  static Object configureTextBox41B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox41Component, heightProperty,textBox41Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, hintProperty,"Hint for TextBox41", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, textProperty,"42-\tउत्तराखण्ड में जनसंख्या घनत्व कितना है- 189वर्ग प्रति किमी0",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox41Component,dimensionProperty, textBox41Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 43, which is shown on textBox26.
   */
  static Object configureTextBox26A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox26Component, heightProperty,textBox26Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, hintProperty,"Hint for TextBox26", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, textProperty,"43-\tउत्तराखण्ड में लिंगानुपात कितना है- 963प्रति हजार पुरूष",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox26Component,dimensionProperty, textBox26Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox26A call for call. Keep the two in step.
   */
  static Object configureTextBox26B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox26Component, heightProperty,textBox26Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, hintProperty,"Hint for TextBox26", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, textProperty,"43-\tउत्तराखण्ड में लिंगानुपात कितना है- 963प्रति हजार पुरूष",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox26Component,dimensionProperty, textBox26Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 44 on textBox25.
   */
  static Object configureTextBox25A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox25Component, heightProperty,textBox25Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, hintProperty,"Hint for TextBox25", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, textProperty,"44-\tउत्तराखण्ड में किस जनपद में न्यूनतम जनसंख्या है- रूद्रप्रयाग",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox25Component,dimensionProperty, textBox25Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox25A call for call. Keep the two in step.
   */
  static Object configureTextBox25B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox25Component, heightProperty,textBox25Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, hintProperty,"Hint for TextBox25", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, textProperty,"44-\tउत्तराखण्ड में किस जनपद में न्यूनतम जनसंख्या है- रूद्रप्रयाग",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox25Component,dimensionProperty, textBox25Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 45 on textBox24.
   */
  static Object configureTextBox24A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox24Component, heightProperty,textBox24Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, hintProperty,"Hint for TextBox24", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    // The text ends with a trailing space after the answer, and that space is stored as part of
    // the text.
    runtime.setAndCoerceProperty$Ex(textBox24Component, textProperty,"45-\tउत्तराखण्ड में सर्वाधिक जनसंख्या घनत्व वाला जिला कौन सा है- हरिद्वार ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox24Component,dimensionProperty, textBox24Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox24A call for call, including the trailing space in the text.
   */
  static Object configureTextBox24B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox24Component, heightProperty,textBox24Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, hintProperty,"Hint for TextBox24", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, textProperty,"45-\tउत्तराखण्ड में सर्वाधिक जनसंख्या घनत्व वाला जिला कौन सा है- हरिद्वार ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox24Component,dimensionProperty, textBox24Dimension, defaultCoercion);
  }

  /**
   * Question 46 is on textBox21. It follows textBox24 in question order even though its box number
   * is lower.
   */
  static Object configureTextBox21A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox21Component, heightProperty,textBox21Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, hintProperty,"Hint for TextBox21", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, textProperty,"46-\tन्यूनतम जनसंख्या घनत्व वाला जिला कौन सा है- उत्तरकाशी",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox21Component,dimensionProperty, textBox21Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox21A call for call. Keep the two in step.
   */
  static Object configureTextBox21B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox21Component, heightProperty,textBox21Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, hintProperty,"Hint for TextBox21", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, textProperty,"46-\tन्यूनतम जनसंख्या घनत्व वाला जिला कौन सा है- उत्तरकाशी",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox21Component,dimensionProperty, textBox21Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 47 on textBox22.
   */
  static Object configureTextBox22A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox22Component, heightProperty,textBox22Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, hintProperty,"Hint for TextBox22", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, textProperty,"47-\tलिंगानुपात की दृष्टि से उत्तराखण्ड का देश में कौन सा स्थान है- 13वाँ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox22Component,dimensionProperty, textBox22Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox22A call for call. Keep the two in step.
   */
  static Object configureTextBox22B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox22Component, heightProperty,textBox22Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, hintProperty,"Hint for TextBox22", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, textProperty,"47-\tलिंगानुपात की दृष्टि से उत्तराखण्ड का देश में कौन सा स्थान है- 13वाँ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox22Component,dimensionProperty, textBox22Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 48, the last question here, on textBox23.
   */
  static Object configureTextBox23A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox23Component, heightProperty,textBox23Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, hintProperty,"Hint for TextBox23", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, textProperty,"48-\tराज्य का आकार कैसा है- आयताकार",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox23Component,dimensionProperty, textBox23Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox23A call for call. Keep the two in step.
   */
  static Object configureTextBox23B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox23Component, heightProperty,textBox23Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, leftProperty, leftValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, hintProperty,"Hint for TextBox23", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, textProperty,"48-\tराज्य का आकार कैसा है- आयताकार",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox23Component,dimensionProperty, textBox23Dimension, defaultCoercion);
  }
}
