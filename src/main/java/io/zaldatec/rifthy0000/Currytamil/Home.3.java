package io.zaldatec.rifthy0000.Currytamil;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen with four menu entries (tandoori, fry, varuval, peper). Each entry has an image, a
 * label and a spacer, and a click handler that opens another screen. Components are addressed by
 * symbol, and every property is pushed through the YAIL runtime, which coerces each value to its
 * declared type.
 */
public class Home extends Form implements Runnable {

    /**
     * Static handle to the screen instance. It is shared by everything that refers to the form
     * statically.
     */
    public static Home Home;

    static final SimpleSymbol PEPPER_SPACER;

    static final IntNum PEPPER_LABEL_BG_COLOR;

    static final IntNum PEPPER_LABEL_MARGIN;

    static final SimpleSymbol PEPPER_LABEL;

    static final PairWithPosition PEPPER_CLICK_ARGS;

    static final IntNum PEPPER_IMAGE_HEIGHT;

    static final IntNum PEPPER_IMAGE_WIDTH;

    static final IntNum PEPPER_IMAGE_MARGIN;

    static final SimpleSymbol PEPPER_IMAGE;

    static final SimpleSymbol VARUVAL_SPACER;

    static final IntNum VARUVAL_LABEL_BG_COLOR;

    static final IntNum VARUVAL_LABEL_WIDTH;

    static final IntNum VARUVAL_LABEL_MARGIN;

    static final SimpleSymbol VARUVAL_LABEL;

    static final PairWithPosition VARUVAL_CLICK_ARGS;

    static final IntNum VARUVAL_IMAGE_HEIGHT;

    static final IntNum VARUVAL_IMAGE_WIDTH;

    static final IntNum VARUVAL_IMAGE_MARGIN;

    static final SimpleSymbol VARUVAL_IMAGE;

    static final SimpleSymbol FRY_SPACER;

    static final IntNum FRY_LABEL_BG_COLOR;

    static final IntNum FRY_LABEL_WIDTH;

    static final IntNum FRY_LABEL_MARGIN;

    static final SimpleSymbol FRY_LABEL;

    static final PairWithPosition FRY_CLICK_ARGS;

    static final IntNum FRY_IMAGE_HEIGHT;

    static final IntNum FRY_IMAGE_WIDTH;

    static final IntNum FRY_IMAGE_MARGIN;

    static final SimpleSymbol FRY_IMAGE;

    static final SimpleSymbol TANDOORI_SPACER;

    static final IntNum TANDOORI_LABEL_BG_COLOR;

    static final IntNum TANDOORI_LABEL_WIDTH;

    static final IntNum TANDOORI_LABEL_MARGIN;

    static final SimpleSymbol TANDOORI_LABEL;

    static final PairWithPosition TANDOORI_CLICK_ARGS;

    static final IntNum TANDOORI_IMAGE_HEIGHT;

    static final IntNum TANDOORI_IMAGE_WIDTH;

    static final IntNum TANDOORI_IMAGE_MARGIN;

    static final SimpleSymbol TANDOORI_IMAGE;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol TEXT_COLOR;

    static final SimpleSymbol TEXT;

    static final SimpleSymbol TEXT_ALIGNMENT;

    /**
     * One font size shared by all four labels, so changing it resizes every entry at once.
     */
    static final IntNum FONT_SIZE_VALUE;

    static final SimpleSymbol FONT_SIZE;

    static final SimpleSymbol ENABLED;

    static final SimpleSymbol PICTURE;

    static final SimpleSymbol SCALE_PICTURE;

    static final SimpleSymbol MARGIN;

    static final SimpleSymbol VISIBLE;

    static final SimpleSymbol HEIGHT;

    static final IntNum FILL_PARENT;

    static final SimpleSymbol WIDTH;

    static final IntNum AUTO;

    static final IntNum CENTER;

    /**
     * One text colour shared by all four labels. Each label still gets its own background colour.
     */
    static final IntNum TEXT_COLOR_VALUE;

    static final SimpleSymbol TEXT_TYPE;

    static final SimpleSymbol VALUE_TYPE;

    static final SimpleSymbol BOOLEAN_TYPE;

    /**
     * Click handlers wrapped as ModuleMethod so the runtime can dispatch component events to them
     * by reference.
     */
    public final ModuleMethod tandoori$Click;

    public final ModuleMethod fry$Click;

    public final ModuleMethod varuval$Click;

    public final ModuleMethod peper$Click;

    /**
     * Sets every image property in a fixed order and returns the result of the last setter. The
     * file name must match an asset packaged with the app, or no picture is shown.
     */
    static Object configureTandooriImage() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, MARGIN, TANDOORI_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, WIDTH, TANDOORI_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, HEIGHT, TANDOORI_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, PICTURE, "tandoori.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets exactly the same properties and values as configureTandooriImage, so the two must be
     * edited together to stay in step. The same pairing holds for every other configure method and
     * its Copy.
     */
    static Object configureTandooriImageCopy() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, MARGIN, TANDOORI_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, WIDTH, TANDOORI_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, HEIGHT, TANDOORI_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, PICTURE, "tandoori.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Tap on the tandoori entry. The other three click handlers follow the same pattern and differ
     * only in the target screen and argument types.
     */
    public Object tandoori$Click() {
        // Makes this form the current one before any YAIL primitive runs, since the primitive
        // resolves screen context at call time.
        runtime.setThisForm();
        // The target screen name must exactly match a screen in the project. It is wrapped in a
        // one-element list because callYailPrimitive takes its arguments as a list, and
        // TANDOORI_CLICK_ARGS lists the type each argument is coerced to. The final string is the
        // primitive's display name used in runtime error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportH34GD2"), TANDOORI_CLICK_ARGS, "open another screen");
    }

