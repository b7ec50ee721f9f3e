package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the property setup for the eight question boxes on this screen. Each box has a pair of
 * methods that make the same calls in the same order, so either one leaves the box in the same
 * state. An edit to one half of a pair has to be repeated in the other, or the result depends on
 * which one ran last.
 */
public class temple11 extends Form implements Runnable {
	public static temple11 temple11;
	/**
	 * The type-code symbols go in the last argument of every property call and tell the runtime
	 * what to coerce the value into. Numeric constants go with NumberTypeCode, Boolean values with
	 * BooleanTypeCode and literal text with StringTypeCode.
	 */
	static final SimpleSymbol StringTypeCode;  
	static final SimpleSymbol NumberTypeCode; 
	static final SimpleSymbol BooleanTypeCode;  
	static final SimpleSymbol TextBoxTextProp;  
	static final SimpleSymbol TextBoxTopProp; 
	/**
	 * Each box has its own Height and Top constants, so one box can be moved or resized without
	 * touching the others.
	 */
	static final IntNum TextBox85HeightValue; 
	static final SimpleSymbol HeightProperty;  
	static final IntNum TextBox85TopValue;
	static final IntNum TextBox86TopValue;
	static final IntNum TextBox86HeightValue;
	static final IntNum TextBox93TopValue;
	static final IntNum TextBox93HeightValue;
	static final IntNum TextBox87TopValue;
	static final IntNum TextBox87HeightValue;
	static final IntNum TextBox94TopValue;
	static final IntNum TextBox94HeightValue;
	static final IntNum TextBox88TopValue;
	static final IntNum TextBox88HeightValue;
	static final IntNum TextBox97TopValue;
	static final IntNum TextBox97HeightValue;
	static final IntNum TextBox89TopValue;
	static final IntNum TextBox89HeightValue;

	//TextBoxes
	  
	static final IntNum TextBoxFontSizeValue;
	 
	/**
	 * A name symbol picks the component that a property call writes to. A box's pair of methods
	 * only ever writes to the component named by its own symbol.
	 */
	static final SimpleSymbol TextBox85Name;
	static final SimpleSymbol AlignmentProperty;
	static final SimpleSymbol HintProperty;
	static final SimpleSymbol TextBoxVisibleProp;
	static final SimpleSymbol FontSizeProperty;
	static final SimpleSymbol EnabledProperty;
	/**
	 * WidthValue and TextBoxFontSizeValue are shared by all eight boxes, so changing either one
	 * alters every box at once.
	 */
	static final IntNum WidthValue;
	  
