package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen of quiz items. Each of the seven TextBox components gets its properties set
 * by a matching pair of static init methods.
 */
public class prasasnik11 extends Form implements Runnable {
    public static prasasnik11 prasasnik11;
    /**
     * Each TextBox uses three constants: Ref names the component that every setter call targets,
     * Value is passed to sharedValueA and Extra to dimensionProperty. Keep the three in step when
     * adding or renaming a box.
     */
    static final IntNum textBox49Extra;
    static final IntNum textBox49Value;
    static final SimpleSymbol textBox49Ref;
    static final IntNum textBox50Extra;
    static final IntNum textBox50Value;
    static final SimpleSymbol textBox50Ref;
    static final IntNum textBox52Extra;
    static final IntNum textBox52Value;
    static final SimpleSymbol textBox52Ref;
    static final IntNum textBox54Extra;
    static final IntNum textBox54Value;
    static final SimpleSymbol textBox54Ref;
    static final IntNum textBox51Extra;
    static final IntNum textBox51Value;
    static final SimpleSymbol textBox51Ref;
    static final IntNum textBox55Extra;
    static final IntNum textBox55Value;
    static final SimpleSymbol textBox55Ref;
    static final IntNum textBox56Extra;
    static final IntNum textBox56Value;
    static final SimpleSymbol textBox56Ref;
    static final SimpleSymbol dimensionProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol columnProperty;
    /**
     * These four constants are shared by every box. Changing fontSizeValue, leftValue or topValue
     * changes all seven boxes at once, and leftValue also sets the height of TextBox49.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol sharedValueA;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Coercion symbols tell the runtime which type to convert each value to before it is stored.
     * Booleans go with booleanCoercion, literal strings with textCoercion, and the IntNum
     * constants with defaultCoercion.
     */
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol defaultCoercion;
    static final IntNum topValue;

    // Each pair of methods below applies the same design-time properties to one TextBox.

