package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form whose text boxes are set up by the static lambdas below. Every lambda is static, takes no
 * arguments and reads only the static constants declared here.
 */
public class temple11 extends Form implements Runnable {
  public static temple11 temple11;

  /**
   * Each text box has three constants: the symbol naming the component, its Height and its Top.
   * The number in a constant's name is the component's own number, not the item number shown in
   * its text. For example, TextBox90 displays item 91.
   */
  static final IntNum TextBox98Top;
  static final IntNum TextBox98Height;
  static final SimpleSymbol TextBox98Component;

  static final IntNum TextBox99Top;
  static final IntNum TextBox99Height;
  static final SimpleSymbol TextBox99Component;

  static final IntNum TextBox96Top;
  static final IntNum TextBox96Height;
  static final SimpleSymbol TextBox96Component;

  static final IntNum TextBox82Top;
  static final IntNum TextBox82Height;
  static final SimpleSymbol TextBox82Component;

  static final IntNum TextBox104Top;
  static final IntNum TextBox104Height;
  static final SimpleSymbol TextBox104Component;

  static final IntNum TextBox92Top;
  static final IntNum TextBox92Height;
  static final SimpleSymbol TextBox92Component;

  static final IntNum TextBox91Top;
  static final IntNum TextBox91Height;
  static final SimpleSymbol TextBox91Component;

  static final IntNum TextBox90Top;
  static final IntNum TextBox90Height;
  static final SimpleSymbol TextBox90Component;

  /**
   * These property-name symbols are shared by all eight text boxes. Changing one changes the
   * matching property on every box at once.
   */
  static final SimpleSymbol TextBoxTopProp;
  static final SimpleSymbol TextBoxTextProp;

  static final SimpleSymbol TextBoxVisibleProp;
  static final SimpleSymbol HintProperty;
  /**
   * Every lambda passes this as the AlignmentProperty value, not as a font size. Which value a
   * property gets depends on the constant used in each call, whatever the constant is called.
   */
  static final IntNum TextBoxFontSizeValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HeightProperty;
  /**
   * Every lambda passes this as the FontSizeProperty value.
   */
  static final IntNum WidthValue;
  static final SimpleSymbol FontSizeProperty;
  /**
   * Type codes go in the last argument of each set, and each must match the kind of value passed
   * with it. IntNum values go with NumberTypeCode, Boolean with BooleanTypeCode and String with
   * StringTypeCode.
   */
  static final SimpleSymbol NumberTypeCode;
  static final SimpleSymbol BooleanTypeCode;
  static final SimpleSymbol StringTypeCode;