	/**
	 * Sets height, enabled state, alignment, font size, hint, visibility, text and top position,
	 * in that order. Every call acts on the component as a side effect, and only the result of the
	 * last one is returned.
	 */
	static Object configureTextBox85() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HeightProperty,
				TextBox85HeightValue, NumberTypeCode);
		// Disabled so the question line is shown but cannot be edited.
		runtime.setAndCoerceProperty$Ex(TextBox85Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		// Alignment receives the value held in TextBoxFontSizeValue, and the next call gives font
		// size the value of WidthValue. Changing either constant because of its name alone affects
		// the other property.
		runtime.setAndCoerceProperty$Ex(TextBox85Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HintProperty,
				"Hint for TextBox85", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The text is the question number, a tab, then the question, with the answer after the
		// dash. The numbers 83 to 90 follow the order of the method pairs in this class, not the
		// component numbers. For example, TextBox93 holds 85 and TextBox97 holds 89, so a new box
		// takes its number from the text sequence.
		runtime.setAndCoerceProperty$Ex(
				TextBox85Name,
				TextBoxTextProp,
				"83-\tचंद्रबदनी का मंदिर कहां है- टिहरी",
				StringTypeCode);
		// Top is written last and its result is what the method returns. If any earlier call
		// throws, the method stops there, and the properties already set stay as they are.
		return runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxTopProp,
				TextBox85TopValue, NumberTypeCode);
	}
	/**
	 * Same calls, values and order as configureTextBox85. Running both gives the same result as
	 * running either one once.
	 */
	static Object configureTextBox85Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HeightProperty,
				TextBox85HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HintProperty,
				"Hint for TextBox85", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name,
				TextBoxTextProp,
				"83-\tचंद्रबदनी का मंदिर कहां है- टिहरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxTopProp,
				TextBox85TopValue, NumberTypeCode);
	}

	/**
	 * The TextBox86 pair follows the same property order as the TextBox85 pair, with its own
	 * height, top and question 84.
	 */
	static final SimpleSymbol TextBox86Name;
	 
	static Object configureTextBox86() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HeightProperty,
				TextBox86HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HintProperty,
				"Hint for TextBox86", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The trailing space after the answer is part of the displayed text and is the same in
		// both methods of this pair.
		runtime.setAndCoerceProperty$Ex(
				TextBox86Name,
				TextBoxTextProp,
				"84-\tकुंजापुरी का मंदिर कहां है- टिहरी ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxTopProp,
				TextBox86TopValue, NumberTypeCode);
	}
	static Object configureTextBox86Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HeightProperty,
				TextBox86HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HintProperty,
				"Hint for TextBox86", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox86Name,
				TextBoxTextProp,
				"84-\tकुंजापुरी का मंदिर कहां है- टिहरी ",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxTopProp,
				TextBox86TopValue, NumberTypeCode);
	}
 
	
	/**
	 * TextBox93 carries question 85. From here on the component numbers and question numbers do
	 * not line up.
	 */
	static final SimpleSymbol TextBox93Name; 
		static Object configureTextBox93() throws Throwable {
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HeightProperty,
					TextBox93HeightValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, EnabledProperty,
					Boolean.FALSE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, AlignmentProperty,
					TextBoxFontSizeValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, FontSizeProperty,
					WidthValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HintProperty,
					"Hint for TextBox93", StringTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxVisibleProp,
					Boolean.TRUE, BooleanTypeCode);
			// The height in this question is plain text inside the string and is not linked to any
			// numeric constant in the class.
			runtime.setAndCoerceProperty$Ex(
					TextBox93Name,
					TextBoxTextProp,
					"85-\tतुंगनाथ मंदिर की समुद्रतल से ऊँचाई कितनी है- 3680मी0",
					StringTypeCode);
			return runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxTopProp,
					TextBox93TopValue, NumberTypeCode);
		}
		static Object configureTextBox93Copy() throws Throwable {
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HeightProperty,
					TextBox93HeightValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, EnabledProperty,
					Boolean.FALSE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, AlignmentProperty,
					TextBoxFontSizeValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, FontSizeProperty,
					WidthValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HintProperty,
					"Hint for TextBox93", StringTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxVisibleProp,
					Boolean.TRUE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(
					TextBox93Name,
					TextBoxTextProp,
					"85-\tतुंगनाथ मंदिर की समुद्रतल से ऊँचाई कितनी है- 3680मी0",
					StringTypeCode);		
			return runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxTopProp,
					TextBox93TopValue, NumberTypeCode);
		}
		
	 
	/**
	 * TextBox87 holds question 86 and keeps the shared alignment and font size values like every
	 * other box.
	 */
	static final SimpleSymbol TextBox87Name;
	 
	static Object configureTextBox87() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HeightProperty,
				TextBox87HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HintProperty,
				"Hint for TextBox87", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox87Name,
				TextBoxTextProp,
				"86-\tराज्य में सर्वाधिक ऊँचाई पर स्थित मंदिर कौन सा है- तुंगनाथ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxTopProp,
				TextBox87TopValue, NumberTypeCode);
	}
	static Object configureTextBox87Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HeightProperty,
				TextBox87HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HintProperty,
				"Hint for TextBox87", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox87Name,
				TextBoxTextProp,
				"86-\tराज्य में सर्वाधिक ऊँचाई पर स्थित मंदिर कौन सा है- तुंगनाथ",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxTopProp,
				TextBox87TopValue, NumberTypeCode);
	}
	/**
	 * TextBox94 holds question 87. Its Top constant is separate from the others, so the on-screen
	 * order depends on those values, not on the order of the methods here.
	 */
	static final SimpleSymbol TextBox94Name;

	static Object configureTextBox94() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HeightProperty,
				TextBox94HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HintProperty,
				"Hint for TextBox94", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox94Name,
				TextBoxTextProp,
				"87-\tगौरीकुण्ड किस जनपद में है- रूद्रप्रयाग",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxTopProp,
				TextBox94TopValue, NumberTypeCode);
	}
	static Object configureTextBox94Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HeightProperty,
				TextBox94HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HintProperty,
				"Hint for TextBox94", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox94Name,
				TextBoxTextProp,
				"87-\tगौरीकुण्ड किस जनपद में है- रूद्रप्रयाग",
				StringTypeCode);	
		return runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxTopProp,
				TextBox94TopValue, NumberTypeCode);
	}

	/**
	 * TextBox88 holds question 88, the one place where the component number and the question
	 * number match.
	 */
	static final SimpleSymbol TextBox88Name;
	static Object configureTextBox88() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HeightProperty,
				TextBox88HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HintProperty,
				"Hint for TextBox88", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The comma in this text has no space after it, and the answer ends with a trailing space.
		// Both appear as written.
		runtime.setAndCoerceProperty$Ex(
				TextBox88Name,
				TextBoxTextProp,
				"88-\tअत्रिमुनि,गोगल ऋषि का आश्रम कहां है- गोपेश्वर ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxTopProp,
				TextBox88TopValue, NumberTypeCode);
	}
	static Object configureTextBox88Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HeightProperty,
				TextBox88HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HintProperty,
				"Hint for TextBox88", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox88Name,
				TextBoxTextProp,
				"88-\tअत्रिमुनि,गोगल ऋषि का आश्रम कहां है- गोपेश्वर ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxTopProp,
				TextBox88TopValue, NumberTypeCode);
	}
	/**
	 * TextBox97 holds question 89. Its pair uses the same shared alignment and font size values as
	 * the rest.
	 */
	static final SimpleSymbol TextBox97Name;

	static Object configureTextBox97() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HeightProperty,
				TextBox97HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HintProperty,
				"Hint for TextBox97", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox97Name,
				TextBoxTextProp,
				"89-\tभद्राज मंदिर कहां है- मंसूरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxTopProp,
				TextBox97TopValue, NumberTypeCode);
	}
	static Object configureTextBox97Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HeightProperty,
				TextBox97HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HintProperty,
				"Hint for TextBox97", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox97Name,
				TextBoxTextProp,
				"89-\tभद्राज मंदिर कहां है- मंसूरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxTopProp,
				TextBox97TopValue, NumberTypeCode);
	}
	/**
	 * TextBox89 holds question 90, the last number in the sequence. A box added after it would
	 * continue from 91.
	 */
	static final SimpleSymbol TextBox89Name;
	static Object configureTextBox89() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HeightProperty,
				TextBox89HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HintProperty,
				"Hint for TextBox89", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox89Name,
				TextBoxTextProp,
				"90-\tशत्रुघन का मंदिर कहां है- ऋषिकेश",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxTopProp,
				TextBox89TopValue, NumberTypeCode);
	}
	static Object configureTextBox89Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HeightProperty,
				TextBox89HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HintProperty,
				"Hint for TextBox89", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox89Name,
				TextBoxTextProp,
				"90-\tशत्रुघन का मंदिर कहां है- ऋषिकेश",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxTopProp,
				TextBox89TopValue, NumberTypeCode);
	}
	}
