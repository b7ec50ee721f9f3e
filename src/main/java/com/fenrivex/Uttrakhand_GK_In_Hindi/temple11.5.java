package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Temple quiz form: static property setup for the screen, the banner ad and
// the text boxes, plus the initialize and ad-loaded handlers.
public class temple11 extends Form implements Runnable {
    /**
     * Static handle to the form. The name matches the class, so Java resolves `temple11.X` below
     * to this field. Reading a static member through it does not need the field to be non-null.
     */
    public static temple11 temple11;

    static final IntNum TextBox19TopValue;

    static final IntNum TextBox19HeightValue;

    static final SimpleSymbol TextBox19Component;

    static final IntNum TextBox11TopValue;

    static final IntNum TextBox11HeightValue;

    static final SimpleSymbol TextBox11Component;

    static final IntNum TextBox4TopValue;

    static final IntNum TextBox4HeightValue;

    static final SimpleSymbol TextBox4Component;

    static final IntNum TextBox3TopValue;

    static final IntNum TextBox3HeightValue;

    static final SimpleSymbol TextBox3Component;

    static final IntNum TextBox2TopValue;

    static final IntNum TextBox2HeightValue;

    static final SimpleSymbol TextBox2Component;

    static final IntNum TextBox1TopValue;

    static final SimpleSymbol TextBoxTopProp;

    static final SimpleSymbol TextBoxTextProp;

    static final SimpleSymbol TextBoxVisibleProp;

    static final SimpleSymbol HintProperty;

    static final IntNum TextBoxPaddingValue;

    static final SimpleSymbol TextBoxPaddingProp;

    /**
     * Every text box gets this value for AlignmentProperty, so changing it shifts all six boxes at
     * once.
     */
    static final IntNum TextBoxFontSizeValue;

    static final SimpleSymbol AlignmentProperty;

    static final SimpleSymbol EnabledProperty;

    static final IntNum TextBox1HeightValue;

    static final SimpleSymbol HeightProperty;

    static final SimpleSymbol TextBox1Component;

    static final SimpleSymbol AdMobVisibleProp;

    static final SimpleSymbol AdMobInitialVisibleProp;

    static final SimpleSymbol AdMobAdUnitIdProp;

    /**
     * This value is written to FontSizeProperty of every text box and of Arrangement1. A change
     * here resizes all of them together.
     */
    static final IntNum WidthValue;

    static final SimpleSymbol FontSizeProperty;

    static final IntNum Arrangement1HeightValue;

    static final SimpleSymbol Arrangement1HeightProp;

    static final SimpleSymbol Arrangement1Component;

    static final SimpleSymbol NotifierComponent;

    static final SimpleSymbol AdMobBanner1Component;

    static final SimpleSymbol AboutProp;

    static final SimpleSymbol LoadMethod;

    static final SimpleSymbol TinyDBComponent;

    /**
     * Every numeric property in this class, including the theme colour, is coerced with this type
     * code.
     */
    static final IntNum NumberTypeCode;

    static final IntNum ThemeColorValue;

    static final SimpleSymbol ThemeColorProp;

    static final SimpleSymbol TitleProp;

    static final SimpleSymbol SizingProp;

    static final SimpleSymbol ShowStatusBarProp;

    static final SimpleSymbol BooleanTypeCode;

    static final SimpleSymbol ShowTitleProp;

    static final SimpleSymbol AccentColorProp;

    static final SimpleSymbol IconProp;

    static final SimpleSymbol BackgroundImageProp;

    static final SimpleSymbol StringTypeCode;

    static final SimpleSymbol AppNameProp;

    static final SimpleSymbol Screen1Component;

