package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form. The per-child property setters below come in pairs (an original
 * and a "Copy" variant) that apply the same properties and question text to
 * one text box each.
 */
public class temple11 extends Form implements Runnable {
    /**
     * Holds a temple11 instance. The field has the same name as its class, so temple11.temple11
     * refers to this field, not to the type.
     */
    public static temple11 temple11;

    // ---- simple-symbol names for the child widgets -----------------------
    static final SimpleSymbol textBox25Name;
    /**
     * Each widget symbol is the first argument of every call in its own setter, so all properties
     * in one method land on one component. The symbol numbers do not follow the question numbers:
     * textBox25 carries question 14 and textBox70 carries question 21.
     */
    static final SimpleSymbol textBox15Name;
    static final SimpleSymbol textBox21Name;
    static final SimpleSymbol textBox16Name;
    static final SimpleSymbol textBox20Name;
    static final SimpleSymbol textBox10Name;
    static final SimpleSymbol textBox33Name;
    static final SimpleSymbol textBox70Name;

    // ---- coercion type codes ---------------------------------------------
    static final SimpleSymbol BooleanTypeCode;
    /**
     * Each value is paired with a type code: Boolean.TRUE/FALSE with BooleanTypeCode, IntNum
     * values with NumberTypeCode, and string literals with StringTypeCode. Changing a value's kind
     * means changing its type code in the same call.
     */
    static final SimpleSymbol NumberTypeCode;
    static final SimpleSymbol StringTypeCode;

    // ---- simple-symbol names for the property keys -----------------------
    static final SimpleSymbol AlignmentProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol HintProperty;
    static final SimpleSymbol TextBoxTopProp;
    static final SimpleSymbol TextBoxTextProp;
    static final SimpleSymbol TextBoxVisibleProp;
    static final SimpleSymbol EnabledProperty;

    // ---- numeric property values -----------------------------------------
    static final IntNum TextBoxFontSizeValue;
    /**
     * These two values are passed by all eight setters, so editing either one changes every text
     * box on the screen at once.
     */
    static final IntNum WidthValue;
    /**
     * Each Ref/Value pair belongs to exactly one setter: the Ref goes to HeightProperty and the
     * Value to TextBoxTopProp. A pair's number need not match its box (TextBox25 uses textBox26*,
     * TextBox33 uses textBox36*), so look a pair up by the setter that uses it.
     */
    static final IntNum textBox26Ref;
    static final IntNum textBox26Value;
    static final IntNum textBox25Ref;
    static final IntNum textBox25Value;
    static final IntNum textBox24Ref;
    static final IntNum textBox24Value;
    static final IntNum textBox23Ref;
    static final IntNum textBox23Value;
    static final IntNum textBox22Ref;
    static final IntNum textBox22Value;
    static final IntNum textBox21Ref;
    static final IntNum textBox21Value;
    static final IntNum textBox36Ref;
    static final IntNum textBox36Value;
    static final IntNum textBox70Ref;
    static final IntNum textBox70Value;

    // ---- Generic per-child property setters ------------------------------

