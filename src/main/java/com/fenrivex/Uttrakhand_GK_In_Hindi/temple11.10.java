package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding a run of fixed quiz entries, each in its own text box. Every configure method
 * sets one box from the shared constants below plus that box's own Height, Top and text.
 */
public class temple11 extends Form implements Runnable {
    public static temple11 temple11;
    /**
     * Each box has its own Top and Height constants. The hint, alignment, font-size and visibility
     * values are shared by all the boxes here.
     */
    static final IntNum TextBox48Top;
    static final IntNum TextBox48Height;
    static final SimpleSymbol TextBox48;
    static final IntNum TextBox45Top;
    static final IntNum TextBox45Height;
    static final SimpleSymbol TextBox45;
    static final IntNum TextBox49Top;
    static final IntNum TextBox49Height;
    static final SimpleSymbol TextBox49;
    static final IntNum TextBox51Top;
    static final IntNum TextBox51Height;
    static final SimpleSymbol TextBox51;
    static final IntNum TextBox52Top;
    static final IntNum TextBox52Height;
    static final SimpleSymbol TextBox52;
    static final IntNum TextBox53Top;
    static final IntNum TextBox53Height;
    static final SimpleSymbol TextBox53;
    static final IntNum TextBox54Top;
    static final IntNum TextBox54Height;
    static final SimpleSymbol TextBox54;
    static final IntNum TextBox55Top;
    static final IntNum TextBox55Height;
    static final SimpleSymbol TextBox55;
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
     * Type codes passed with each value so the runtime coerces it before setting. Numbers go with
     * NumberTypeCode, flags with BooleanTypeCode, and text with StringTypeCode.
     */
    static final SimpleSymbol NumberTypeCode;
    static final SimpleSymbol BooleanTypeCode;
    static final SimpleSymbol StringTypeCode;

