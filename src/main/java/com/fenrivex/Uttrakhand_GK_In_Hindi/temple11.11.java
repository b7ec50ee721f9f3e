package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen holding seven read-only text boxes. Each initTextBoxNN method writes one box's
 * properties through the App Inventor runtime; every setter in it targets that box's symbol only.
 */
public class temple11 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Where a simple name could be either, Java
   * reads it as the field, so temple11.x names a member of the stored instance. Static members of
   * the type need the package-qualified name.
   */
  public static temple11 temple11;

  /**
   * These symbols are keys the runtime uses to find components and properties by name. Being
   * static final, they are shared by every instance of this form.
   */
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol BooleanTypeCode;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol HintProperty;
  static final SimpleSymbol NumberTypeCode;
  static final SimpleSymbol StringTypeCode;
  static final SimpleSymbol TextBox41;
  /**
   * Each box has its own height and top constants. Moving one box means changing only its own
   * TopValue, and overlaps are not checked here.
   */
  static final IntNum TextBox41HeightValue;
  static final IntNum TextBox41TopValue;
  static final SimpleSymbol TextBox42;
  static final IntNum TextBox42HeightValue;
  static final IntNum TextBox42TopValue;
  static final SimpleSymbol TextBox43;
  static final IntNum TextBox43HeightValue;
  static final IntNum TextBox43TopValue;
  static final SimpleSymbol TextBox44;
  static final IntNum TextBox44HeightValue;
  static final IntNum TextBox44TopValue;
  static final SimpleSymbol TextBox46;
  static final IntNum TextBox46HeightValue;
  static final IntNum TextBox46TopValue;
  static final SimpleSymbol TextBox47;
  static final IntNum TextBox47HeightValue;
  static final IntNum TextBox47TopValue;
  static final SimpleSymbol TextBox50;
  static final IntNum TextBox50HeightValue;
  static final IntNum TextBox50TopValue;
  /**
   * This value and WidthValue are passed to every box. Changing either restyles all seven boxes at
   * once.
   */
  static final IntNum TextBoxFontSizeValue;
  static final SimpleSymbol TextBoxTextProp;
  static final SimpleSymbol TextBoxTopProp;
  static final SimpleSymbol TextBoxVisibleProp;
  /**
   * Shared by all boxes, like TextBoxFontSizeValue.
   */
  static final IntNum WidthValue;

  /**
   * Sets TextBox41 to question 51. Box numbers do not follow question numbers: 41→51, 50→50,
   * 42→49, 43→48, 44→47, 46→46, 47→45. Enabled is false and Visible true, so the box is shown but
   * cannot be edited. Top is set last, and its setter's result is what the method returns, so
   * reordering the steps changes the return value. Any runtime failure reaches the caller through
   * throws Throwable.
   */
  static Object initTextBox41() throws Throwable {
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HeightProperty, TextBox41HeightValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HintProperty, "Hint for TextBox41", StringTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTextProp, "51-\tग्वाल देवता(गोटिया या गोल देवता) का मन्दिर कहां है- लोहाघाट", StringTypeCode);
    // TextBox41
    return runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTopProp, TextBox41TopValue, NumberTypeCode);
  }

  /**
   * Makes the same calls, with the same values and order, as initTextBox41. An edit to one must be
   * mirrored in the other, or the box ends up depending on which method ran last.
   */
  static Object initTextBox41Copy() throws Throwable {
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HeightProperty, TextBox41HeightValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HintProperty, "Hint for TextBox41", StringTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTextProp, "51-\tग्वाल देवता(गोटिया या गोल देवता) का मन्दिर कहां है- लोहाघाट", StringTypeCode);
    // TextBox41
    return runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTopProp, TextBox41TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox50 to question 50. The text keeps the "number, hyphen, tab" prefix used by every
   * box, and it ends with a trailing space that is passed through as part of the string. The steps
   * follow the same order as initTextBox41, with Top last.
   */
  static Object initTextBox50() throws Throwable {
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HeightProperty, TextBox50HeightValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HintProperty, "Hint for TextBox50", StringTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTextProp, "50-\tमायावती आश्रम किसने बसाया था- स्वामी विवेकानन्द ", StringTypeCode);
    // TextBox50
    return runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTopProp, TextBox50TopValue, NumberTypeCode);
  }

  /**
   * Same calls and values as initTextBox50, including the trailing space in the text. Keep the two
   * identical.
   */
  static Object initTextBox50Copy() throws Throwable {
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HeightProperty, TextBox50HeightValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HintProperty, "Hint for TextBox50", StringTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTextProp, "50-\tमायावती आश्रम किसने बसाया था- स्वामी विवेकानन्द ", StringTypeCode);
    // TextBox50
    return runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTopProp, TextBox50TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox42 to question 49, not 42; box names here are not question numbers. The text has a
   * trailing space, and the method returns the result of setting Top.
   */
  static Object initTextBox42() throws Throwable {
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HeightProperty, TextBox42HeightValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HintProperty, "Hint for TextBox42", StringTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTextProp, "49-\tकिस मन्दिर को बनाने वाले का एक हाथ काट दिया था- बालेश्वर ", StringTypeCode);
    // TextBox42
    return runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTopProp, TextBox42TopValue, NumberTypeCode);
  }

  /**
   * Repeats initTextBox42 call for call. Changes made to either one must be made to both.
   */
  static Object initTextBox42Copy() throws Throwable {
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HeightProperty, TextBox42HeightValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HintProperty, "Hint for TextBox42", StringTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTextProp, "49-\tकिस मन्दिर को बनाने वाले का एक हाथ काट दिया था- बालेश्वर ", StringTypeCode);
    // TextBox42
    return runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTopProp, TextBox42TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox43 to question 48. Height and Top come from this box's own constants, while
   * alignment and font size come from the shared values.
   */
  static Object initTextBox43() throws Throwable {
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HeightProperty, TextBox43HeightValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HintProperty, "Hint for TextBox43", StringTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTextProp, "48-\tहरकि पैडी का निर्माण किसने करवाया था- विक्रमादित्य ने", StringTypeCode);
    // TextBox43
    return runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTopProp, TextBox43TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox43 exactly, so both must change together.
   */
  static Object initTextBox43Copy() throws Throwable {
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HeightProperty, TextBox43HeightValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HintProperty, "Hint for TextBox43", StringTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTextProp, "48-\tहरकि पैडी का निर्माण किसने करवाया था- विक्रमादित्य ने", StringTypeCode);
    // TextBox43
    return runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTopProp, TextBox43TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox44 to question 47. This is the longest text in the form, a comma-separated list
   * with no spaces after the commas. The box keeps only the height in TextBox44HeightValue, since
   * no setter here resizes it to fit the text.
   */
  static Object initTextBox44() throws Throwable {
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HeightProperty, TextBox44HeightValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HintProperty, "Hint for TextBox44", StringTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTextProp, "47-\tबालेश्वर,घटोत्कज,क्रान्तेश्वर,नागनाथ,बाणासुर,मायावती आश्रम महादेव का मन्दिर कहां है- चम्पावत", StringTypeCode);
    // TextBox44
    return runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTopProp, TextBox44TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox44 exactly, so both must change together.
   */
  static Object initTextBox44Copy() throws Throwable {
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HeightProperty, TextBox44HeightValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HintProperty, "Hint for TextBox44", StringTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTextProp, "47-\tबालेश्वर,घटोत्कज,क्रान्तेश्वर,नागनाथ,बाणासुर,मायावती आश्रम महादेव का मन्दिर कहां है- चम्पावत", StringTypeCode);
    // TextBox44
    return runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTopProp, TextBox44TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox46 to question 46. The text contains parentheses, which go through the
   * StringTypeCode coercion unchanged as ordinary characters.
   */
  static Object initTextBox46() throws Throwable {
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HeightProperty, TextBox46HeightValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HintProperty, "Hint for TextBox46", StringTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTextProp, "46-\tसप्तेश्वर के मन्दिर (सात प्राचीन मन्दिर) कहां है- चम्पावत", StringTypeCode);
    // TextBox46
    return runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTopProp, TextBox46TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox46 exactly, so both must change together.
   */
  static Object initTextBox46Copy() throws Throwable {
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HeightProperty, TextBox46HeightValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HintProperty, "Hint for TextBox46", StringTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTextProp, "46-\tसप्तेश्वर के मन्दिर (सात प्राचीन मन्दिर) कहां है- चम्पावत", StringTypeCode);
    // TextBox46
    return runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTopProp, TextBox46TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox47 to question 45, the last in this form's sequence. Like every box, it is
   * disabled but visible, and Top is set last.
   */
  static Object initTextBox47() throws Throwable {
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HeightProperty, TextBox47HeightValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HintProperty, "Hint for TextBox47", StringTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTextProp, "45-\tचैती देवी का मन्दिर कहां है- काशीपुर", StringTypeCode);
    // TextBox47
    return runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTopProp, TextBox47TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox47 exactly, so both must change together.
   */
  static Object initTextBox47Copy() throws Throwable {
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HeightProperty, TextBox47HeightValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HintProperty, "Hint for TextBox47", StringTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTextProp, "45-\tचैती देवी का मन्दिर कहां है- काशीपुर", StringTypeCode);
    // TextBox47
    return runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTopProp, TextBox47TopValue, NumberTypeCode);
  }
}
