package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class temple11 extends Form implements Runnable {

	/**
	 * This is a static handle to the screen, shared by all users of the class.
	 */
	public static temple11 temple11;

	/**
	 * Each box has a Top and Height value plus the symbol the runtime uses to find the component.
	 * The three must stay matched per box, or a lambda will move or resize the wrong box.
	 */
	static final IntNum textBox64TopValue;
	static final IntNum textBox64HeightValue;
	static final SimpleSymbol textBox64;

	static final IntNum textBox65TopValue;
	static final IntNum textBox65HeightValue;
	static final SimpleSymbol textBox65;

	static final IntNum textBox66TopValue;
	static final IntNum textBox66HeightValue;
	static final SimpleSymbol textBox66;

	static final IntNum textBox67TopValue;
	static final IntNum textBox67HeightValue;
	static final SimpleSymbol textBox67;

	static final IntNum textBox34TopValue;
	static final IntNum textBox34HeightValue;
	static final SimpleSymbol textBox34;

	static final IntNum textBox68TopValue;
	static final IntNum textBox68HeightValue;
	static final SimpleSymbol textBox68;

	static final IntNum textBox69TopValue;
	static final IntNum textBox69HeightValue;
	static final SimpleSymbol textBox69;

	static final IntNum textBox70TopValue;
	static final IntNum textBox70HeightValue;
	static final SimpleSymbol textBox70;

	/**
	 * These symbols name the properties passed to setAndCoerceProperty$Ex. Reusing one symbol for
	 * a different property changes every box at once.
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
	 * These type codes tell the runtime how to coerce each value. Each one must match the value's
	 * kind, for example NumberTypeCode for an IntNum or BooleanTypeCode for Boolean.FALSE.
	 */
	static final SimpleSymbol NumberTypeCode;

	static final SimpleSymbol BooleanTypeCode;

	static final SimpleSymbol StringTypeCode;

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox70, HeightProperty, textBox70HeightValue, NumberTypeCode);
		// The box is disabled so the quiz line shows as read-only text rather than an input field.
		runtime.setAndCoerceProperty$Ex(textBox70,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox70, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox70, FontSizeProperty, WidthValue, NumberTypeCode);
		// A hint is only shown while the box is empty, so it appears here only if the text below
		// is later cleared.
		runtime.setAndCoerceProperty$Ex(textBox70,HintProperty, "Hint for TextBox70", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox70,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The number, a dash and a tab come before the question, and the answer follows a dash.
		// Each box's text keeps this layout.
		runtime.setAndCoerceProperty$Ex(textBox70,TextBoxTextProp,"21-\tगंगोत्री मन्दिर का पुनरूद्धार किसने करवाया था- राजा माधोसिंह", StringTypeCode);	
		// The return value is the result of the Top assignment, not of the text assignment.
		Object value = runtime.setAndCoerceProperty$Ex(textBox70, TextBoxTopProp, textBox70TopValue, NumberTypeCode);
		return value;
	}

	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox69, HeightProperty, textBox69HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,HintProperty, "Hint for TextBox69", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxTextProp,"22-\tशीतकाल में माँ गंगा की डोली कहां आती हैं- मार्कडे मन्दिर(मुखवा गाँव)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox69, TextBoxTopProp, textBox69TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda50 with identical steps and values for textBox69.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox69, HeightProperty, textBox69HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,HintProperty, "Hint for TextBox69", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxTextProp,"22-\tशीतकाल में माँ गंगा की डोली कहां आती हैं- मार्कडे मन्दिर(मुखवा गाँव)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox69, TextBoxTopProp, textBox69TopValue, NumberTypeCode);
		return value;
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox68, HeightProperty, textBox68HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,HintProperty, "Hint for TextBox68", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The trailing space is part of the stored text.
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxTextProp,"23-\tयमुनोत्री किस जनपद में स्थित है- उत्तरकाशी ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox68, TextBoxTopProp, textBox68TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda52 for textBox68.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox68, HeightProperty, textBox68HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,HintProperty, "Hint for TextBox68", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxTextProp,"23-\tयमुनोत्री किस जनपद में स्थित है- उत्तरकाशी ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox68, TextBoxTopProp, textBox68TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * The text-box numbers run downwards as the quiz numbers run upwards (textBox70 holds 21 and
	 * textBox64 holds 28). The one break is item 24, which lives in textBox34 rather than
	 * textBox67. Find a line by its quiz number, not by the box number.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox34, HeightProperty, textBox34HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,HintProperty, "Hint for TextBox34", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxTextProp,"24-\tयमुनोत्री मन्दिर का निर्माण किसने करवाया- प्रतापशाह", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox34, TextBoxTopProp, textBox34TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda54 for textBox34.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox34, HeightProperty, textBox34HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,HintProperty, "Hint for TextBox34", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxTextProp,"24-\tयमुनोत्री मन्दिर का निर्माण किसने करवाया- प्रतापशाह", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox34, TextBoxTopProp, textBox34TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * Unlike the other text boxes, this one never has Enabled set here, so textBox67 keeps
	 * whatever Enabled value it already had. Add an Enabled line if it should match its
	 * neighbours.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox67, HeightProperty, textBox67HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,HintProperty, "Hint for TextBox67", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxTextProp,"25-\tशीतकाल में यमुना की डोली कहां आती है- खरसाली गांव", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox67, TextBoxTopProp, textBox67TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is the same sequence as lambda56, including the missing Enabled step, so either one
	 * leaves textBox67 in the same state.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox67, HeightProperty, textBox67HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,HintProperty, "Hint for TextBox67", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxTextProp,"25-\tशीतकाल में यमुना की डोली कहां आती है- खरसाली गांव", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox67, TextBoxTopProp, textBox67TopValue, NumberTypeCode);
		return value;
	}

	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox66, HeightProperty, textBox66HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,HintProperty, "Hint for TextBox66", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxTextProp,"26-\tविश्वनाथ मन्दिर कहां है- उत्तरकाशी", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox66, TextBoxTopProp, textBox66TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda58 for textBox66.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox66, HeightProperty, textBox66HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,HintProperty, "Hint for TextBox66", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxTextProp,"26-\tविश्वनाथ मन्दिर कहां है- उत्तरकाशी", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox66, TextBoxTopProp, textBox66TopValue, NumberTypeCode);
		return value;
	}

	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox65, HeightProperty, textBox65HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,HintProperty, "Hint for TextBox65", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The long run of trailing spaces is part of the text and is written into the box as is.
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxTextProp,"27-\tमहासु मन्दिर कहां है- हनोल (उत्तरकाशी)                                    ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox65, TextBoxTopProp, textBox65TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda60, trailing spaces included, for textBox65.
	 */
	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox65, HeightProperty, textBox65HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,HintProperty, "Hint for TextBox65", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxTextProp,"27-\tमहासु मन्दिर कहां है- हनोल (उत्तरकाशी)                                    ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox65, TextBoxTopProp, textBox65TopValue, NumberTypeCode);
		return value;
	}

	static Object lambda62() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox64, HeightProperty, textBox64HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,HintProperty, "Hint for TextBox64", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxTextProp,"28-\tभविष्य बदरी कहां है- सुबेन(जोशीमठ के पास)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox64, TextBoxTopProp, textBox64TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of lambda62 for textBox64.
	 */
	static Object lambda63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox64, HeightProperty, textBox64HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,HintProperty, "Hint for TextBox64", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxTextProp,"28-\tभविष्य बदरी कहां है- सुबेन(जोशीमठ के पास)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox64, TextBoxTopProp, textBox64TopValue, NumberTypeCode);
		return value;
	}
}
