package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;

/**
 * Screen whose content is a fixed list of quiz lines, one per TextBox. Each TextBox has two
 * configure methods that apply the same eight property settings one call at a time, so a throw
 * part way through leaves the earlier settings in place.
 */
public class temple11 extends Form implements Runnable {
    public static temple11 temple11;
    /**
     * Top and Height constants are per box, so each box keeps its own position and size, and
     * changing one affects only that box.
     */
    static final IntNum TextBox26TopValue;
    static final IntNum TextBox26HeightValue;
    /**
     * Each Name symbol must be the name of a TextBox on this form, because the runtime finds the
     * component by this symbol when setting its properties.
     */
    static final gnu.mapping.SimpleSymbol TextBox26Name;
    static final IntNum TextBox24TopValue;
    static final IntNum TextBox24HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox24Name;
    static final IntNum TextBox27TopValue;
    static final IntNum TextBox27HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox27Name;
    static final IntNum TextBox23TopValue;
    static final IntNum TextBox23HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox23Name;
    static final IntNum TextBox22TopValue;
    static final IntNum TextBox22HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox22Name;
    static final IntNum TextBox17TopValue;
    static final IntNum TextBox17HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox17Name;

    static final IntNum TextBox18TopValue;
    static final IntNum TextBox18HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox18Name;
    /**
     * The property symbols below are shared by every box, so editing one changes all fourteen
     * configure methods at once.
     */
    static final gnu.mapping.SimpleSymbol TextBoxTopProp;
    static final gnu.mapping.SimpleSymbol TextBoxTextProp;
    static final gnu.mapping.SimpleSymbol TextBoxVisibleProp;
    static final gnu.mapping.SimpleSymbol HintProperty;
    /**
     * TextBoxFontSizeValue and WidthValue are likewise shared by every box.
     */
    static final IntNum TextBoxFontSizeValue;
    static final gnu.mapping.SimpleSymbol AlignmentProperty;
    static final gnu.mapping.SimpleSymbol EnabledProperty;
    static final gnu.mapping.SimpleSymbol HeightProperty;
    static final IntNum WidthValue;
    static final gnu.mapping.SimpleSymbol FontSizeProperty;
    /**
     * Type codes tell the runtime what to coerce each value to. Each call must pair an IntNum with
     * NumberTypeCode, a Boolean with BooleanTypeCode and a string with StringTypeCode.
     */
    static final gnu.mapping.SimpleSymbol NumberTypeCode;
    static final gnu.mapping.SimpleSymbol BooleanTypeCode;
    static final gnu.mapping.SimpleSymbol StringTypeCode;



