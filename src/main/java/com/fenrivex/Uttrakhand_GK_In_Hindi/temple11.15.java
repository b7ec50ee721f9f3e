package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form holding eight text boxes, each with one numbered line of text; every box is disabled,
 * multi-line and uses the shared font size and height.
 */
public class temple11 extends Form implements Runnable {
  /**
   * Static field named after the class; the routines shown here never read it and reach components
   * only through the symbols below.
   */
  public static temple11 temple11;
  /**
   * Colours come in pairs, one pair per box, and each routine reads only its own pair, so one box
   * can be recoloured without touching the others.
   */
  static final IntNum TEXTBOX75_TEXT_COLOR;
  static final IntNum TEXTBOX75_BACKGROUND_COLOR;
  /**
   * The runtime resolves the component through this symbol, so renaming the component means
   * renaming the symbol to match.
   */
  static final SimpleSymbol TEXTBOX75;
  static final IntNum TEXTBOX83_TEXT_COLOR;
  static final IntNum TEXTBOX83_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX83;
  static final IntNum TEXTBOX84_TEXT_COLOR;
  static final IntNum TEXTBOX84_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX84;
  static final IntNum TEXTBOX81_TEXT_COLOR;
  static final IntNum TEXTBOX81_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX81;
  static final IntNum TEXTBOX80_TEXT_COLOR;
  static final IntNum TEXTBOX80_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX80;
  static final IntNum TEXTBOX79_TEXT_COLOR;
  static final IntNum TEXTBOX79_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX79;
  static final IntNum TEXTBOX103_TEXT_COLOR;
  static final IntNum TEXTBOX103_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX103;
  static final IntNum TEXTBOX78_TEXT_COLOR;
  static final IntNum TEXTBOX78_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX78;
  /**
   * Property names shared by every box; changing one of these changes which property all sixteen
   * routines write.
   */
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_MULTI_LINE;
  static final SimpleSymbol PROP_HINT;
  /**
   * Shared by all eight boxes, so changing the font size or height resizes every box at once.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Type tags tell the runtime how to coerce the value passed beside them; each tag must fit its
   * value, e.g. Boolean.FALSE goes with TYPE_BOOLEAN.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_TEXT;

  // Each text box below has two routines with the same property settings.
  static Object initTextBox78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_BACKGROUND_COLOR, TEXTBOX78_BACKGROUND_COLOR, TYPE_NUMBER);
    // Disabled so the user cannot type into the box; together with multi-line below, the box only
    // displays wrapped text.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    // The hint shows only while the box is empty, and the text is set two calls later, so it
    // appears only if that text is cleared.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HINT, "Hint for TextBox78", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // The text starts with a number, a hyphen and a tab, and that number does not follow the
    // component number: TextBox78 carries 75 and TextBox75 carries 82.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT,
        "75-\t\u0917\u093e\u0930\u094d\u091c\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u093e\u092e\u0928\u0917\u0930",
        TYPE_TEXT);
    // Text colour is set last, and the result of this setter is what the routine returns.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT_COLOR, TEXTBOX78_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox78; if a property changes in one routine but not the other,
   * the box looks different depending on which routine ran last.
   */
  static Object applyTextBox78Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_BACKGROUND_COLOR, TEXTBOX78_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HINT, "Hint for TextBox78", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT,
        "75-\t\u0917\u093e\u0930\u094d\u091c\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u093e\u092e\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT_COLOR, TEXTBOX78_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same shape as initTextBox78; only the symbol, colour pair, hint and text differ.
   */
  static Object initTextBox103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_BACKGROUND_COLOR, TEXTBOX103_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HINT, "Hint for TextBox103", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // The text ends with a trailing space, which is stored as part of the value; TextBox75's text
    // does the same.
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT,
        "76-\t\u0915\u0948\u0902\u091a\u0940 \u0927\u093e\u092e \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT_COLOR, TEXTBOX103_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox103, trailing space included, or the two routines leave the
   * box in different states.
   */
  static Object applyTextBox103Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_BACKGROUND_COLOR, TEXTBOX103_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HINT, "Hint for TextBox103", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT,
        "76-\t\u0915\u0948\u0902\u091a\u0940 \u0927\u093e\u092e \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT_COLOR, TEXTBOX103_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same sequence again; the text prefix 77 does not match the component number 79.
   */
  static Object initTextBox79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_BACKGROUND_COLOR, TEXTBOX79_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HINT, "Hint for TextBox79", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT,
        "77-\t\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0932\u0948\u0938\u0902\u0921\u093e\u0909\u0928",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT_COLOR, TEXTBOX79_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox79.
   */
  static Object applyTextBox79Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_BACKGROUND_COLOR, TEXTBOX79_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HINT, "Hint for TextBox79", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT,
        "77-\t\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0932\u0948\u0938\u0902\u0921\u093e\u0909\u0928",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT_COLOR, TEXTBOX79_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The text here carries a parenthesised part and is set exactly as written, with no trimming or
   * wrapping of its own; the multi-line setting handles wrapping.
   */
  static Object initTextBox80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_BACKGROUND_COLOR, TEXTBOX80_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HINT, "Hint for TextBox80", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT,
        "78-\t\u0927\u093e\u0930\u0940 \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930(\u092a\u094c\u0921\u0940 \u0917\u0922\u0935\u093e\u0932)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT_COLOR, TEXTBOX80_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox80, parentheses included.
   */
  static Object applyTextBox80Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_BACKGROUND_COLOR, TEXTBOX80_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HINT, "Hint for TextBox80", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT,
        "78-\t\u0927\u093e\u0930\u0940 \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930(\u092a\u094c\u0921\u0940 \u0917\u0922\u0935\u093e\u0932)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT_COLOR, TEXTBOX80_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Prefix 79 sits on component 81, so these text numbers cannot be derived from component names.
   */
  static Object initTextBox81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_BACKGROUND_COLOR, TEXTBOX81_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HINT, "Hint for TextBox81", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT,
        "79-\t\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT_COLOR, TEXTBOX81_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox81.
   */
  static Object applyTextBox81Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_BACKGROUND_COLOR, TEXTBOX81_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HINT, "Hint for TextBox81", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT,
        "79-\t\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT_COLOR, TEXTBOX81_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * TextBox84 carries prefix 80, which is lower than TextBox83's prefix 81, so component order and
   * text order run differently.
   */
  static Object initTextBox84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_BACKGROUND_COLOR, TEXTBOX84_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HINT, "Hint for TextBox84", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT,
        "80-\t\u0915\u092e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT_COLOR, TEXTBOX84_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox84.
   */
  static Object applyTextBox84Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_BACKGROUND_COLOR, TEXTBOX84_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HINT, "Hint for TextBox84", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT,
        "80-\t\u0915\u092e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT_COLOR, TEXTBOX84_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same sequence; the text prefix here is 81.
   */
  static Object initTextBox83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_BACKGROUND_COLOR, TEXTBOX83_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HINT, "Hint for TextBox83", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT,
        "81-\t\u092c\u0942\u0922\u093e \u0915\u0947\u0926\u093e\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091f\u093f\u0939\u0930\u0940",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT_COLOR, TEXTBOX83_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox83.
   */
  static Object applyTextBox83Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_BACKGROUND_COLOR, TEXTBOX83_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HINT, "Hint for TextBox83", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT,
        "81-\t\u092c\u0942\u0922\u093e \u0915\u0947\u0926\u093e\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091f\u093f\u0939\u0930\u0940",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT_COLOR, TEXTBOX83_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initTextBox75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_BACKGROUND_COLOR, TEXTBOX75_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HINT, "Hint for TextBox75", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // Unlike the other texts, no space follows the last hyphen, and a trailing space ends the
    // value; both are kept as written.
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT,
        "82-\t\u0938\u0941\u0930\u0915\u0902\u0921\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948-\u091f\u093f\u0939\u0930\u0940 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT_COLOR, TEXTBOX75_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox75, including the missing space after the hyphen and the
   * trailing space.
   */
  static Object applyTextBox75Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_BACKGROUND_COLOR, TEXTBOX75_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HINT, "Hint for TextBox75", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT,
        "82-\t\u0938\u0941\u0930\u0915\u0902\u0921\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948-\u091f\u093f\u0939\u0930\u0940 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT_COLOR, TEXTBOX75_TEXT_COLOR, TYPE_NUMBER);
  }
}
