package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose seven text boxes each get a fixed set of designer properties from the static
 * setUp methods below. Every one of those methods is static, so it works only on the shared
 * symbols and values, never on this instance.
 */
public class prasasnik11 extends Form implements Runnable {
    /**
     * Static, so one reference is shared by every caller in the process. The setUp methods do not
     * read it.
     */
    public static prasasnik11 prasasnik11;

    /**
     * Symbols naming the component each setUp method targets. The property and coercion symbols
     * below are shared by all seven boxes.
     */
    static final SimpleSymbol textBox7Component;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol leftProperty;
    /**
     * topValue and leftValue are passed to every text box. Changing either one changes the layout
     * of all seven boxes at once.
     */
    static final IntNum topValue;
    static final IntNum leftValue;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol defaultCoercion;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol columnProperty;
    /**
     * Each box has its own Choice value, applied through dimensionProperty, and its own Height
     * value. Those two are the only numeric settings that differ from box to box.
     */
    static final IntNum textBox7Choice;
    static final SimpleSymbol dimensionProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum textBox7Height;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textBox8Component;
    static final IntNum textBox8Choice;
    static final IntNum textBox8Height;
    static final SimpleSymbol textBox9Component;
    static final IntNum textBox9Choice;
    static final IntNum textBox9Height;
    static final SimpleSymbol textBox11Component;
    static final IntNum textBox11Choice;
    static final IntNum textBox11Height;
    static final SimpleSymbol textBox10Component;
    static final IntNum textBox10Height;
    static final IntNum textBox10Choice;
    static final SimpleSymbol textBox12Component;
    static final IntNum textBox12Choice;
    static final IntNum textBox12Height;
    static final SimpleSymbol textBox13Component;
    static final IntNum textBox13Choice;
    static final IntNum textBox13Height;
    static final SimpleSymbol fontSizeProperty;
    /**
     * A single font size is passed to all seven boxes, so the boxes cannot differ in font size
     * unless a separate value is added.
     */
    static final IntNum fontSizeValue;

