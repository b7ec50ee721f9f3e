package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form builds a page of eight read-only question boxes. Each setup method pushes eight
 * properties onto one text box through runtime.setAndCoerceProperty$Ex, with a type code telling
 * the runtime which coercion to apply.
 */
public class temple11 extends Form
 implements Runnable  {
  /**
   * This is a static reference typed as this form. None of the setup methods here read or write
   * it.
   */
  public static temple11 temple11;
  /**
   * Each box has its own Top and Height values, so moving or resizing one box does not affect the
   * others. textBox6 has Width and Height values instead, and its Width value is used as Top.
   */
  static final IntNum textBox6WidthValue;
  static final IntNum textBox6HeightValue;
  static final SimpleSymbol textBox6Component;
  static final IntNum textBox5TopValue;
  static final IntNum textBox5HeightValue;
  static final SimpleSymbol textBox5Component;
  static final IntNum textBox12TopValue;
  static final IntNum textBox12HeightValue;
  static final SimpleSymbol textBox12Component;
  static final IntNum textBox13TopValue;
  static final IntNum textBox13HeightValue;
  static final SimpleSymbol textBox13Component;
  static final IntNum textBox28TopValue;
  static final IntNum textBox28HeightValue;
  static final SimpleSymbol textBox28Component;
  static final IntNum textBox29TopValue;
  static final IntNum textBox29HeightValue;
  static final SimpleSymbol textBox29Component;
  static final IntNum textBox14TopValue;
  static final IntNum textBox14HeightValue;
  static final SimpleSymbol textBox14Component;
  static final IntNum textBox31TopValue;
  static final IntNum textBox31HeightValue;
  static final SimpleSymbol textBox31Component;
  /**
   * These symbols are property names passed as the second argument. Every box receives the same
   * set of property names.
   */
  static final SimpleSymbol TextBoxTopProp;
  static final SimpleSymbol TextBoxTextProp;
  static final SimpleSymbol TextBoxVisibleProp;
  static final SimpleSymbol HintProperty;
  static final IntNum TextBoxFontSizeValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HeightProperty;
  static final IntNum WidthValue;
  static final SimpleSymbol FontSizeProperty;
  /**
   * These type codes go in the fourth argument, and each value must agree with its code. IntNum
   * values go with NumberTypeCode, Boolean.TRUE and Boolean.FALSE with BooleanTypeCode, and string
   * literals with StringTypeCode.
   */
  static final SimpleSymbol NumberTypeCode;
  static final SimpleSymbol BooleanTypeCode;
  static final SimpleSymbol StringTypeCode;

  // Each text box has two identical property setup thunks.
  static Object setupTextBox31() throws Throwable {
    // There is no try block, so any Throwable from a property call goes straight to the caller.
    // Properties set before the failure stay applied and later ones are skipped. The order is
    // always Height, Enabled, Alignment, FontSize, Hint, Visible, Text, Top.
    runtime.setAndCoerceProperty$Ex(textBox31Component, HeightProperty, textBox31HeightValue, NumberTypeCode);
    // Enabled is false on every box and Visible is true on every box, so each question shows as
    // fixed text that cannot be edited.
    runtime.setAndCoerceProperty$Ex(textBox31Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // Alignment is set from TextBoxFontSizeValue and FontSize from WidthValue. Both constants are
    // shared by all eight boxes, so changing either one restyles every box on the form.
    runtime.setAndCoerceProperty$Ex(textBox31Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // Each hint follows the pattern "Hint for TextBoxN", where N matches the component being set.
    runtime.setAndCoerceProperty$Ex(textBox31Component, HintProperty, "Hint for TextBox31", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // Question text has the form serial number, hyphen, tab, question, "- ", then the answer. The
    // serials run 60 to 67 across boxes 31, 14, 29, 28, 13, 12, 5 and 6. Trailing spaces and the
    // space after the tab in box 13 are part of the literal and are kept exactly as written.
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTextProp, "60-\tचंण्डाक मंदिर,नारायण आश्रम कहां है- पिथौरागढ ", StringTypeCode);
    // Top is applied last, and its result becomes the method's return value. Moving another call
    // to the end would change what callers get back.
    return runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTopProp, textBox31TopValue, NumberTypeCode);
  }
  /**
   * This repeats setupTextBox31 call for call, with the same values in the same order. An edit to
   * one must be copied to the other, or the two will leave the box in different states.
   */
  static Object setupTextBox31Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox31Component, HeightProperty, textBox31HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, HintProperty, "Hint for TextBox31", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTextProp, "60-\tचंण्डाक मंदिर,नारायण आश्रम कहां है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTopProp, textBox31TopValue, NumberTypeCode);
  }
  /**
   * This sets up question 61. It uses the same property order and shared constants as the other
   * boxes, with only the component, Height, Top, hint and text differing.
   */
  static Object setupTextBox14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, HeightProperty, textBox14HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, HintProperty, "Hint for TextBox14", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTextProp, "61-\tहाटकालिका मंदिर कहां है- गंगोलीहाट(पिथौरागढ)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTopProp, textBox14TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox14 and must be kept identical to it.
   */
  static Object setupTextBox14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, HeightProperty, textBox14HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, HintProperty, "Hint for TextBox14", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTextProp, "61-\tहाटकालिका मंदिर कहां है- गंगोलीहाट(पिथौरागढ)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTopProp, textBox14TopValue, NumberTypeCode);
  }
  static Object setupTextBox29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Component, HeightProperty, textBox29HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, HintProperty, "Hint for TextBox29", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTextProp, "62-\tपाताल भुवनेश्वर मंदिर कहां है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTopProp, textBox29TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox29 and must be kept identical to it.
   */
  static Object setupTextBox29Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Component, HeightProperty, textBox29HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, HintProperty, "Hint for TextBox29", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTextProp, "62-\tपाताल भुवनेश्वर मंदिर कहां है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTopProp, textBox29TopValue, NumberTypeCode);
  }
  static Object setupTextBox28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox28Component, HeightProperty, textBox28HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, HintProperty, "Hint for TextBox28", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTextProp, "63-\tरामेश्वर शिव,जयंती मंदिर कहां स्थित है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTopProp, textBox28TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox28 and must be kept identical to it.
   */
  static Object setupTextBox28Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox28Component, HeightProperty, textBox28HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, HintProperty, "Hint for TextBox28", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTextProp, "63-\tरामेश्वर शिव,जयंती मंदिर कहां स्थित है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTopProp, textBox28TopValue, NumberTypeCode);
  }
  static Object setupTextBox13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox13Component, HeightProperty, textBox13HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, HintProperty, "Hint for TextBox13", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTextProp, "64-\t थलकेदार मंदिर किस जनपद में है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTopProp, textBox13TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox13 and must be kept identical to it.
   */
  static Object setupTextBox13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox13Component, HeightProperty, textBox13HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, HintProperty, "Hint for TextBox13", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTextProp, "64-\t थलकेदार मंदिर किस जनपद में है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTopProp, textBox13TopValue, NumberTypeCode);
  }
  static Object setupTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Component, HeightProperty, textBox12HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, HintProperty, "Hint for TextBox12", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This literal lists four places in one question before the single answer, and it is the
    // longest text on the form. Its box Height comes only from textBox12HeightValue, so longer
    // text here does not resize the box.
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTextProp, "65-\tगणनाथ का शिव मंदिर,कटारमल सूर्य मंदिर,चितई गोलू देवता,सोमेश्वर का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTopProp, textBox12TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox12 and must be kept identical to it.
   */
  static Object setupTextBox12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Component, HeightProperty, textBox12HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, HintProperty, "Hint for TextBox12", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTextProp, "65-\tगणनाथ का शिव मंदिर,कटारमल सूर्य मंदिर,चितई गोलू देवता,सोमेश्वर का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTopProp, textBox12TopValue, NumberTypeCode);
  }
  static Object setupTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, HeightProperty, textBox5HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, HintProperty, "Hint for TextBox5", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This is the one question that asks for a temple name rather than a place. It still follows
    // the same serial, hyphen, tab and "- " answer layout.
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTextProp, "66-\tकिस मंदिर को परमोच्च न्यायालय माना जाता है- गोलू देवता", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTopProp, textBox5TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox5 and must be kept identical to it.
   */
  static Object setupTextBox5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, HeightProperty, textBox5HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, HintProperty, "Hint for TextBox5", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTextProp, "66-\tकिस मंदिर को परमोच्च न्यायालय माना जाता है- गोलू देवता", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTopProp, textBox5TopValue, NumberTypeCode);
  }
  static Object setupTextBox6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Component, HeightProperty, textBox6HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, HintProperty, "Hint for TextBox6", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTextProp, "67-\tस्याही देवी का मंदिर कहां है- शीतलाखेत", StringTypeCode);
    // Top here is set from textBox6WidthValue, while textBox6HeightValue sets Height, so changing
    // textBox6WidthValue moves this box up or down. textBox6 has only this one setup method, with
    // no Again counterpart.
    return runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTopProp, textBox6WidthValue, NumberTypeCode);
  }
}