    /**
     * Label setters run in a fixed order, and the background colour comes last so its result
     * becomes the return value. Height fills the parent, so the label's height follows whatever
     * row contains it.
     */
    static Object configureTandooriLabel() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, MARGIN, TANDOORI_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, WIDTH, TANDOORI_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        // The display text keeps a trailing space. Keep it when editing, since the other labels
        // follow the same form.
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT, "சிக்கன் தந்தூரி ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, BACKGROUND_COLOR, TANDOORI_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configureTandooriLabelCopy() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, MARGIN, TANDOORI_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, WIDTH, TANDOORI_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT, "சிக்கன் தந்தூரி ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_LABEL, BACKGROUND_COLOR, TANDOORI_LABEL_BG_COLOR, VALUE_TYPE);
    }

    /**
     * A spacer only gets its width set. Every other property keeps the component's existing value.
     */
    static Object configureTandooriSpacer() {
        return runtime.setAndCoerceProperty$Ex(TANDOORI_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configureTandooriSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(TANDOORI_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configureFryImage() {
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, MARGIN, FRY_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, WIDTH, FRY_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, HEIGHT, FRY_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, PICTURE, "fry.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRY_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureFryImageCopy() {
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, MARGIN, FRY_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, WIDTH, FRY_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, HEIGHT, FRY_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_IMAGE, PICTURE, "fry.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRY_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object fry$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import3D95F2"), FRY_CLICK_ARGS, "open another screen");
    }

    static Object configureFryLabel() {
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, MARGIN, FRY_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, WIDTH, FRY_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT, "சிக்கன் பிறை ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRY_LABEL, BACKGROUND_COLOR, FRY_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configureFryLabelCopy() {
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, MARGIN, FRY_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, WIDTH, FRY_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT, "சிக்கன் பிறை ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRY_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRY_LABEL, BACKGROUND_COLOR, FRY_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configureFrySpacer() {
        return runtime.setAndCoerceProperty$Ex(FRY_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configureFrySpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(FRY_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configureVaruvalImage() {
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, MARGIN, VARUVAL_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, WIDTH, VARUVAL_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, HEIGHT, VARUVAL_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, PICTURE, "varuval.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureVaruvalImageCopy() {
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, MARGIN, VARUVAL_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, WIDTH, VARUVAL_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, HEIGHT, VARUVAL_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, PICTURE, "varuval.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARUVAL_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object varuval$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import2DF067"), VARUVAL_CLICK_ARGS, "open another screen");
    }

    static Object configureVaruvalLabel() {
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, MARGIN, VARUVAL_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, WIDTH, VARUVAL_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT, "சிக்கன் வறுவல் ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, BACKGROUND_COLOR, VARUVAL_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configureVaruvalLabelCopy() {
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, MARGIN, VARUVAL_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, WIDTH, VARUVAL_LABEL_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT, "சிக்கன் வறுவல் ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARUVAL_LABEL, BACKGROUND_COLOR, VARUVAL_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configureVaruvalSpacer() {
        return runtime.setAndCoerceProperty$Ex(VARUVAL_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configureVaruvalSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(VARUVAL_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }

    static Object configurePeperImage() {
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, MARGIN, PEPPER_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, WIDTH, PEPPER_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, HEIGHT, PEPPER_IMAGE_HEIGHT, VALUE_TYPE);
        // The asset name is spelled "peper", matching the method names rather than the PEPPER_
        // constants. Renaming the file means changing both this method and its Copy.
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, PICTURE, "peper.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configurePeperImageCopy() {
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, VISIBLE, AUTO, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, MARGIN, PEPPER_IMAGE_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, SCALE_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, WIDTH, PEPPER_IMAGE_WIDTH, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, HEIGHT, PEPPER_IMAGE_HEIGHT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, PICTURE, "peper.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEPPER_IMAGE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Tap on the peper entry. It opens its own target screen using PEPPER_CLICK_ARGS for argument
     * coercion.
     */
    public Object peper$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import5C9ED5"), PEPPER_CLICK_ARGS, "open another screen");
    }

    /**
     * Unlike the other three labels, no width is set here, so this label keeps whatever width it
     * already has. PEPPER_LABEL therefore has no matching width constant.
     */
    static Object configurePeperLabel() {
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, MARGIN, PEPPER_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        // Height fills the parent, as on the other labels, while the width is left unchanged.
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT, "பெப்பர் சிக்கன் ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, BACKGROUND_COLOR, PEPPER_LABEL_BG_COLOR, VALUE_TYPE);
    }

    static Object configurePeperLabelCopy() {
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, MARGIN, PEPPER_LABEL_MARGIN, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, FONT_SIZE, FONT_SIZE_VALUE, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT_ALIGNMENT, CENTER, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, HEIGHT, FILL_PARENT, VALUE_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT, "பெப்பர் சிக்கன் ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, VALUE_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEPPER_LABEL, BACKGROUND_COLOR, PEPPER_LABEL_BG_COLOR, VALUE_TYPE);
    }

    /**
     * The only spacer setter without a Copy twin, so changes here do not need mirroring.
     */
    static Object configurePeperSpacer() {
        return runtime.setAndCoerceProperty$Ex(PEPPER_SPACER, WIDTH, AUTO, VALUE_TYPE);
    }
}
