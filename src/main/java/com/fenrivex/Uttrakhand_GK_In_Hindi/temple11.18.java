package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup routines that assign the designer properties, hint and question text
// of several text box components.
public class temple11 extends Form implements Runnable {
    /**
     * Static reference of the form's own type. None of the setup methods in this file read it;
     * they reach each component only through its Name symbol.
     */
    public static temple11 temple11;
    /**
     * Each text box has three constants: Top, Height and Name. The Name symbol is the key every
     * setter call uses to find the component, so all three must be renamed or added together or a
     * call will target the wrong box.
     */
    static final IntNum TextBox102Top;
    static final IntNum TextBox102Height;
    static final SimpleSymbol TextBox102Name;
    static final IntNum TextBox108Top;
    static final IntNum TextBox108Height;
    static final SimpleSymbol TextBox108Name;
    static final IntNum TextBox107Top;
    static final IntNum TextBox107Height;
    static final SimpleSymbol TextBox107Name;
    static final IntNum TextBox105Top;
    static final IntNum TextBox105Height;
    static final SimpleSymbol TextBox105Name;
    static final IntNum TextBox95Top;
    static final IntNum TextBox95Height;
    static final SimpleSymbol TextBox95Name;
    static final IntNum TextBox101Top;
    static final IntNum TextBox101Height;
    static final SimpleSymbol TextBox101Name;
    static final IntNum TextBox100Top;
    static final IntNum TextBox100Height;
    static final SimpleSymbol TextBox100Name;
    static final IntNum TextBox106Top;
    static final IntNum TextBox106Height;
    static final SimpleSymbol TextBox106Name;
    /**
     * Property symbols shared by all eight boxes. Each setup method passes them in the same order,
     * so a change here affects every box at once.
     */
    static final SimpleSymbol TextBoxTopProp;
    static final SimpleSymbol TextBoxTextProp;
    static final SimpleSymbol TextBoxVisibleProp;
    static final SimpleSymbol HintProperty;
    /**
     * A single numeric value used by every box. Editing it restyles all eight text boxes together.
     */
    static final IntNum TextBoxFontSizeValue;
    static final SimpleSymbol AlignmentProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum WidthValue;
    static final SimpleSymbol FontSizeProperty;
    /**
     * Type codes go in the fourth argument of setAndCoerceProperty$Ex, which coerces the value to
     * that type before assigning it. Each value must fit its code: IntNum with NumberTypeCode,
     * Boolean with BooleanTypeCode, String with StringTypeCode.
     */
    static final SimpleSymbol NumberTypeCode;
    static final SimpleSymbol BooleanTypeCode;
    static final SimpleSymbol StringTypeCode;