    public final ModuleMethod temple11$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Applies the screen-level settings. Each call coerces its value to the given type code before
     * setting it. The method returns the result of the last write, the theme colour.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1Component, AppNameProp, "Uttrakhand_GK_In_Hindi", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, BackgroundImageProp, "blue-gradient.jpg", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, IconProp, "none", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, AccentColorProp, "none", StringTypeCode);
        // The title bar stays visible while the status bar is hidden.
        runtime.setAndCoerceProperty$Ex(Screen1Component, ShowTitleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, ShowStatusBarProp, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, SizingProp, "Responsive", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(Screen1Component, TitleProp, "मन्दिर/आश्रम", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(Screen1Component, ThemeColorProp, temple11.ThemeColorValue, NumberTypeCode);
    }

    /**
     * Runs when the screen is initialized. setThisForm comes first, as it does in the ad handler,
     * so every component call after it runs with this form current.
     */
    public Object temple11$Initialize() throws Throwable {
        runtime.setThisForm();
        // The same LoadMethod symbol is called on the database, the banner and the notifier. Each
        // call passes two empty lists: no arguments and no argument types.
        runtime.callComponentMethod(TinyDBComponent, LoadMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1Component, AboutProp, "This Android App is invented &developed by Alex Rowan. Email us at \u201ccontact@mail.example\u201d For suggestion &more information.<!--", StringTypeCode);
        runtime.callComponentMethod(AdMobBanner1Component, LoadMethod, LList.Empty, LList.Empty);
        // The notifier call is last, and its result is what this handler returns.
        return runtime.callComponentMethod(NotifierComponent, LoadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement1 gets its height and, through FontSizeProperty, WidthValue.
     */
    static Object setArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Arrangement1Component, Arrangement1HeightProp, Arrangement1HeightValue, NumberTypeCode);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Component, FontSizeProperty, WidthValue, NumberTypeCode);
    }

    /**
     * Writes exactly the same two values as setArrangement1Properties, so running both, in either
     * order, leaves the same state.
     */
    static Object setArrangement1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Arrangement1Component, Arrangement1HeightProp, Arrangement1HeightValue, NumberTypeCode);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Component, FontSizeProperty, WidthValue, NumberTypeCode);
    }

    /**
     * The banner starts hidden and is made visible in AdLoaded. This way no empty ad area shows
     * before an ad has arrived.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobAdUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobInitialVisibleProp, Boolean.FALSE, BooleanTypeCode);
    }

    /**
     * Identical to setAdMobBannerProperties. Keep the unit id and initial visibility the same in
     * both, or the result depends on which one ran last.
     */
    static Object setAdMobBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobAdUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobInitialVisibleProp, Boolean.FALSE, BooleanTypeCode);
    }

    /**
     * Ad-loaded handler: reveals the banner that setAdMobBannerProperties left hidden. A repeated
     * load just sets Visible to true again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobVisibleProp, Boolean.TRUE, BooleanTypeCode);
    }

    /**
     * Question 1. Enabled is false so the box shows read-only text, while Visible stays true.
     * TextBox1 and TextBox3 set padding and the other boxes do not, so a padding change affects
     * only these two.
     */
    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HeightProperty, temple11.TextBox1HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxPaddingProp, temple11.TextBoxPaddingValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HintProperty, "Hint for TextBox1", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // One string holds the question number, a tab, then the question and its answer after the
        // dash.
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTextProp, "1-\tबद्रीनाथ मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTopProp, temple11.TextBox1TopValue, NumberTypeCode);
    }

    /**
     * Same values as setTextBox1Properties. Edit both together, or the box ends up with whichever
     * set ran last.
     */
    static Object setTextBox1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HeightProperty, temple11.TextBox1HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxPaddingProp, temple11.TextBoxPaddingValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HintProperty, "Hint for TextBox1", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTextProp, "1-\tबद्रीनाथ मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTopProp, temple11.TextBox1TopValue, NumberTypeCode);
    }

    /**
     * Question 2. Unlike TextBox1, no padding is set here.
     */
    static Object setTextBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HeightProperty, temple11.TextBox2HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HintProperty, "Hint for TextBox2", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTextProp, "2-\tबद्रीनाथ मन्दिर किस नदी के किनारे स्थित है- अलकनन्दा", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTopProp, temple11.TextBox2TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox2Properties; keep the two in step.
     */
    static Object setTextBox2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HeightProperty, temple11.TextBox2HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HintProperty, "Hint for TextBox2", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTextProp, "2-\tबद्रीनाथ मन्दिर किस नदी के किनारे स्थित है- अलकनन्दा", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTopProp, temple11.TextBox2TopValue, NumberTypeCode);
    }

    /**
     * Question 3. Padding is set here, as in TextBox1, using the shared padding value.
     */
    static Object setTextBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HeightProperty, temple11.TextBox3HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxPaddingProp, temple11.TextBoxPaddingValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HintProperty, "Hint for TextBox3", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTextProp, "3-\tबद्रीनाथ मन्दिर को समुद्र तल से कितनी ऊँचाई है- 3313मी0", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTopProp, temple11.TextBox3TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox3Properties, including the padding write.
     */
    static Object setTextBox3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HeightProperty, temple11.TextBox3HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxPaddingProp, temple11.TextBoxPaddingValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HintProperty, "Hint for TextBox3", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTextProp, "3-\tबद्रीनाथ मन्दिर को समुद्र तल से कितनी ऊँचाई है- 3313मी0", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTopProp, temple11.TextBox3TopValue, NumberTypeCode);
    }

    /**
     * Question 4. No padding is set.
     */
    static Object setTextBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HeightProperty, temple11.TextBox4HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HintProperty, "Hint for TextBox4", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTextProp, "4-\tबद्रीनाथ मन्दिर किन पर्वतों के मध्य स्थित है- नर एंव नारायण", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTopProp, temple11.TextBox4TopValue, NumberTypeCode);
    }

    static Object setTextBox4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HeightProperty, temple11.TextBox4HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HintProperty, "Hint for TextBox4", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTextProp, "4-\tबद्रीनाथ मन्दिर किन पर्वतों के मध्य स्थित है- नर एंव नारायण", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTopProp, temple11.TextBox4TopValue, NumberTypeCode);
    }

    /**
     * The component number does not follow the question number: TextBox11 holds question 5 and
     * TextBox19 holds question 6. Find a box by the number at the start of its text.
     */
    static Object setTextBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HeightProperty, temple11.TextBox11HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HintProperty, "Hint for TextBox11", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The trailing space after the answer is part of the stored text.
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTextProp, "5-\tबद्रीनाथ मन्दिर के पुजारियों को क्या कहते हैं- रावल ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTopProp, temple11.TextBox11TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox11Properties; keep the two in step.
     */
    static Object setTextBox11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HeightProperty, temple11.TextBox11HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HintProperty, "Hint for TextBox11", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTextProp, "5-\tबद्रीनाथ मन्दिर के पुजारियों को क्या कहते हैं- रावल ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTopProp, temple11.TextBox11TopValue, NumberTypeCode);
    }

    /**
     * Question 6, the last box. It gets the same property set as TextBox11, with its own height
     * and top values.
     */
    static Object setTextBox19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HeightProperty, temple11.TextBox19HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HintProperty, "Hint for TextBox19", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTextProp, "6-\tबद्रीनाथ मन्दिर का निर्माण किस राजा ने करवाया था- अजयपाल", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTopProp, temple11.TextBox19TopValue, NumberTypeCode);
    }

    static Object setTextBox19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HeightProperty, temple11.TextBox19HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HintProperty, "Hint for TextBox19", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTextProp, "6-\tबद्रीनाथ मन्दिर का निर्माण किस राजा ने करवाया था- अजयपाल", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTopProp, temple11.TextBox19TopValue, NumberTypeCode);
    }
}