    /** First-pair setter: sets Height/Enabled/Alignment/FontSize/Hint/Visible/Text/Top. */
    static Object setTextBox25Properties() throws Throwable {
        // The calls run in a fixed order and any of them may throw. Nothing here catches or undoes
        // earlier calls, so a failure leaves the box with only the properties set before it.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HeightProperty,    textBox26Ref, NumberTypeCode);
        // Enabled is false and Visible is true, so the question and answer show as text the user
        // cannot edit. The later Text call still sets the content from code.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HintProperty,       "Hint for TextBox25", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text starts with the question number, a hyphen and a tab ("14-\t"). Numbers run 14
        // to 21 across the setters in declaration order, so inserting a question means renumbering
        // every later one.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxTextProp,
            "14-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u092e\u0928\u094d\u0926\u093f\u0930 12 \u091c\u094d\u092f\u094b\u0930\u094d\u0924\u093f\u0932\u093f\u0902\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948- \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 ",
            StringTypeCode);
        // Top is set last, and this call's result is the method's return value. Moving any other
        // call below it changes what the method returns.
        return runtime.setAndCoerceProperty$Ex(textBox25Name, TextBoxTopProp, textBox26Value, NumberTypeCode);
    }

    /** Copy of the first-pair setter (identical body to {@link #setTextBox25Properties}). */
    static Object setTextBox25PropertiesCopy() throws Throwable {
        // This body must stay line-for-line identical to setTextBox25Properties. The class comment
        // says each pair applies the same properties and text, so an edit to one belongs in both.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HeightProperty,    textBox26Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HintProperty,       "Hint for TextBox25", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The literal ends with a space. Keep both copies identical, including that space, or the
        // two setters will show different text.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxTextProp,
            "14-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u092e\u0928\u094d\u0926\u093f\u0930 12 \u091c\u094d\u092f\u094b\u0930\u094d\u0924\u093f\u0932\u093f\u0902\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948- \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox25Name, TextBoxTopProp, textBox26Value, NumberTypeCode);
    }

    /** Setter pair for TextBox15. */
    static Object setTextBox15Properties() throws Throwable {
        // Same call sequence as TextBox25, using the textBox25Ref/textBox25Value pair for Height
        // and Top.
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HeightProperty,    textBox25Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HintProperty,       "Hint for TextBox15", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 15, following question 14 on TextBox25.
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxTextProp,
            "15-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0915\u093f\u0938\u0915\u0940 \u0938\u092e\u093e\u0927\u093f \u0939\u0948- \u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox15Name, TextBoxTopProp, textBox25Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox15Properties exactly, including the Height/Top pair and the question
     * text.
     */
    static Object setTextBox15PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HeightProperty,    textBox25Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HintProperty,       "Hint for TextBox15", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxTextProp,
            "15-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0915\u093f\u0938\u0915\u0940 \u0938\u092e\u093e\u0927\u093f \u0939\u0948- \u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox15Name, TextBoxTopProp, textBox25Value, NumberTypeCode);
    }

    /** Setter pair for TextBox21. */
    static Object setTextBox21Properties() throws Throwable {
        // Uses textBox24Ref for Height and textBox24Value for Top. These two are not shared with
        // any other setter.
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HeightProperty,    textBox24Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HintProperty,       "Hint for TextBox21", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 16. The literal ends with a space, which both copies must keep.
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxTextProp,
            "16-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0915\u0940 \u0921\u094b\u0932\u0940 \u0936\u0940\u0924\u0915\u093e\u0932\u0940\u0928 \u0915\u0939\u093e\u0902 \u0906\u0924\u0940 \u0939\u0948- \u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u092e\u0928\u094d\u0926\u093f\u0930 \u092e\u0947\u0902 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox21Name, TextBoxTopProp, textBox24Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox21Properties exactly.
     */
    static Object setTextBox21PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HeightProperty,    textBox24Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HintProperty,       "Hint for TextBox21", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxTextProp,
            "16-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0915\u0940 \u0921\u094b\u0932\u0940 \u0936\u0940\u0924\u0915\u093e\u0932\u0940\u0928 \u0915\u0939\u093e\u0902 \u0906\u0924\u0940 \u0939\u0948- \u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u092e\u0928\u094d\u0926\u093f\u0930 \u092e\u0947\u0902 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox21Name, TextBoxTopProp, textBox24Value, NumberTypeCode);
    }

    /** Setter pair for TextBox16. */
    static Object setTextBox16Properties() throws Throwable {
        // Uses textBox23Ref for Height and textBox23Value for Top.
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HeightProperty,    textBox23Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HintProperty,       "Hint for TextBox16", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 17, and the shortest text in the set. It has no trailing space, unlike
        // questions 14, 16 and 19.
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxTextProp,
            "17-\t\u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0916\u0940\u092e\u0920",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox16Name, TextBoxTopProp, textBox23Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox16Properties exactly.
     */
    static Object setTextBox16PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HeightProperty,    textBox23Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HintProperty,       "Hint for TextBox16", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxTextProp,
            "17-\t\u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0916\u0940\u092e\u0920",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox16Name, TextBoxTopProp, textBox23Value, NumberTypeCode);
    }

    /** Setter pair for TextBox20. */
    static Object setTextBox20Properties() throws Throwable {
        // Uses textBox22Ref for Height and textBox22Value for Top.
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HeightProperty,    textBox22Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HintProperty,       "Hint for TextBox20", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 18.
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxTextProp,
            "18-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox20Name, TextBoxTopProp, textBox22Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox20Properties exactly.
     */
    static Object setTextBox20PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HeightProperty,    textBox22Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HintProperty,       "Hint for TextBox20", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxTextProp,
            "18-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox20Name, TextBoxTopProp, textBox22Value, NumberTypeCode);
    }

    /** Setter pair for TextBox10. */
    static Object setTextBox10Properties() throws Throwable {
        // Uses textBox21Ref for Height and textBox21Value for Top. Those fields are named after
        // TextBox21 but belong to this setter; setTextBox21Properties uses the textBox24 pair.
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HeightProperty,    textBox21Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HintProperty,       "Hint for TextBox10", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 19. The literal ends with a space, which both copies must keep.
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxTextProp,
            "19-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u0928\u0926\u0940 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0939\u0948- \u092d\u093e\u0917\u0940\u0930\u0925\u0940 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox10Name, TextBoxTopProp, textBox21Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox10Properties exactly.
     */
    static Object setTextBox10PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HeightProperty,    textBox21Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HintProperty,       "Hint for TextBox10", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxTextProp,
            "19-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u0928\u0926\u0940 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0939\u0948- \u092d\u093e\u0917\u0940\u0930\u0925\u0940 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox10Name, TextBoxTopProp, textBox21Value, NumberTypeCode);
    }

    /** Setter pair for TextBox33. */
    static Object setTextBox33Properties() throws Throwable {
        // Uses textBox36Ref for Height and textBox36Value for Top. This is the only pair numbered
        // outside the 21–26 run.
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HeightProperty,    textBox36Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HintProperty,       "Hint for TextBox33", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 20.
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxTextProp,
            "20-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u0925\u093e\u092a\u093e",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, TextBoxTopProp, textBox36Value, NumberTypeCode);
    }

    /**
     * Must match setTextBox33Properties exactly.
     */
    static Object setTextBox33PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HeightProperty,    textBox36Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HintProperty,       "Hint for TextBox33", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxTextProp,
            "20-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u0925\u093e\u092a\u093e",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, TextBoxTopProp, textBox36Value, NumberTypeCode);
    }

    /** Setter for TextBox70. */
    static Object setTextBox70Properties() throws Throwable {
        // This box has a single setter and no Copy variant, so the pair rule does not apply. Its
        // Height and Top come from textBox70Ref and textBox70Value, the only pair whose number
        // matches its box.
        runtime.setAndCoerceProperty$Ex(textBox70Name,   HeightProperty,    textBox70Ref, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   HintProperty,       "Hint for TextBox70", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 21, the last number in the sequence. A new question after it would start at 22.
        runtime.setAndCoerceProperty$Ex(textBox70Name,   TextBoxTextProp,
            "21-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u0928\u0930\u0942\u0926\u094d\u0927\u093e\u0930 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0930\u093e\u091c\u093e \u092e\u093e\u0927\u094b\u0938\u093f\u0902\u0939",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox70Name, TextBoxTopProp, textBox70Value, NumberTypeCode);
    }
}