    /**
     * Sets up TextBox106 as a read-only question line. The method returns whatever the final Top
     * call returns, so moving that call changes the return value.
     */
    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HeightProperty, TextBox106Height, NumberTypeCode);
        // Enabled is false so the user cannot type over the question text and the box works only
        // as a display.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, FontSizeProperty, WidthValue, NumberTypeCode);
        // A hint shows only while the box is empty. Text is set two calls later, so this hint
        // stays hidden unless Text is cleared afterwards.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HintProperty, "Hint for TextBox106", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question text follows the pattern number, hyphen, tab, question, "- ", answer. This box
        // shows number 99, so the number in the text is not taken from the component name; it is
        // fixed inside the string.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTextProp, "99-\t \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092e\u0902\u0926\u093f\u0930 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948- \u091a\u092a\u091f\u0940 \u091b\u0924 \u0935\u093e\u0932\u0947,\u0928\u093e\u0917\u0930\u0936\u0948\u0932\u0940 \u0915\u0947,\u0915\u0924\u094d\u092f\u0942\u0930\u0940 \u0936\u093f\u0916\u0930 \u0935\u093e\u0932\u0947", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTopProp, TextBox106Top, NumberTypeCode);
    }

    /**
     * Repeats lambda204 call for call with identical values. If only one of the pair is edited,
     * the box ends up with different settings depending on which method ran last.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HeightProperty, TextBox106Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HintProperty, "Hint for TextBox106", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTextProp, "99-\t \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092e\u0902\u0926\u093f\u0930 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948- \u091a\u092a\u091f\u0940 \u091b\u0924 \u0935\u093e\u0932\u0947,\u0928\u093e\u0917\u0930\u0936\u0948\u0932\u0940 \u0915\u0947,\u0915\u0924\u094d\u092f\u0942\u0930\u0940 \u0936\u093f\u0916\u0930 \u0935\u093e\u0932\u0947", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTopProp, TextBox106Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox100 with the same property sequence. Its question number, 100, happens to
     * match the component name, which is not true of the other boxes here.
     */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HeightProperty, TextBox100Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HintProperty, "Hint for TextBox100", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTextProp, "100-\t\u092c\u093f\u0930\u0932\u093e \u0935\u093f\u0927\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTopProp, TextBox100Top, NumberTypeCode);
    }

    /**
     * Repeats lambda206 exactly. Edits must be made to both methods to keep TextBox100 consistent.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HeightProperty, TextBox100Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HintProperty, "Hint for TextBox100", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTextProp, "100-\t\u092c\u093f\u0930\u0932\u093e \u0935\u093f\u0927\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTopProp, TextBox100Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox101, whose text carries question number 101.
     */
    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HeightProperty, TextBox101Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HintProperty, "Hint for TextBox101", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTextProp, "101-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u092d\u0917\u0935\u093e\u0928 \u0930\u093e\u092e \u0915\u093e \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0926\u0947\u0935\u092a\u094d\u0930\u092f\u093e\u0917", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTopProp, TextBox101Top, NumberTypeCode);
    }

    /**
     * Repeats lambda208 exactly. Edits must be made to both methods to keep TextBox101 consistent.
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HeightProperty, TextBox101Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HintProperty, "Hint for TextBox101", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTextProp, "101-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u092d\u0917\u0935\u093e\u0928 \u0930\u093e\u092e \u0915\u093e \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0926\u0947\u0935\u092a\u094d\u0930\u092f\u093e\u0917", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTopProp, TextBox101Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox95, but its text carries question number 102. Component numbers and question
     * numbers don't follow each other: 95 shows 102 and 106 shows 99.
     */
    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HeightProperty, TextBox95Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HintProperty, "Hint for TextBox95", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTextProp, "102-\t\u0938\u094b\u092e \u0915\u093e \u092d\u093e\u0921\u093e \u0928\u093e\u092e\u0915 \u0938\u094d\u092e\u093e\u0930\u0915 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u094c\u0921\u0940", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTopProp, TextBox95Top, NumberTypeCode);
    }

    /**
     * Repeats lambda210 exactly. Edits must be made to both methods to keep TextBox95 consistent.
     */
    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HeightProperty, TextBox95Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HintProperty, "Hint for TextBox95", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTextProp, "102-\t\u0938\u094b\u092e \u0915\u093e \u092d\u093e\u0921\u093e \u0928\u093e\u092e\u0915 \u0938\u094d\u092e\u093e\u0930\u0915 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u094c\u0921\u0940", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTopProp, TextBox95Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox105, whose text carries question number 103.
     */
    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HeightProperty, TextBox105Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HintProperty, "Hint for TextBox105", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The answer ends in the year "1936". It is part of the String value, not a number, so it
        // is never coerced or formatted.
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTextProp, "103-\t\u0939\u0947\u092e\u0915\u0941\u0902\u0921 \u092e\u0947\u0902 \u0938\u0902\u0924 \u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939 \u0928\u0947 \u0917\u0941\u0930\u0942\u0926\u094d\u0935\u093e\u0930\u0947 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940- 1936", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTopProp, TextBox105Top, NumberTypeCode);
    }

    /**
     * Repeats lambda212 exactly. Edits must be made to both methods to keep TextBox105 consistent.
     */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HeightProperty, TextBox105Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HintProperty, "Hint for TextBox105", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTextProp, "103-\t\u0939\u0947\u092e\u0915\u0941\u0902\u0921 \u092e\u0947\u0902 \u0938\u0902\u0924 \u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939 \u0928\u0947 \u0917\u0941\u0930\u0942\u0926\u094d\u0935\u093e\u0930\u0947 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940- 1936", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTopProp, TextBox105Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox107, whose text carries question number 104.
     */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HeightProperty, TextBox107Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HintProperty, "Hint for TextBox107", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTextProp, "104-\t\u092a\u0926\u092e\u092a\u0941\u0930\u0940 \u0906\u0936\u094d\u0930\u092e \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTopProp, TextBox107Top, NumberTypeCode);
    }

    /**
     * Repeats lambda214 exactly. Edits must be made to both methods to keep TextBox107 consistent.
     */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HeightProperty, TextBox107Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HintProperty, "Hint for TextBox107", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTextProp, "104-\t\u092a\u0926\u092e\u092a\u0941\u0930\u0940 \u0906\u0936\u094d\u0930\u092e \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTopProp, TextBox107Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox108, whose text carries question number 105.
     */
    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HeightProperty, TextBox108Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HintProperty, "Hint for TextBox108", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The year "1839" is part of the text string, like the year in TextBox105's answer.
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTextProp, "105-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u091d\u0942\u0932\u093e \u092a\u0941\u0932 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u092c \u0939\u0941\u0906- 1839", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTopProp, TextBox108Top, NumberTypeCode);
    }

    /**
     * Repeats lambda216 exactly. Edits must be made to both methods to keep TextBox108 consistent.
     */
    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HeightProperty, TextBox108Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HintProperty, "Hint for TextBox108", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTextProp, "105-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u091d\u0942\u0932\u093e \u092a\u0941\u0932 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u092c \u0939\u0941\u0906- 1839", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTopProp, TextBox108Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox102, whose text carries question number 106, the highest in this file. It
     * uses the same eight calls in the same order as the other methods, ending with Top as the
     * return value.
     */
    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox102Name, HeightProperty, TextBox102Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, HintProperty, "Hint for TextBox102", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxTextProp, "106-\t\u0915\u0930\u094d\u0923\u092a\u094d\u0930\u092f\u093e\u0917 \u092e\u0947\u0902 \u0915\u093f\u0938\u0928\u0947 \u0924\u092a\u0938\u094d\u092f\u093e \u0915\u0940 \u0925\u0940- \u0915\u0930\u094d\u0923", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxTopProp, TextBox102Top, NumberTypeCode);
    }
}
