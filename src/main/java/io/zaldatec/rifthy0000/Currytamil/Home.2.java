package io.zaldatec.rifthy0000.Currytamil;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * Starts as null. getMenuFunction returns whatever is stored here, so it returns null until
     * this field is assigned.
     */
    static ModuleMethod menuFunction = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol lastSpacerComponent;
    static final IntNum roastLabelCornerValue;
    static final IntNum roastLabelWidthValue;
    static final IntNum roastLabelAlignValue;
    static final SimpleSymbol roastLabelComponent;
    static final PairWithPosition roastClickSite;
    static final IntNum roastHeightValue;
    static final IntNum roastWidthValue;
    static final IntNum roastAlignValue;
    static final SimpleSymbol roastBoxComponent;
    static final SimpleSymbol categorySpacerComponent;
    static final IntNum cornerValue;
    static final SimpleSymbol cornerProperty;
    static final SimpleSymbol gravityProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelWidthValue;
    static final SimpleSymbol backgroundProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum labelAlignValue;
    static final SimpleSymbol kulambuLabelComponent;
    static final PairWithPosition kulambuClickSite;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum pictureHeightValue;
    static final IntNum pictureWidthValue;
    static final SimpleSymbol stretchProperty;
    static final IntNum pictureAlignValue;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol pictureBoxComponent;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol topSpacerComponent;
    static final IntNum imageBoxHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum boxSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum leftValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol imageBoxComponent;
    static final SimpleSymbol secondRefreshedComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol firstRefreshedComponent;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogSite;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final IntNum backgroundValue;
    static final SimpleSymbol screenColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenFlagProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition menuSiteB5;
    static final PairWithPosition menuSiteB4;
    static final PairWithPosition menuSiteB3;
    static final PairWithPosition menuSiteB2;
    static final PairWithPosition menuSiteB1;
    static final PairWithPosition menuSiteA5;
    static final PairWithPosition menuSiteA4;
    static final PairWithPosition menuSiteA3;
    static final PairWithPosition menuSiteA2;
    static final PairWithPosition menuSiteA1;
    static final IntNum menuIconValue;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol menuProcedureName;
    static final SimpleSymbol homeScreen;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod kulambu$Click;
    public final ModuleMethod roast$Click;

    // Builds the menu entry group A (home, more apps, rate, share, privacy).
    static Object buildHomeMenuItems() {
        Pair p1;
        // list1 makes the one-element head p1 and chain4 appends four values behind it, giving a
        // five-value item: text, icon, TRUE, a flag and menuIconValue. chain4 returns the tail, so
        // p1 must be kept to pass the full list.
        LList.chain4((p1 = LList.list1("Home ")), "home.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        // Each item is paired with its own position list, A1 through A5 in order. Reordering the
        // items without their lists breaks that pairing.
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, p1, Home.menuSiteA1);

        Pair p2;
        // Only this entry passes TRUE as its fourth value; every other item in both menu groups
        // passes FALSE.
        LList.chain4((p2 = LList.list1("More Apps")), "more.png", Boolean.TRUE, Boolean.TRUE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, p2, Home.menuSiteA2);

        Pair p3;
        LList.chain4((p3 = LList.list1("Rate Us")), "rate.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, p3, Home.menuSiteA3);

        Pair p4;
        LList.chain4((p4 = LList.list1("Share Us")), "share-Copy.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, p4, Home.menuSiteA4);

        Pair p5;
        LList.chain4((p5 = LList.list1("Privacy Policy")), "policy.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        return runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, p5, Home.menuSiteA5);
    }

    static Procedure getMenuFunction() { return menuFunction; }

    // Builds the menu entry group B (same items, different site).
    static Object buildMenuItemsAlt() {
        Pair b1;
        LList.chain4((b1 = LList.list1("Home ")), "home.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, b1, Home.menuSiteB1);
        Pair b2;
        LList.chain4((b2 = LList.list1("More Apps")), "more.png", Boolean.TRUE, Boolean.TRUE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, b2, Home.menuSiteB2);
        Pair b3;
        LList.chain4((b3 = LList.list1("Rate Us")), "rate.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, b3, Home.menuSiteB3);
        Pair b4;
        LList.chain4((b4 = LList.list1("Share Us")), "share-Copy.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, b4, Home.menuSiteB4);
        Pair b5;
        LList.chain4((b5 = LList.list1("Privacy Policy")), "policy.png", Boolean.TRUE, Boolean.FALSE, Home.menuIconValue);
        return runtime.callComponentMethod(Home.menuComponent, Home.addItemMethod, b5, Home.menuSiteB5);
    }

    // Sets the screen's own properties, including its title.
    static Object setTitleLabelStyle() {
        SimpleSymbol screen = Home.homeScreen;
        // The app name and the screen title are separate properties. "cake" is set as the app
        // name, while "Chicken Recipes " is set as the title.
        runtime.setAndCoerceProperty$Ex(screen, Home.appNameProperty, "cake", Home.textType);
        runtime.setAndCoerceProperty$Ex(screen, Home.accentColorProperty, Home.accentColorValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(screen, Home.primaryColorProperty, Home.primaryColorValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(screen, Home.primaryColorDarkProperty, Home.primaryColorDarkValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(screen, Home.screenFlagProperty, Boolean.FALSE, Home.booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Home.titleProperty, "Chicken Recipes ", Home.textType);
        return runtime.setAndCoerceProperty$Ex(screen, Home.screenColorProperty, Home.backgroundValue, Home.numberType);
    }

    public Object Home$BackPressed() {
        // Marks this screen as the current form so the component calls that follow resolve against
        // it; every event handler here does this first.
        runtime.setThisForm();
        Pair pair;
        // LList.list1 creates the head pair, and each chain call appends to the tail and returns
        // the new last pair, so only pair holds the whole list. The dialog gets seven values in
        // this order: "Quit", the message, "Yes", "Cancel", the icon name, then TRUE and FALSE.
        LList.chain1(LList.chain1(LList.chain4((pair = LList.list1("Quit")),
                                "Are you really want to quit this Application?",
                                "Yes", "Cancel", "iconkodular.png"), Boolean.TRUE), Boolean.FALSE);
        return runtime.callComponentMethod(Home.notifierComponent, Home.chooseDialogMethod, pair,
                Home.chooseDialogSite);
    }

    /**
     * Runs the menu procedure and then refreshes two components in that order. An exception thrown
     * by the menu procedure propagates and skips both refreshes.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // The menu procedure is fetched by name from this screen's global environment, falling
        // back to the runtime null value when it is not defined, and is called with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.menuProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Home.firstRefreshedComponent, Home.refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Home.secondRefreshedComponent, Home.refreshMethod, LList.Empty, LList.Empty);
    }

    // Image box style (top area).
    static Object setImageBoxStyle() {
        SimpleSymbol comp = Home.imageBoxComponent;
        // leftValue also sets the left property of the picture and roast boxes and the widths of
        // the category and last spacers.
        runtime.setAndCoerceProperty$Ex(comp, Home.topProperty, Home.leftValue, Home.numberType);
        // boxSizeValue is also the height of both category labels.
        runtime.setAndCoerceProperty$Ex(comp, Home.widthProperty, Home.boxSizeValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(comp, Home.heightProperty, Home.imageBoxHeightValue, Home.numberType);
    }

    /**
     * Same body as setImageBoxStyle; a change to one is not carried into the other.
     */
    static Object setImageBoxStyleAlt() {
        SimpleSymbol comp = Home.imageBoxComponent;
        runtime.setAndCoerceProperty$Ex(comp, Home.topProperty, Home.leftValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(comp, Home.widthProperty, Home.boxSizeValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(comp, Home.heightProperty, Home.imageBoxHeightValue, Home.numberType);
    }

    // Top spacer width.
    static Object setSpacerWidth() {
        return runtime.setAndCoerceProperty$Ex(Home.topSpacerComponent, Home.widthProperty, Home.spacerWidthValue, Home.numberType);
    }

    /**
     * Same body as setSpacerWidth; a change to one is not carried into the other.
     */
    static Object setSpacerWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Home.topSpacerComponent, Home.widthProperty, Home.spacerWidthValue, Home.numberType);
    }

    // Picture box main image.
    static Object setPictureBoxStyle() {
        SimpleSymbol pic = Home.pictureBoxComponent;
        runtime.setAndCoerceProperty$Ex(pic, Home.leftProperty, Home.leftValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.alignProperty, Home.pictureAlignValue, Home.numberType);
        // Stretch is set before width, height and picture, and clickable is set last.
        runtime.setAndCoerceProperty$Ex(pic, Home.stretchProperty, Boolean.TRUE, Home.booleanType);
        runtime.setAndCoerceProperty$Ex(pic, Home.widthProperty, Home.pictureWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.heightProperty, Home.pictureHeightValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.pictureProperty, "5.jpg", Home.textType);
        return runtime.setAndCoerceProperty$Ex(pic, Home.clickableProperty, Boolean.TRUE, Home.booleanType);
    }

    /**
     * Same body as setPictureBoxStyle; a change to one is not carried into the other.
     */
    static Object setPictureBoxStyleAlt() {
        SimpleSymbol pic = Home.pictureBoxComponent;
        runtime.setAndCoerceProperty$Ex(pic, Home.leftProperty, Home.leftValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.alignProperty, Home.pictureAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.stretchProperty, Boolean.TRUE, Home.booleanType);
        runtime.setAndCoerceProperty$Ex(pic, Home.widthProperty, Home.pictureWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.heightProperty, Home.pictureHeightValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(pic, Home.pictureProperty, "5.jpg", Home.textType);
        return runtime.setAndCoerceProperty$Ex(pic, Home.clickableProperty, Boolean.TRUE, Home.booleanType);
    }

    public Object kulambu$Click() {
        runtime.setThisForm();
        // Opens the screen named by this string, so it must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Import154D3E"),
                Home.kulambuClickSite, "open another screen");
    }

    // Category label styles (kulambu label).
    static Object setCategoryLabelStyle() {
        SimpleSymbol lab = Home.kulambuLabelComponent;
        runtime.setAndCoerceProperty$Ex(lab, Home.alignProperty, Home.labelAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.paddingProperty, Home.paddingValue, Home.numberType);
        // backgroundValue is the same value the screen uses for its own background color, and the
        // roast label uses it too.
        runtime.setAndCoerceProperty$Ex(lab, Home.backgroundProperty, Home.backgroundValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.widthProperty, Home.labelWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.heightProperty, Home.boxSizeValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.textProperty, "சிக்கன் குழம்பு ", Home.textType);
        // menuIconValue is reused here as the gravity and also as the last value of every menu
        // item, so changing it affects both.
        runtime.setAndCoerceProperty$Ex(lab, Home.gravityProperty, Home.menuIconValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(lab, Home.cornerProperty, Home.cornerValue, Home.numberType);
    }

    /**
     * Same body as setCategoryLabelStyle; a change to one is not carried into the other.
     */
    static Object setCategoryLabelStyleAlt() {
        SimpleSymbol lab = Home.kulambuLabelComponent;
        runtime.setAndCoerceProperty$Ex(lab, Home.alignProperty, Home.labelAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.paddingProperty, Home.paddingValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.backgroundProperty, Home.backgroundValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.widthProperty, Home.labelWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.heightProperty, Home.boxSizeValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.textProperty, "சிக்கன் குழம்பு ", Home.textType);
        runtime.setAndCoerceProperty$Ex(lab, Home.gravityProperty, Home.menuIconValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(lab, Home.cornerProperty, Home.cornerValue, Home.numberType);
    }

    // Category spacer widths.
    static Object setCategorySpacerWidth() {
        return runtime.setAndCoerceProperty$Ex(Home.categorySpacerComponent, Home.widthProperty, Home.leftValue, Home.numberType);
    }

    /**
     * Same body as setCategorySpacerWidth; a change to one is not carried into the other.
     */
    static Object setCategorySpacerWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Home.categorySpacerComponent, Home.widthProperty, Home.leftValue, Home.numberType);
    }

    // Roast box styling.
    static Object setRoastBoxStyle() {
        SimpleSymbol box = Home.roastBoxComponent;
        runtime.setAndCoerceProperty$Ex(box, Home.leftProperty, Home.leftValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.alignProperty, Home.roastAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.stretchProperty, Boolean.TRUE, Home.booleanType);
        runtime.setAndCoerceProperty$Ex(box, Home.widthProperty, Home.roastWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.heightProperty, Home.roastHeightValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.pictureProperty, "roast.jpg", Home.textType);
        return runtime.setAndCoerceProperty$Ex(box, Home.clickableProperty, Boolean.TRUE, Home.booleanType);
    }

    /**
     * Same body as setRoastBoxStyle; a change to one is not carried into the other.
     */
    static Object setRoastBoxStyleAlt() {
        SimpleSymbol box = Home.roastBoxComponent;
        runtime.setAndCoerceProperty$Ex(box, Home.leftProperty, Home.leftValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.alignProperty, Home.roastAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.stretchProperty, Boolean.TRUE, Home.booleanType);
        runtime.setAndCoerceProperty$Ex(box, Home.widthProperty, Home.roastWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.heightProperty, Home.roastHeightValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(box, Home.pictureProperty, "roast.jpg", Home.textType);
        return runtime.setAndCoerceProperty$Ex(box, Home.clickableProperty, Boolean.TRUE, Home.booleanType);
    }

    public Object roast$Click() {
        runtime.setThisForm();
        // Opens the screen named by this string, so it must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("ImportE8013D"),
                Home.roastClickSite, "open another screen");
    }

    // Roast label styles.
    static Object setRoastLabelStyle() {
        SimpleSymbol lab = Home.roastLabelComponent;
        runtime.setAndCoerceProperty$Ex(lab, Home.alignProperty, Home.roastLabelAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.paddingProperty, Home.paddingValue, Home.numberType);
        // Padding, background, height and gravity are shared with the kulambu label; only align,
        // width and corner take roast-specific values.
        runtime.setAndCoerceProperty$Ex(lab, Home.backgroundProperty, Home.backgroundValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.widthProperty, Home.roastLabelWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.heightProperty, Home.boxSizeValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.textProperty, "சிக்கன் ரோஸ்ட் ", Home.textType);
        runtime.setAndCoerceProperty$Ex(lab, Home.gravityProperty, Home.menuIconValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(lab, Home.cornerProperty, Home.roastLabelCornerValue, Home.numberType);
    }

    /**
     * Same body as setRoastLabelStyle; a change to one is not carried into the other.
     */
    static Object setRoastLabelStyleAlt() {
        SimpleSymbol lab = Home.roastLabelComponent;
        runtime.setAndCoerceProperty$Ex(lab, Home.alignProperty, Home.roastLabelAlignValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.paddingProperty, Home.paddingValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.backgroundProperty, Home.backgroundValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.widthProperty, Home.roastLabelWidthValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.heightProperty, Home.boxSizeValue, Home.numberType);
        runtime.setAndCoerceProperty$Ex(lab, Home.textProperty, "சிக்கன் ரோஸ்ட் ", Home.textType);
        runtime.setAndCoerceProperty$Ex(lab, Home.gravityProperty, Home.menuIconValue, Home.numberType);
        return runtime.setAndCoerceProperty$Ex(lab, Home.cornerProperty, Home.roastLabelCornerValue, Home.numberType);
    }

    // Last spacer width.
    static Object setLastSpacerWidth() {
        return runtime.setAndCoerceProperty$Ex(Home.lastSpacerComponent, Home.widthProperty, Home.leftValue, Home.numberType);
    }

    /**
     * Same body as setLastSpacerWidth; a change to one is not carried into the other.
     */
    static Object setLastSpacerWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Home.lastSpacerComponent, Home.widthProperty, Home.leftValue, Home.numberType);
    }
}