    // Applies the designer properties of TextBox7.
    static Object setUpTextBox7() throws Throwable {
        // The calls run in sequence, and any Throwable from the runtime propagates unchanged. A
        // failure partway through leaves the earlier properties applied and the later ones unset.
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, defaultCoercion);
        // Disabled, so the box only shows its text and the user cannot type into it.
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        // Each value is paired with the coercion matching its type: IntNum values with
        // defaultCoercion, Boolean values with booleanCoercion and strings with textCoercion. Keep
        // that pairing when adding or moving a property.
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox7Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox7Component, leftProperty, leftValue, defaultCoercion);
        // The hint only shows while the box is empty. The text set two calls later fills the box,
        // so this hint is not visible once setup completes.
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProperty, "Hint for TextBox7", textCoercion);
        // Multi-line, so long text wraps onto several lines instead of being cut to one.
        runtime.setAndCoerceProperty$Ex(textBox7Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // The text starts with its number, a hyphen and a tab. Here that is "62-\t"; the other
        // boxes count down from it.
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProperty, "62-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0928\u0947\u092a\u093e\u0932 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", textCoercion);
        // dimensionProperty is set last, and its result is what the method returns. Moving another
        // property to the end would change the returned value.
        return runtime.setAndCoerceProperty$Ex(textBox7Component, dimensionProperty, textBox7Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox8.
    static Object setUpTextBox8Again() throws Throwable {
        // Same shared height, font, layout and flags as TextBox7. Only the component, its Height
        // and Choice values, the hint and the text differ.
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 61, one below TextBox7.
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "61-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u091c\u093f\u0932\u093e \u091c\u094b \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u093e \u0939\u0948- \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, dimensionProperty, textBox8Choice, defaultCoercion);
    }

    /**
     * Body is identical to setUpTextBox8Again, so either method leaves TextBox8 in the same state.
     * Edit both together, or the result will depend on which one ran.
     */
    static Object setUpTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "61-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u091c\u093f\u0932\u093e \u091c\u094b \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u093e \u0939\u0948- \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, dimensionProperty, textBox8Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox9.
    static Object setUpTextBox9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, textBox9Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, hintProperty, "Hint for TextBox9", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 60.
        runtime.setAndCoerceProperty$Ex(textBox9Component, textProperty, "60-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940 \u0924\u0925\u093e \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox9Component, dimensionProperty, textBox9Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox9Again. Any change here must be repeated there.
     */
    static Object setUpTextBox9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, textBox9Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, hintProperty, "Hint for TextBox9", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, textProperty, "60-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940 \u0924\u0925\u093e \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox9Component, dimensionProperty, textBox9Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox11.
    static Object setUpTextBox11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 59, although TextBox10 gets 58. The numbers follow the order 7, 8, 9, 11, 10,
        // 12, 13 rather than the box numbers, so renumbering by box name would swap these two.
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "59-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0938\u094d\u0925\u093e\u0908 \u0930\u0942\u092a \u0938\u0947 \u092c\u0930\u094d\u092b \u0938\u0947 \u0922\u0915\u093e \u0939\u0948- 18", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, dimensionProperty, textBox11Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox11Again. Keep the two in step.
     */
    static Object setUpTextBox11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "59-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0938\u094d\u0925\u093e\u0908 \u0930\u0942\u092a \u0938\u0947 \u092c\u0930\u094d\u092b \u0938\u0947 \u0922\u0915\u093e \u0939\u0948- 18", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, dimensionProperty, textBox11Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox10.
    static Object setUpTextBox10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, textBox10Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, hintProperty, "Hint for TextBox10", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 58, placed after TextBox11's 59.
        runtime.setAndCoerceProperty$Ex(textBox10Component, textProperty, "58-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0938 \u0938\u092e\u0941\u0926\u093e\u092f \u0915\u0940 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948- \u091c\u0948\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox10Component, dimensionProperty, textBox10Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox10Again. Keep the two in step.
     */
    static Object setUpTextBox10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, textBox10Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, hintProperty, "Hint for TextBox10", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, textProperty, "58-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0938 \u0938\u092e\u0941\u0926\u093e\u092f \u0915\u0940 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948- \u091c\u0948\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox10Component, dimensionProperty, textBox10Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox12.
    static Object setUpTextBox12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 57. This text is longer than the others and relies on the multi-line setting to
        // stay readable.
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "57-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u0924\u0930\u0940,\u0926\u0915\u094d\u0937\u093f\u0923\u0940,\u092a\u0942\u0930\u094d\u0935\u0940,\u092a\u0936\u094d\u091a\u093f\u092e\u0940 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0915\u094d\u0930\u092e\u0936\u0903 \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930-,\u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, dimensionProperty, textBox12Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox12Again. Keep the two in step.
     */
    static Object setUpTextBox12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "57-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u0924\u0930\u0940,\u0926\u0915\u094d\u0937\u093f\u0923\u0940,\u092a\u0942\u0930\u094d\u0935\u0940,\u092a\u0936\u094d\u091a\u093f\u092e\u0940 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0915\u094d\u0930\u092e\u0936\u0903 \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930-,\u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, dimensionProperty, textBox12Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox13.
    static Object setUpTextBox13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 56, the lowest in this set: 62 down to 56 covers seven boxes.
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "56-\t\u0915\u093f\u0938 \u091c\u093f\u0932\u0947 \u0915\u0940 \u0938\u0940\u092e\u093e\u092f\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u093e\u0924 \u091c\u093f\u0932\u094b\u0902 \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0940 \u0939\u0948-\u092a\u094c\u0921\u0940", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, dimensionProperty, textBox13Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox13Again. Keep the two in step.
     */
    static Object setUpTextBox13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "56-\t\u0915\u093f\u0938 \u091c\u093f\u0932\u0947 \u0915\u0940 \u0938\u0940\u092e\u093e\u092f\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u093e\u0924 \u091c\u093f\u0932\u094b\u0902 \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0940 \u0939\u0948-\u092a\u094c\u0921\u0940", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, dimensionProperty, textBox13Choice, defaultCoercion);
    }
}
