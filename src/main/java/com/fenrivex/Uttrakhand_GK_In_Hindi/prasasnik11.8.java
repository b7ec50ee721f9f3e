package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows one block of numbered quiz lines, one per text box. Each box gets a pair of
 * static setters that apply its fixed property values.
 */
public class prasasnik11 extends Form implements Runnable {
	/**
	 * Static reference of this screen's own type. The shown code only declares it and never reads
	 * or writes it.
	 */
	public static prasasnik11 prasasnik11;
	/**
	 * Each box has its own width and height values, stored as Kawa IntNum rather than int because
	 * the property runtime takes boxed Scheme numbers.
	 */
	static final IntNum textBox42Width;
	static final IntNum textBox42Height;
	static final SimpleSymbol textBox42Symbol;
	static final IntNum textBox43Width;
	static final IntNum textBox43Height;
	static final SimpleSymbol textBox43Symbol;
	static final IntNum textBox27Width;
	static final IntNum textBox27Height;
	static final SimpleSymbol textBox27Symbol;
	static final IntNum textBox28Width;
	static final IntNum textBox28Height;
	static final SimpleSymbol textBox28Symbol;
	static final IntNum textBox30Width;
	static final IntNum textBox30Height;
	static final SimpleSymbol textBox30Symbol;
	static final IntNum textBox31Width;
	static final IntNum textBox31Height;
	static final SimpleSymbol textBox31Symbol;
	static final IntNum textBox32Width;
	static final IntNum textBox32Height;
	static final SimpleSymbol textBox32Symbol;
	/**
	 * Property names are passed as symbols. A property is applied only if its symbol matches a
	 * property name the component knows.
	 */
	static final SimpleSymbol dimensionProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol multiLineProperty;
	static final SimpleSymbol hintProperty;
	static final SimpleSymbol columnProperty;
	/**
	 * Font size, the value sent as columnProperty, and the left value are shared by all seven
	 * boxes. Changing one of them restyles every box, not just one.
	 */
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol heightProperty;
	static final IntNum leftValue;
	static final SimpleSymbol leftProperty;
	/**
	 * Each value is paired with the coercion that matches its type. Booleans use booleanCoercion,
	 * strings use textCoercion, and IntNum sizes use defaultCoercion. If a value's type changes,
	 * its coercion must change with it.
	 */
	static final SimpleSymbol booleanCoercion;
	static final SimpleSymbol textCoercion;
	static final SimpleSymbol defaultCoercion;
	static final IntNum topValue;
	