  // Each pair of lambdas below applies the same property set to one answer text box.
  static Object lambda188() throws Throwable {
    // Every lambda sets Height first and Top last. Keep this order when adding a box so that all
    // boxes are set up alike.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HeightProperty, TextBox90Height, NumberTypeCode);
    // Disabled so that the user cannot edit the question and answer shown.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // Two literals joined, giving "Hint for TextBox90" with no space between the word and the
    // number.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HintProperty, "Hint for TextBox" + "90", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The shown text is the item number, a tab, then the question, then the answer after "- ". The
    // item number here is 91 although the box is TextBox90.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTextProp, "91-\tचंडीदेवी का मंदिर किस शिखर पर है- नील शिखर", StringTypeCode);
    // The lambda returns whatever this last set returns. Moving another property to the end
    // changes the return value.
    return runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTopProp, TextBox90Top, NumberTypeCode);
  }

  /**
   * Same body as lambda188. Edit both together, or the two will set TextBox90 differently.
   */
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HeightProperty, TextBox90Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HintProperty, "Hint for TextBox" + "90", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTextProp, "91-\tचंडीदेवी का मंदिर किस शिखर पर है- नील शिखर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTopProp, TextBox90Top, NumberTypeCode);
  }

  /**
   * TextBox91 shows item 92.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HeightProperty, TextBox91Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HintProperty, "Hint for TextBox" + "91", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This text ends in a space, which is kept as part of the value given.
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTextProp, "92-\tमंशा देवी का मंदिर किस शिखर पर है- विल्ब शिखर ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTopProp, TextBox91Top, NumberTypeCode);
  }

  /**
   * Same body as lambda190. Keep the two in step.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HeightProperty, TextBox91Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HintProperty, "Hint for TextBox" + "91", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTextProp, "92-\tमंशा देवी का मंदिर किस शिखर पर है- विल्ब शिखर ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTopProp, TextBox91Top, NumberTypeCode);
  }

  /**
   * TextBox92 shows item 93.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HeightProperty, TextBox92Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HintProperty, "Hint for TextBox" + "92", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTextProp, "93-\tमायादेवी का मंदिर कहां है- हरिद्वार", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTopProp, TextBox92Top, NumberTypeCode);
  }

  /**
   * Same body as lambda192. Keep the two in step.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HeightProperty, TextBox92Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HintProperty, "Hint for TextBox" + "92", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTextProp, "93-\tमायादेवी का मंदिर कहां है- हरिद्वार", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTopProp, TextBox92Top, NumberTypeCode);
  }

  /**
   * TextBox104 shows item 94. Box numbers do not follow the item order, so look up a box by the
   * item number in its text.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HeightProperty, TextBox104Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HintProperty, "Hint for TextBox" + "104", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTextProp, "94-\tलाखामण्डल का मंदिर कहां है- पुरोला", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTopProp, TextBox104Top, NumberTypeCode);
  }

  /**
   * Same body as lambda194. Keep the two in step.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HeightProperty, TextBox104Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HintProperty, "Hint for TextBox" + "104", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTextProp, "94-\tलाखामण्डल का मंदिर कहां है- पुरोला", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTopProp, TextBox104Top, NumberTypeCode);
  }

  /**
   * TextBox82 shows item 95.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HeightProperty, TextBox82Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HintProperty, "Hint for TextBox" + "82", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTextProp, "95-\tचण्डीदेवी के मंदिर का निर्माण किसने करवाया- राजा सुचेत सिंह", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTopProp, TextBox82Top, NumberTypeCode);
  }

  /**
   * Same body as lambda196. Keep the two in step.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HeightProperty, TextBox82Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HintProperty, "Hint for TextBox" + "82", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTextProp, "95-\tचण्डीदेवी के मंदिर का निर्माण किसने करवाया- राजा सुचेत सिंह", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTopProp, TextBox82Top, NumberTypeCode);
  }

  /**
   * TextBox96 shows item 96. This is the one box whose number matches its item.
   */
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HeightProperty, TextBox96Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HintProperty, "Hint for TextBox" + "96", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTextProp, "96-\tकिस स्थान पर ऋषि द्रोण का आश्रमं है- दूनागिरी", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTopProp, TextBox96Top, NumberTypeCode);
  }

  /**
   * Same body as lambda198. Keep the two in step.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HeightProperty, TextBox96Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HintProperty, "Hint for TextBox" + "96", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTextProp, "96-\tकिस स्थान पर ऋषि द्रोण का आश्रमं है- दूनागिरी", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTopProp, TextBox96Top, NumberTypeCode);
  }

  /**
   * TextBox99 shows item 97.
   */
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HeightProperty, TextBox99Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HintProperty, "Hint for TextBox" + "99", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This text ends in a space, which is kept as part of the value given.
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTextProp, "97-\tसनमार्ग दायिनी शक्ति पाठ कहां है- केदारनाथ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTopProp, TextBox99Top, NumberTypeCode);
  }

  /**
   * Same body as lambda200. Keep the two in step.
   */
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HeightProperty, TextBox99Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HintProperty, "Hint for TextBox" + "99", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTextProp, "97-\tसनमार्ग दायिनी शक्ति पाठ कहां है- केदारनाथ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTopProp, TextBox99Top, NumberTypeCode);
  }

  /**
   * TextBox98 shows item 98. Items 91 to 98 run through the lambdas in order, with each item set
   * by a pair.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HeightProperty, TextBox98Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HintProperty, "Hint for TextBox" + "98", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTextProp, "98-\tजगत गुरू शंकराचार्य ने 840 ई0 में कहा शरीर त्यागा- केदारनाथ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTopProp, TextBox98Top, NumberTypeCode);
  }

  /**
   * Same body as lambda202. Keep the two in step.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HeightProperty, TextBox98Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HintProperty, "Hint for TextBox" + "98", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTextProp, "98-\tजगत गुरू शंकराचार्य ने 840 ई0 में कहा शरीर त्यागा- केदारनाथ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTopProp, TextBox98Top, NumberTypeCode);
  }

}
