package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static methods each push one fixed set of design-time properties onto a single
 * named text box through the runtime. The methods hold no state of their own. They read only the
 * static symbols and numbers declared below.
 */
public class temple11 extends Form implements Runnable {
  /**
   * Holds a reference of this same class type, kept static so it is reachable without an instance.
   */
  public static temple11 temple11;

  /**
   * The per-box Top, Height and Name constants come in matching triples. The configure methods for
   * a box must use the Name, Height and Top from the same triple, or one box's position ends up on
   * another.
   */
  static final IntNum TextBox32Top;

  static final IntNum TextBox32Height;

  static final SimpleSymbol TextBox32Name;

  static final IntNum TextBox30Top;

  static final IntNum TextBox30Height;

  static final SimpleSymbol TextBox30Name;

  static final IntNum TextBox37Top;

  static final IntNum TextBox37Height;

  static final SimpleSymbol TextBox37Name;

  static final IntNum TextBox36Top;

  static final IntNum TextBox36Height;

  static final SimpleSymbol TextBox36Name;

  static final IntNum TextBox38Top;

  static final IntNum TextBox38Height;

  static final SimpleSymbol TextBox38Name;

  static final IntNum TextBox35Top;

  static final IntNum TextBox35Height;

  static final SimpleSymbol TextBox35Name;

  static final IntNum TextBox39Top;

  static final IntNum TextBox39Height;

  static final SimpleSymbol TextBox39Name;

  static final IntNum TextBox40Top;

  static final IntNum TextBox40Height;

  static final SimpleSymbol TextBox40Name;

  /**
   * Property keys are shared by every text box. Renaming one changes that property for all eight
   * boxes at once.
   */
  static final SimpleSymbol TextBoxTopProp;

  static final SimpleSymbol TextBoxTextProp;

  static final SimpleSymbol TextBoxVisibleProp;

  static final SimpleSymbol HintProperty;

  /**
   * One alignment value is passed to all eight boxes, so changing it realigns every box together.
   */
  static final IntNum AlignmentValue;

  static final SimpleSymbol AlignmentProperty;

  static final SimpleSymbol EnabledProperty;

  static final SimpleSymbol HeightProperty;

  /**
   * This number is what every box receives for the FontSize property, despite its name. Changing
   * it resizes the text of all eight boxes.
   */
  static final IntNum WidthValue;

  static final SimpleSymbol FontSizeProperty;

  /**
   * Type codes tell setAndCoerceProperty$Ex what to coerce each value to. A value must stay
   * coercible to the code it is paired with: numbers with NumberTypeCode, Boolean.TRUE or FALSE
   * with BooleanTypeCode, strings with StringTypeCode.
   */
  static final SimpleSymbol NumberTypeCode;

  static final SimpleSymbol BooleanTypeCode;

  static final SimpleSymbol StringTypeCode;