	/**
	 * Applies every property of TextBox32 in a fixed sequence. Each call can throw. A failure
	 * partway leaves the earlier properties applied and skips the later ones, because nothing
	 * catches the exception here.
	 */
	static Object setTextBox32Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, heightProperty, textBox32Height, defaultCoercion);
		  // Disabled, so the box displays its question and answer and cannot be typed into.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  // topValue is deliberately sent as columnProperty. All seven setters do this, so each
		  // box gets the same value for that property.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, leftProperty, leftValue, defaultCoercion);
		  // The hint shows only while the text is empty. Every setter fills the text, so the hint
		  // never appears on screen after that.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, hintProperty, "Hint for TextBox32", textCoercion);
		  // Multi-line lets a long question wrap instead of being cut off on a single line.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  // The quiz number at the start of the text sets the reading order, not the component
		  // name. Here "35" belongs to TextBox32, and numbers rise as the box numbers fall: 31
		  // holds 36, 30 holds 37, 28 holds 38, 27 holds 39. The order then jumps to 43 holding 40
		  // and 42 holding 41. A tab separates the number from the question.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, textProperty , "35-\tकुमाऊं मण्डल कब अस्तित्व में आया-1854", textCoercion);
		  // Width is applied last, and its result becomes the method's return value. Callers
		  // therefore receive whatever setting dimensionProperty returns.
		  return runtime.setAndCoerceProperty$Ex(textBox32Symbol, dimensionProperty, textBox32Width, defaultCoercion);
	}
	
	/**
	 * Applies exactly the same properties, values and order as setTextBox32Properties. An edit to
	 * one only reaches the screen through whichever of the two is called.
	 */
	static Object setTextBox32PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, heightProperty, textBox32Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, hintProperty, "Hint for TextBox32", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, textProperty , "35-\tकुमाऊं मण्डल कब अस्तित्व में आया-1854", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox32Symbol, dimensionProperty, textBox32Width, defaultCoercion);
	}
	
	/**
	 * Same sequence as the TextBox32 setter, using TextBox31's own size and text. A throw on any
	 * call leaves the later properties unset.
	 */
	static Object setTextBox31Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, heightProperty, textBox31Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, hintProperty, "Hint for TextBox31", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, textProperty , "36-\tगढवाल मण्डल कब अस्तित्व में आया-1970", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox31Symbol, dimensionProperty, textBox31Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox31Properties.
	 */
	static Object setTextBox31PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, heightProperty, textBox31Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, hintProperty, "Hint for TextBox31", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, textProperty , "36-\tगढवाल मण्डल कब अस्तित्व में आया-1970", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox31Symbol, dimensionProperty, textBox31Width, defaultCoercion);
	}
	
	static Object setTextBox30Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, heightProperty, textBox30Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, hintProperty, "Hint for TextBox30", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, textProperty , "37-\tराज्य में कितनी विधानसभा सीटें अनुसूचित जाति के लिये आरक्षित हैं- 13", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox30Symbol, dimensionProperty, textBox30Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox30Properties.
	 */
	static Object setTextBox30PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, heightProperty, textBox30Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, hintProperty, "Hint for TextBox30", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, textProperty , "37-\tराज्य में कितनी विधानसभा सीटें अनुसूचित जाति के लिये आरक्षित हैं- 13", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox30Symbol, dimensionProperty, textBox30Width, defaultCoercion);
	}
	
	static Object setTextBox28Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, heightProperty, textBox28Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, hintProperty, "Hint for TextBox28", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, textProperty , "38-\tराज्य विधानसभा में कितनी सीटें अनुसूचित जाति के लिये आरक्षित हैं- 2", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox28Symbol, dimensionProperty, textBox28Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox28Properties.
	 */
	static Object setTextBox28PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, heightProperty, textBox28Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, hintProperty, "Hint for TextBox28", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, textProperty , "38-\tराज्य विधानसभा में कितनी सीटें अनुसूचित जाति के लिये आरक्षित हैं- 2", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox28Symbol, dimensionProperty, textBox28Width, defaultCoercion);
	}
	
	static Object setTextBox27Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, heightProperty, textBox27Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, hintProperty, "Hint for TextBox27", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, textProperty , "39-\tराज्य विधानसभा में नामित प्रथम एंग्लो इडिंयन- आर0बी0गार्डनर", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox27Symbol, dimensionProperty, textBox27Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox27Properties.
	 */
	static Object setTextBox27PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, heightProperty, textBox27Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, hintProperty, "Hint for TextBox27", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, textProperty , "39-\tराज्य विधानसभा में नामित प्रथम एंग्लो इडिंयन- आर0बी0गार्डनर", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox27Symbol, dimensionProperty, textBox27Width, defaultCoercion);
	}
	
	static Object setTextBox43Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, heightProperty, textBox43Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, hintProperty, "Hint for TextBox43", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, textProperty , "40-\tक्षेत्रफल की दृष्टि से भारत के राज्यों में उत्तराखण्ड का स्थान-18वाँ", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox43Symbol, dimensionProperty, textBox43Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox43Properties.
	 */
	static Object setTextBox43PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, heightProperty, textBox43Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, hintProperty, "Hint for TextBox43", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, textProperty , "40-\tक्षेत्रफल की दृष्टि से भारत के राज्यों में उत्तराखण्ड का स्थान-18वाँ", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox43Symbol, dimensionProperty, textBox43Width, defaultCoercion);
	}
	
	static Object setTextBox42Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, heightProperty, textBox42Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, hintProperty, "Hint for TextBox42", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  // The percent sign is plain text here. textCoercion passes the whole string through as
		  // the displayed value.
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, textProperty , "41-\tउत्तराखण्ड में साक्षरता दर कितनी है- 79.63%", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox42Symbol, dimensionProperty, textBox42Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox42Properties.
	 */
	static Object setTextBox42PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, heightProperty, textBox42Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, leftProperty, leftValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, hintProperty, "Hint for TextBox42", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, textProperty , "41-\tउत्तराखण्ड में साक्षरता दर कितनी है- 79.63%", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox42Symbol, dimensionProperty, textBox42Width, defaultCoercion);
	}
}
