package valvadex.ai_moriconi_paolo.LuccaCentro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen of the app. Each section pairs a label and a photo, and both open the same target
 * screen. Every property is applied through runtime.setAndCoerceProperty$Ex, which coerces the
 * value to the type named in its last argument before setting it.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The only static reference to the screen instance. All setup methods are static and address
    * components by symbol, not through this field.
    */
   public static Screen1 Screen1;
   /**
    * These type symbols are the coercion targets passed to setAndCoerceProperty$Ex. A value paired
    * with the wrong type symbol is coerced to that type, so keep text with TEXT_TYPE, numbers with
    * NUMBER_TYPE and flags with BOOLEAN_TYPE.
    */
   static final SimpleSymbol TEXT_TYPE;
   static final IntNum PARCHEGGI_HEIGHT_PERCENT;
   static final IntNum PARCHEGGI_BG_COLOR;
   static final IntNum PARCHEGGI_FONT_SIZE;
   static final IntNum PARCHEGGI_HEIGHT;
   static final SimpleSymbol PARCHEGGI_LABEL;
   static final PairWithPosition LUOGHI_FOTO_OPEN_POS;
   static final IntNum LUOGHI_PHOTO_HEIGHT;
   static final SimpleSymbol LUOGHI_PHOTO;
   static final PairWithPosition LUOGHI_OPEN_POS;
   static final IntNum LUOGHI_BG_COLOR;
   static final IntNum LUOGHI_HEIGHT;
   static final SimpleSymbol LUOGHI_LABEL;
   static final IntNum GIORGIO_PANEL_HEIGHT;
   static final SimpleSymbol GIORGIO_PANEL;
   static final IntNum GIORGIO_SPACER_HEIGHT;
   static final SimpleSymbol GIORGIO_SPACER;
   static final PairWithPosition GIORGIO_OPEN_POS;
   static final IntNum GIORGIO_PHOTO_HEIGHT;
   static final SimpleSymbol GIORGIO_PHOTO;
   static final PairWithPosition PIEVI_OPEN_POS;
   static final IntNum PIEVI_BG_COLOR;
   static final IntNum PIEVI_HEIGHT;
   static final SimpleSymbol PIEVI_LABEL;
   static final IntNum MUSEI_PANEL_HEIGHT;
   static final SimpleSymbol MUSEI_PANEL;
   static final SimpleSymbol MUSEI_SPACER;
   static final PairWithPosition MUSEI_FOTO_OPEN_POS;
   static final IntNum MUSEI_PHOTO_HEIGHT;
   static final SimpleSymbol MUSEI_PHOTO;
   static final PairWithPosition MUSEI_OPEN_POS;
   static final IntNum MUSEI_BG_COLOR;
   static final IntNum MUSEI_HEIGHT;
   static final SimpleSymbol MUSEI_LABEL;
   static final IntNum TORRI_PANEL_HEIGHT;
   static final SimpleSymbol TORRI_PANEL;
   static final SimpleSymbol TORRI_SPACER;
   static final PairWithPosition TORRI_FOTO_OPEN_POS;
   static final IntNum TORRI_PHOTO_HEIGHT;
   static final SimpleSymbol TORRI_PHOTO;
   static final PairWithPosition TORRI_OPEN_POS;
   static final IntNum TORRI_BG_COLOR;
   static final IntNum TORRI_HEIGHT;
   static final SimpleSymbol TORRI_LABEL;
   static final IntNum PIAZZE_PANEL_HEIGHT;
   static final SimpleSymbol PIAZZE_PANEL;
   static final SimpleSymbol PIAZZE_SPACER;
   static final PairWithPosition PIAZZE_FOTO_OPEN_POS;
   static final IntNum PIAZZE_PHOTO_HEIGHT;
   static final SimpleSymbol PIAZZE_PHOTO;
   static final PairWithPosition PIAZZE_OPEN_POS;
   static final IntNum PIAZZE_BG_COLOR;
   static final IntNum PIAZZE_HEIGHT;
   static final SimpleSymbol PIAZZE_LABEL;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum TEXT_ALIGN_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol HEIGHT_PERCENT;
   /**
    * Shared by every WIDTH and most HEIGHT_PERCENT writes below. Changing it resizes all of those
    * components at once.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum SPACER_WIDTH;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Click handlers. Each one opens a screen by name, so a renamed target screen must be renamed
    * in the string literal passed to LList.list1 as well.
    */
   public final ModuleMethod BPiazze$Click;
   public final ModuleMethod BPiazzeFoto$Click;
   public final ModuleMethod BTorri$Click;
   public final ModuleMethod BTorriFoto$Click;
   public final ModuleMethod BMusei$Click;
   public final ModuleMethod BFMusei$Click;
   public final ModuleMethod BPievi$Click;
   public final ModuleMethod BFGiorgio$Click;
   public final ModuleMethod Luoghi$Click;
   public final ModuleMethod BFLuoghi$Click;

   /**
    * Label for the Piazze section. The order matters only where two properties drive the same
    * measurement: Height is written before HeightPercent.
    */
   static Object setupPiazzeLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, HEIGHT, PIAZZE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, TEXT, "le Piazze", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, BACKGROUND_COLOR, PIAZZE_BG_COLOR, NUMBER_TYPE);
      // HeightPercent is written after Height, and both set the label's height, so this later
      // write is the one that stays. The method returns the result of this final setter.
      return runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Applies exactly the same properties and values as setupPiazzeLabel. Any change to one must be
    * copied to the other, or the label will look different depending on which one ran last.
    */
   static Object setupPiazzeLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, HEIGHT, PIAZZE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, TEXT, "le Piazze", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, BACKGROUND_COLOR, PIAZZE_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Opens the "Piazze" screen from the label. The photo button's handler opens the same screen,
    * so the two targets must stay equal.
    */
   public Object BPiazze$Click() throws Throwable {
      // Selects this form as the current one before the primitive call, so the screen switch
      // starts from Screen1.
      runtime.setThisForm();
      // The screen name goes in as a one-element list, which is the argument list of the
      // primitive. PIAZZE_OPEN_POS carries the source position used when an error is reported, and
      // the last string is the name shown for the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piazze"), PIAZZE_OPEN_POS, "open another screen");
   }

   /**
    * The Picture value is an asset file name, matched exactly, case and extension included.
    * Renaming the asset without this literal leaves the image empty.
    */
   static Object setupPiazzeFoto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, HEIGHT, PIAZZE_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, PICTURE, "Anfiteatror.png", TEXT_TYPE);
   }

   /**
    * Mirror of setupPiazzeFoto. Keep the file name and sizes identical in both.
    */
   static Object setupPiazzeFotoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, HEIGHT, PIAZZE_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, PICTURE, "Anfiteatror.png", TEXT_TYPE);
   }

   /**
    * Same target as BPiazze$Click, with its own position constant so errors point at this block.
    */
   public Object BPiazzeFoto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piazze"), PIAZZE_FOTO_OPEN_POS, "open another screen");
   }

   /**
    * The spacer is hidden, so its width takes no room while Visible stays false. The width only
    * matters if the spacer is shown again.
    */
   static Object setupPiazzeSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupPiazzeSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Panel holding the section. Height is written first and HeightPercent last, so the percent
    * value decides the final height.
    */
   static Object setupPiazzePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT, PIAZZE_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupPiazzePanelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT, PIAZZE_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same pattern as the Piazze label, differing only in its height constant, text and background
    * color. FONT_SIZE_VALUE and TEXT_ALIGN_CENTER are shared by all section labels except
    * Parcheggi.
    */
   static Object setupTorriLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, HEIGHT, TORRI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, TEXT, "le Torri", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, BACKGROUND_COLOR, TORRI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupTorriLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, HEIGHT, TORRI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, TEXT, "le Torri", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_LABEL, BACKGROUND_COLOR, TORRI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The target screen name differs from the section name. Both Torri buttons must use
    * "TorreGuinigi".
    */
   public Object BTorri$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TorreGuinigi"), TORRI_OPEN_POS, "open another screen");
   }

   static Object setupTorriPhoto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, HEIGHT, TORRI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, PICTURE, "Torridue.png", TEXT_TYPE);
   }

   static Object setupTorriPhotoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, HEIGHT, TORRI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, PICTURE, "Torridue.png", TEXT_TYPE);
   }

   public Object BTorriFoto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TorreGuinigi"), TORRI_FOTO_OPEN_POS, "open another screen");
   }

   /**
    * Hidden like the Piazze spacer. Only the Giorgio spacer below stays visible.
    */
   static Object setupTorriSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupTorriSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupTorriPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT, TORRI_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupTorriPanelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT, TORRI_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TORRI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Musei section. The label and the photo both open "Musei", with different position constants.
    */
   static Object setupMuseiLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, HEIGHT, MUSEI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, TEXT, "i Musei", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, BACKGROUND_COLOR, MUSEI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupMuseiLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, HEIGHT, MUSEI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, TEXT, "i Musei", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, BACKGROUND_COLOR, MUSEI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   public Object BMusei$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), MUSEI_OPEN_POS, "open another screen");
   }

   static Object setupMuseiPhoto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, HEIGHT, MUSEI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, PICTURE, "VillaGuinigiRid.png", TEXT_TYPE);
   }

   static Object setupMuseiPhotoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, HEIGHT, MUSEI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, PICTURE, "VillaGuinigiRid.png", TEXT_TYPE);
   }

   /**
    * The photo button's handler uses the BF prefix, unlike the BPiazzeFoto and BTorriFoto names.
    * The event name must match the component name exactly.
    */
   public Object BFMusei$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), MUSEI_FOTO_OPEN_POS, "open another screen");
   }

   static Object setupMuseiSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupMuseiSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupMuseiPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT, MUSEI_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupMuseiPanelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT, MUSEI_PANEL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The Pievi section has no photo of its own. The Giorgio photo below opens the same
    * "MappaChieseLucca" screen.
    */
   static Object setupPieviLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, HEIGHT, PIEVI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, TEXT, "le Pievi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, BACKGROUND_COLOR, PIEVI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupPieviLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, HEIGHT, PIEVI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, TEXT, "le Pievi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, BACKGROUND_COLOR, PIEVI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PIEVI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   public Object BPievi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaChieseLucca"), PIEVI_OPEN_POS, "open another screen");
   }

   static Object setupGiorgioPhoto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, HEIGHT, GIORGIO_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, PICTURE, "SanGiorgiointernoR.jpg", TEXT_TYPE);
   }

   static Object setupGiorgioPhotoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, HEIGHT, GIORGIO_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, PICTURE, "SanGiorgiointernoR.jpg", TEXT_TYPE);
   }

   /**
    * Shares its target with BPievi$Click. Changing one screen name without the other splits the
    * two entries.
    */
   public Object BFGiorgio$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaChieseLucca"), GIORGIO_OPEN_POS, "open another screen");
   }

   /**
    * Unlike the other spacers, Visible is never set here and a Height is given, so this spacer
    * takes up space in the layout.
    */
   static Object setupGiorgioSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, HEIGHT, GIORGIO_SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object setupGiorgioSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, HEIGHT, GIORGIO_SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * No Width is set here, unlike the other panels, so this panel keeps whatever width it had
    * before this method ran.
    */
   static Object setupGiorgioPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, HEIGHT, GIORGIO_PANEL_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupGiorgioPanelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, HEIGHT, GIORGIO_PANEL_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The label text "Luoghi Caratteristici" is longer than the other section titles but uses the
    * same shared font size.
    */
   static Object setupLuoghiLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, HEIGHT, LUOGHI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, TEXT, "Luoghi Caratteristici", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, BACKGROUND_COLOR, LUOGHI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setupLuoghiLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, HEIGHT, LUOGHI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, TEXT, "Luoghi Caratteristici", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, BACKGROUND_COLOR, LUOGHI_BG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LUOGHI_LABEL, HEIGHT_PERCENT, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The handler name has no B prefix, so it must match a component named exactly "Luoghi". Both
    * Luoghi handlers open "MappaLucca".
    */
   public Object Luoghi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaLucca"), LUOGHI_OPEN_POS, "open another screen");
   }

   static Object setupLuoghiPhoto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, HEIGHT, LUOGHI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, PICTURE, "CroceR.png", TEXT_TYPE);
   }

   static Object setupLuoghiPhotoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, HEIGHT, LUOGHI_PHOTO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, PICTURE, "CroceR.png", TEXT_TYPE);
   }

   public Object BFLuoghi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaLucca"), LUOGHI_FOTO_OPEN_POS, "open another screen");
   }

   /**
    * Parcheggi differs from the section labels: it has its own font size, no TextAlignment, no
    * click handler among the ones declared, and its own HeightPercent instead of FILL_PARENT.
    */
   static Object setupParcheggiLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, HEIGHT, PARCHEGGI_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, FONT_SIZE, PARCHEGGI_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, TEXT, "Parcheggi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, BACKGROUND_COLOR, PARCHEGGI_BG_COLOR, NUMBER_TYPE);
      // Height is written before HeightPercent here too, so PARCHEGGI_HEIGHT_PERCENT decides the
      // final height.
      return runtime.setAndCoerceProperty$Ex(PARCHEGGI_LABEL, HEIGHT_PERCENT, PARCHEGGI_HEIGHT_PERCENT, NUMBER_TYPE);
   }
}