  // Sets the design-time properties of the question text box; the last call's result is returned.
  static Object configureTextBox40() throws Throwable
  {
    // Calls run one after another with no rollback. If one throws, the properties set before it
    // stay applied and the ones after it are never set.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HeightProperty, TextBox40Height, NumberTypeCode);
    // Disabled, so the shown text cannot be changed by typing into the box.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    // FontSize takes WidthValue, the same shared number used for every box.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, FontSizeProperty, WidthValue, NumberTypeCode);
    // The hint string repeats the box's own name, so it has to be edited along with any rename.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HintProperty, "Hint for TextBox40", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The text is set verbatim, including the leading "52-" number, the tab after it and the
    // trailing space. The number is part of the string rather than computed, so reordering boxes
    // does not renumber them.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTextProp, "52-\t\u0915\u093f\u0938 \u0926\u0947\u0935\u0924\u093e \u0915\u094b \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0905\u0927\u093f\u0937\u094d\u0920\u0924\u093e \u0926\u0947\u0935\u0924\u093e \u0915\u0947 \u0930\u0942\u092a\u094d \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948- \u0917\u094d\u0935\u093e\u0932 \u0926\u0947\u0935\u0924\u093e ", StringTypeCode);
    // Top is applied last, and its result becomes the return value.
    return runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTopProp, TextBox40Top, NumberTypeCode);
  }

  /**
   * Sets exactly the same properties to the same values in the same order as configureTextBox40.
   * Either call leaves the box in the same state, so any change to one must be copied to the
   * other.
   */
  static Object configureTextBox40Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HeightProperty, TextBox40Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HintProperty, "Hint for TextBox40", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTextProp, "52-\t\u0915\u093f\u0938 \u0926\u0947\u0935\u0924\u093e \u0915\u094b \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0905\u0927\u093f\u0937\u094d\u0920\u0924\u093e \u0926\u0947\u0935\u0924\u093e \u0915\u0947 \u0930\u0942\u092a\u094d \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948- \u0917\u094d\u0935\u093e\u0932 \u0926\u0947\u0935\u0924\u093e ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTopProp, TextBox40Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox39. Its text carries the prefix "53-", which follows the "52-" on
   * TextBox40 even though the component number goes down.
   */
  static Object configureTextBox39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HeightProperty, TextBox39Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HintProperty, "Hint for TextBox39", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTextProp, "53-\t\u092e\u0940\u0920\u093e-\u0930\u0940\u0920\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTopProp, TextBox39Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox39. Keep the two identical.
   */
  static Object configureTextBox39Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HeightProperty, TextBox39Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HintProperty, "Hint for TextBox39", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTextProp, "53-\t\u092e\u0940\u0920\u093e-\u0930\u0940\u0920\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTopProp, TextBox39Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox35, with the text prefix "54-". The prefixes run 52 to 59 across
   * boxes 40, 39, 35, 38, 36, 37, 30 and 32, not in component-number order.
   */
  static Object configureTextBox35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HeightProperty, TextBox35Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HintProperty, "Hint for TextBox35", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This string also ends in a space, which is kept as part of the displayed text.
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTextProp, "54-\t\u092a\u0942\u0930\u094d\u0923\u093e\u0917\u093f\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTopProp, TextBox35Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox35. Keep the two identical.
   */
  static Object configureTextBox35Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HeightProperty, TextBox35Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HintProperty, "Hint for TextBox35", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTextProp, "54-\t\u092a\u0942\u0930\u094d\u0923\u093e\u0917\u093f\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTopProp, TextBox35Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox38, with the text prefix "55-".
   */
  static Object configureTextBox38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HeightProperty, TextBox38Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HintProperty, "Hint for TextBox38", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTextProp, "55-\t\u092a\u093e\u0924\u093e\u0932 \u0930\u0942\u0926\u094d\u0930\u0947\u0936\u094d\u0935\u0930 \u0917\u0941\u092b\u093e \u0915\u0939\u093e\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTopProp, TextBox38Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox38. Keep the two identical.
   */
  static Object configureTextBox38Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HeightProperty, TextBox38Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HintProperty, "Hint for TextBox38", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTextProp, "55-\t\u092a\u093e\u0924\u093e\u0932 \u0930\u0942\u0926\u094d\u0930\u0947\u0936\u094d\u0935\u0930 \u0917\u0941\u092b\u093e \u0915\u0939\u093e\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTopProp, TextBox38Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox36, with the text prefix "56-".
   */
  static Object configureTextBox36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HeightProperty, TextBox36Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HintProperty, "Hint for TextBox36", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTextProp, "56-\t\u092c\u093e\u0917\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTopProp, TextBox36Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox36. Keep the two identical.
   */
  static Object configureTextBox36Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HeightProperty, TextBox36Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HintProperty, "Hint for TextBox36", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTextProp, "56-\t\u092c\u093e\u0917\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTopProp, TextBox36Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox37, with the text prefix "57-".
   */
  static Object configureTextBox37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HeightProperty, TextBox37Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HintProperty, "Hint for TextBox37", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTextProp, "57-\t\u092a\u093f\u0928\u093e\u0915\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTopProp, TextBox37Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox37. Keep the two identical.
   */
  static Object configureTextBox37Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HeightProperty, TextBox37Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HintProperty, "Hint for TextBox37", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTextProp, "57-\t\u092a\u093f\u0928\u093e\u0915\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTopProp, TextBox37Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox30, with the text prefix "58-". This text also ends in a space.
   */
  static Object configureTextBox30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HeightProperty, TextBox30Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HintProperty, "Hint for TextBox30", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTextProp, "58-\t\u092c\u0948\u091c\u0928\u093e\u0925 \u092e\u0926\u093f\u0930\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTopProp, TextBox30Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox30. Keep the two identical.
   */
  static Object configureTextBox30Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HeightProperty, TextBox30Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HintProperty, "Hint for TextBox30", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTextProp, "58-\t\u092c\u0948\u091c\u0928\u093e\u0925 \u092e\u0926\u093f\u0930\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTopProp, TextBox30Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox32, with the text prefix "59-", the highest number set in this class.
   */
  static Object configureTextBox32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HeightProperty, TextBox32Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HintProperty, "Hint for TextBox32", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTextProp, "59-\t\u0932\u0902\u0926\u0928\u092b\u094b\u0930\u094d\u091f \u0915\u0939\u093e\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTopProp, TextBox32Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox32. Keep the two identical.
   */
  static Object configureTextBox32Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HeightProperty, TextBox32Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, AlignmentProperty, AlignmentValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HintProperty, "Hint for TextBox32", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTextProp, "59-\t\u0932\u0902\u0926\u0928\u092b\u094b\u0930\u094d\u091f \u0915\u0939\u093e\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTopProp, TextBox32Top, NumberTypeCode);
  }
}