    static Object initTextBox56() throws Throwable {
        // Every setter can throw, and nothing here catches, so a failure stops the rest of the
        // sequence. A box can be left with only some of its properties applied.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, sharedValueA, textBox56Value, defaultCoercion);
        // Enabled is FALSE, so the user cannot edit the box. It only displays the question and
        // answer text set below.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, leftProperty, leftValue, defaultCoercion);
        // The hint shows only while the box is empty. Since the text is filled in below, it stays
        // hidden unless that text is cleared.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, hintProperty, "Hint for TextBox56", textCoercion);
        // MultiLine is TRUE so the long question-and-answer text can span several lines instead of
        // being kept to one.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // The displayed number comes from the text prefix, not the component name: TextBox56 shows
        // item 14 and TextBox49 shows item 20. Renaming a component does not renumber the item. A
        // tab separates the number from the question.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, textProperty,
                "14-\t\u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930 (11)",
                textCoercion);
        // The method's return value is whatever the runtime returns for this final setter. Callers
        // get that, not the box itself.
        return runtime.setAndCoerceProperty$Ex(textBox56Ref, dimensionProperty, textBox56Extra, defaultCoercion);
    }

    /**
     * Step for step the same as initTextBox56, with the same values. An edit to one of the pair
     * leaves the two out of step unless it is made in both.
     */
    static Object initTextBox56Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox56Ref, sharedValueA, textBox56Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, hintProperty, "Hint for TextBox56", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, textProperty,
                "14-\t\u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930 (11)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox56Ref, dimensionProperty, textBox56Extra, defaultCoercion);
    }

    /**
     * Same sequence as initTextBox56, aimed at TextBox55. Its text carries item 15.
     */
    static Object initTextBox55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox55Ref, sharedValueA, textBox55Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, hintProperty, "Hint for TextBox55", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, textProperty,
                "15-\t\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0927\u093e\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,(2,2)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox55Ref, dimensionProperty, textBox55Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox55. Keep the two identical when editing.
     */
    static Object initTextBox55Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox55Ref, sharedValueA, textBox55Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, hintProperty, "Hint for TextBox55", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, textProperty,
                "15-\t\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0927\u093e\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,(2,2)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox55Ref, dimensionProperty, textBox55Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox51. Its text carries item 16.
     */
    static Object initTextBox51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox51Ref, sharedValueA, textBox51Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, hintProperty, "Hint for TextBox51", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, textProperty,
                "16-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 3",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox51Ref, dimensionProperty, textBox51Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox51. Keep the two identical when editing.
     */
    static Object initTextBox51Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox51Ref, sharedValueA, textBox51Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, hintProperty, "Hint for TextBox51", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, textProperty,
                "16-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 3",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox51Ref, dimensionProperty, textBox51Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox54. Its text carries item 17.
     */
    static Object initTextBox54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox54Ref, sharedValueA, textBox54Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, hintProperty, "Hint for TextBox54", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, textProperty,
                "17-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u0932\u092f  \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0939\u0948- 20\u0935\u093e\u0901",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox54Ref, dimensionProperty, textBox54Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox54. Keep the two identical when editing.
     */
    static Object initTextBox54Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox54Ref, sharedValueA, textBox54Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, hintProperty, "Hint for TextBox54", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, textProperty,
                "17-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u0932\u092f  \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0939\u0948- 20\u0935\u093e\u0901",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox54Ref, dimensionProperty, textBox54Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox52. Its text carries item 18.
     */
    static Object initTextBox52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox52Ref, sharedValueA, textBox52Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, hintProperty, "Hint for TextBox52", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, textProperty,
                "18-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0924\u0939\u0938\u0940\u0932\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 80",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox52Ref, dimensionProperty, textBox52Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox52. Keep the two identical when editing.
     */
    static Object initTextBox52Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox52Ref, sharedValueA, textBox52Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, hintProperty, "Hint for TextBox52", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, textProperty,
                "18-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0924\u0939\u0938\u0940\u0932\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 80",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox52Ref, dimensionProperty, textBox52Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox50. Its text carries item 19.
     */
    static Object initTextBox50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Ref, sharedValueA, textBox50Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, hintProperty, "Hint for TextBox50", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, textProperty,
                "19-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0924\u0939\u0938\u0940\u0932 (9) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u094c\u0921\u0940,\u0905\u0932\u094d\u092e\u094b\u0921\u093e",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox50Ref, dimensionProperty, textBox50Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox50. Keep the two identical when editing.
     */
    static Object initTextBox50Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Ref, sharedValueA, textBox50Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, hintProperty, "Hint for TextBox50", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, textProperty,
                "19-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0924\u0939\u0938\u0940\u0932 (9) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u094c\u0921\u0940,\u0905\u0932\u094d\u092e\u094b\u0921\u093e",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox50Ref, dimensionProperty, textBox50Extra, defaultCoercion);
    }

    /**
     * Aimed at TextBox49, which carries item 20. It is the only box that also sets heightProperty.
     */
    static Object initTextBox49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Ref, sharedValueA, textBox49Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, columnProperty, topValue, defaultCoercion);
        // The height reuses leftValue, the constant also used for leftProperty, so changing
        // leftValue moves both settings of this box together.
        runtime.setAndCoerceProperty$Ex(textBox49Ref, heightProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, hintProperty, "Hint for TextBox49", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, textProperty,
                "20-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u0939\u0938\u0940\u0932 (3) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox49Ref, dimensionProperty, textBox49Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox49, including the extra height setter. Keep the two identical when
     * editing.
     */
    static Object initTextBox49Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Ref, sharedValueA, textBox49Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, heightProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, leftProperty, leftValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, hintProperty, "Hint for TextBox49", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, textProperty,
                "20-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u0939\u0938\u0940\u0932 (3) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox49Ref, dimensionProperty, textBox49Extra, defaultCoercion);
    }
}