    /**
     * Applies TextBox18's eight settings in a fixed order and returns the runtime's result for the
     * last one, the Top setting.
     */
    static Object configureTextBox18A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HeightProperty, TextBox18HeightValue, NumberTypeCode);
        // With Enabled false the user cannot type into the box, so it only displays the text set
        // below.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, FontSizeProperty, WidthValue, NumberTypeCode);
        // The hint is shown only while the box is empty. Text is set to a non-empty line two steps
        // later, so the hint stays hidden.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HintProperty, "Hint for TextBox18", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text format is number, "-", tab, question, "- ", answer. The numbers 7 to 13 follow
        // question order, not the TextBox numbers: box 18 holds 7, box 17 holds 8 and box 22 holds
        // 9. Reordering the boxes therefore means renumbering the text, not renaming components.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTextProp, "7-\tबद्रीनाथ मन्दिर किन महीनों में खुलता है- अप्रैल-नवम्बर", StringTypeCode);
        // Top goes last and its result is the method's return value, so moving another call to the
        // end changes what is returned.
        return runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTopProp, TextBox18TopValue, NumberTypeCode);
    }




    /**
     * Makes the same eight calls with the same values as configureTextBox18A, so running either
     * one, or both, leaves TextBox18 in the same state. An edit to one must be copied to the other
     * to keep them alike.
     */
    static Object configureTextBox18B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HeightProperty, TextBox18HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HintProperty, "Hint for TextBox18", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTextProp, "7-\tबद्रीनाथ मन्दिर किन महीनों में खुलता है- अप्रैल-नवम्बर", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTopProp, TextBox18TopValue, NumberTypeCode);
    }




    static Object configureTextBox17A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HeightProperty, TextBox17HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HintProperty, "Hint for TextBox17", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTextProp, "8-\tबद्रीनाथ मन्दिर को पूर्ण भव्य मन्दिर बनाने का श्रेय किसे जाता है- कत्यूरी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTopProp, TextBox17TopValue, NumberTypeCode);
    }




    static Object configureTextBox17B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HeightProperty, TextBox17HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HintProperty, "Hint for TextBox17", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTextProp, "8-\tबद्रीनाथ मन्दिर को पूर्ण भव्य मन्दिर बनाने का श्रेय किसे जाता है- कत्यूरी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTopProp, TextBox17TopValue, NumberTypeCode);
    }




    static Object configureTextBox22A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HeightProperty, TextBox22HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HintProperty, "Hint for TextBox22", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTextProp, "9-\tशीतकालीन बद्रीनाथ की डोली कहा जाता है- जोशीमठ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTopProp, TextBox22TopValue, NumberTypeCode);
    }




    static Object configureTextBox22B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HeightProperty, TextBox22HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HintProperty, "Hint for TextBox22", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTextProp, "9-\tशीतकालीन बद्रीनाथ की डोली कहा जाता है- जोशीमठ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTopProp, TextBox22TopValue, NumberTypeCode);
    }




    static Object configureTextBox23A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HeightProperty, TextBox23HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HintProperty, "Hint for TextBox23", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The answer keeps its trailing space, which is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTextProp, "10-\tमातामूर्ति मन्दिर कहाँ है- बद्रीनाथ ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTopProp, TextBox23TopValue, NumberTypeCode);
    }




    static Object configureTextBox23B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HeightProperty, TextBox23HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HintProperty, "Hint for TextBox23", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTextProp, "10-\tमातामूर्ति मन्दिर कहाँ है- बद्रीनाथ ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTopProp, TextBox23TopValue, NumberTypeCode);
    }




    static Object configureTextBox27A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HeightProperty, TextBox27HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HintProperty, "Hint for TextBox27", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTextProp, "11-\tगरूड शिला, नारद शिला, मार्कडेय शिला,नृसिंह शिला, ब्रह्यकपाल शिला कहां स्थित है- बद्रीनाथ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTopProp, TextBox27TopValue, NumberTypeCode);
    }




    static Object configureTextBox27B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HeightProperty, TextBox27HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HintProperty, "Hint for TextBox27", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTextProp, "11-\tगरूड शिला, नारद शिला, मार्कडेय शिला,नृसिंह शिला, ब्रह्यकपाल शिला कहां स्थित है- बद्रीनाथ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTopProp, TextBox27TopValue, NumberTypeCode);
    }




    static Object configureTextBox24A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HeightProperty, TextBox24HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HintProperty, "Hint for TextBox24", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTextProp, "12-\tकेदारनाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTopProp, TextBox24TopValue, NumberTypeCode);
    }




    static Object configureTextBox24B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HeightProperty, TextBox24HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HintProperty, "Hint for TextBox24", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTextProp, "12-\tकेदारनाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTopProp, TextBox24TopValue, NumberTypeCode);
    }




    static Object configureTextBox26A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HeightProperty, TextBox26HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HintProperty, "Hint for TextBox26", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTextProp, "13-\tकेदारनाथ किस नदी के किनारे स्थित है- मंदाकिनी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTopProp, TextBox26TopValue, NumberTypeCode);
    }




    static Object configureTextBox26B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HeightProperty, TextBox26HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HintProperty, "Hint for TextBox26", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTextProp, "13-\tकेदारनाथ किस नदी के किनारे स्थित है- मंदाकिनी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTopProp, TextBox26TopValue, NumberTypeCode);
    }
}