    /**
     * Each property call runs in turn and any of them can throw. If a value cannot be coerced to
     * its type code, the calls after it never run, so the box can be left with only some of its
     * properties set.
     */
    static Object configureTextBox55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox55, HeightProperty, TextBox55Height, NumberTypeCode);
        // Disabled, so the text is shown but cannot be edited by the user.
        runtime.setAndCoerceProperty$Ex(TextBox55, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, FontSizeProperty, WidthValue, NumberTypeCode);
        // The hint is fixed per box and contains only the box name.
        runtime.setAndCoerceProperty$Ex(TextBox55, HintProperty, "Hint for TextBox55", StringTypeCode);
        // Visible is set to true before the text and position are set.
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text is the item number, a tab, the question, then "- " and the answer. Item numbers
        // run opposite to box names: TextBox55 holds 37, TextBox54 holds 38, and TextBox49 holds
        // 42.
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTextProp, "37-\tरूद्रनाथ में शिव के किस भाग की पूजा की जाती है- मुहँ", StringTypeCode);
        // Top is set last, and its call result becomes the method's return value, so callers see
        // only the outcome of this final setter.
        return runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTopProp, TextBox55Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox55. Calling either one, or
     * both, leaves TextBox55 in the same state, so any change must be made in both to keep them
     * matching.
     */
    static Object configureTextBox55Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox55, HeightProperty, TextBox55Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, HintProperty, "Hint for TextBox55", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTextProp, "37-\tरूद्रनाथ में शिव के किस भाग की पूजा की जाती है- मुहँ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTopProp, TextBox55Top, NumberTypeCode);
    }

    static Object configureTextBox54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox54, HeightProperty, TextBox54Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, HintProperty, "Hint for TextBox54", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTextProp, "38-\tकल्पेश्वर मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTopProp, TextBox54Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox54, so the two must be changed
     * together.
     */
    static Object configureTextBox54Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox54, HeightProperty, TextBox54Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, HintProperty, "Hint for TextBox54", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTextProp, "38-\tकल्पेश्वर मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTopProp, TextBox54Top, NumberTypeCode);
    }

    static Object configureTextBox53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox53, HeightProperty, TextBox53Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, HintProperty, "Hint for TextBox53", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTextProp, "39-\tकल्पेश्वर मन्दिर में शिव के किस भाग की पूजा की जाती है- केश", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTopProp, TextBox53Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox53, so the two must be changed
     * together.
     */
    static Object configureTextBox53Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox53, HeightProperty, TextBox53Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, HintProperty, "Hint for TextBox53", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTextProp, "39-\tकल्पेश्वर मन्दिर में शिव के किस भाग की पूजा की जाती है- केश", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTopProp, TextBox53Top, NumberTypeCode);
    }

    static Object configureTextBox52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox52, HeightProperty, TextBox52Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, HintProperty, "Hint for TextBox52", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value.
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTextProp, "40-\t\u0917\u094b\u092a\u0940\u0928\u093e\u0925 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0917\u094b\u092a\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTopProp, TextBox52Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox52, so the two must be changed
     * together.
     */
    static Object configureTextBox52Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox52, HeightProperty, TextBox52Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, HintProperty, "Hint for TextBox52", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value. It must match the
        // copy above exactly.
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTextProp, "40-\t\u0917\u094b\u092a\u0940\u0928\u093e\u0925 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0917\u094b\u092a\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTopProp, TextBox52Top, NumberTypeCode);
    }

    static Object configureTextBox51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox51, HeightProperty, TextBox51Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, HintProperty, "Hint for TextBox51", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTextProp, "41-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0939\u0947\u092e\u0915\u0941\u0923\u094d\u0921 \u0938\u093e\u0939\u093f\u092c", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTopProp, TextBox51Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox51, so the two must be changed
     * together.
     */
    static Object configureTextBox51Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox51, HeightProperty, TextBox51Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, HintProperty, "Hint for TextBox51", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTextProp, "41-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0939\u0947\u092e\u0915\u0941\u0923\u094d\u0921 \u0938\u093e\u0939\u093f\u092c", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTopProp, TextBox51Top, NumberTypeCode);
    }

    static Object configureTextBox49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox49, HeightProperty, TextBox49Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, HintProperty, "Hint for TextBox49", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTextProp, "42-\tहेमकुण्ड साहिब किस जिले में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTopProp, TextBox49Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox49, so the two must be changed
     * together.
     */
    static Object configureTextBox49Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox49, HeightProperty, TextBox49Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, HintProperty, "Hint for TextBox49", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTextProp, "42-\tहेमकुण्ड साहिब किस जिले में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTopProp, TextBox49Top, NumberTypeCode);
    }

    static Object configureTextBox45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox45, HeightProperty, TextBox45Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, HintProperty, "Hint for TextBox45", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Item 43. Boxes 45 and 48 come after 49 in item order even though their names are lower.
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTextProp, "43-\t\u0928\u093e\u0928\u092e\u0924\u094d\u0924\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939\u0928\u0917\u0930", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTopProp, TextBox45Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox45, so the two must be changed
     * together.
     */
    static Object configureTextBox45Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox45, HeightProperty, TextBox45Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, HintProperty, "Hint for TextBox45", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTextProp, "43-\t\u0928\u093e\u0928\u092e\u0924\u094d\u0924\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939\u0928\u0917\u0930", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTopProp, TextBox45Top, NumberTypeCode);
    }

    static Object configureTextBox48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox48, HeightProperty, TextBox48Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, HintProperty, "Hint for TextBox48", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value.
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTextProp, "44-\t\u0905\u091f\u0930\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTopProp, TextBox48Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox48, so the two must be changed
     * together.
     */
    static Object configureTextBox48Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox48, HeightProperty, TextBox48Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, HintProperty, "Hint for TextBox48", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value. It must match the
        // copy above exactly.
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTextProp, "44-\t\u0905\u091f\u0930\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTopProp, TextBox48Top, NumberTypeCode);
    }
}
