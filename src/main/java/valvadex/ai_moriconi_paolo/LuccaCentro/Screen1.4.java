package valvadex.ai_moriconi_paolo.LuccaCentro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form holding the marker setup routines and the button click handlers. Each click handler
 * points one shared activity starter at a map and launches it, so the handlers must not run at the
 * same time.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * One handler object per click method below. The fields are final, so each must be assigned
     * exactly once, in a constructor or initializer.
     */
    public final ModuleMethod BPark$Click;

    public final ModuleMethod Ciclabili$Click;

    public final ModuleMethod Montecatino$Click;

    public final ModuleMethod Brancoleria$Click;

    public final ModuleMethod SentieriCroceBrancoli$Click;

    public final ModuleMethod Sentiero202$Click;

    public final ModuleMethod Aquilea$Click;

    public final ModuleMethod SentieriPancrazio$Click;

    public final ModuleMethod SentieriMorianese$Click;

    public final ModuleMethod Matilde$Click;

    /**
     * Static finals are shared by every instance and fixed once the class is initialized. The
     * marker routines read them without any null check.
     */
    static final IntNum francigenaPropertyFourValue;

    static final IntNum francigenaPropertyOneValue;

    static final IntNum sharedPropertyThreeValue;

    static final IntNum sharedPropertyFiveValue;

    static final SimpleSymbol propertyOneName;

    static final SimpleSymbol propertyThreeName;

    static final SimpleSymbol propertyFourName;

    static final SimpleSymbol propertyFiveName;

    /**
     * valueType goes with every numeric value and textType with every string, meaning titles and
     * intent strings. Passing the wrong one changes how the runtime coerces the value.
     */
    static final SimpleSymbol valueType;

    static final SimpleSymbol textType;

    static final SimpleSymbol propertyTwoName;

    /**
     * Most markers use this integer value for propertyTwoName. Only the croce Brancoli routines
     * use sharedPropertyTwoDoubleValue instead.
     */
    static final IntNum sharedPropertyTwoValue;

    /**
     * Read only by croceBrancoliSetupA and croceBrancoliSetupB.
     */
    static final DFloNum sharedPropertyTwoDoubleValue;

    /**
     * Each marker has its own pair of values for propertyOneName and propertyFourName.
     * propertyTwoName, propertyThreeName and propertyFiveName take shared values.
     */
    static final IntNum parkingPropertyOneValue;

    static final IntNum parkingPropertyFourValue;

    static final IntNum cyclePropertyOneValue;

    static final IntNum cyclePropertyFourValue;

    static final IntNum montecatinoPropertyOneValue;

    static final IntNum montecatinoPropertyFourValue;

    static final IntNum brancoleriaPropertyOneValue;

    static final IntNum brancoleriaPropertyFourValue;

    static final IntNum croceBrancoliPropertyOneValue;

    static final IntNum croceBrancoliPropertyFourValue;

    static final IntNum sentiero202PropertyOneValue;

    static final IntNum sentiero202PropertyFourValue;

    static final IntNum aquileaPropertyOneValue;

    static final IntNum aquileaPropertyFourValue;

    static final IntNum pancrazioPropertyOneValue;

    static final IntNum pancrazioPropertyFourValue;

    static final IntNum morianesePropertyOneValue;

    static final IntNum morianesePropertyFourValue;

    static final IntNum matildePropertyOneValue;

    static final IntNum matildePropertyFourValue;

    static final SimpleSymbol parkingMarker;

    static final SimpleSymbol cycleMarker;

    static final SimpleSymbol montecatinoMarker;

    static final SimpleSymbol brancoleriaMarker;

    static final SimpleSymbol croceBrancoliMarker;

    static final SimpleSymbol sentiero202Marker;

    static final SimpleSymbol aquileaMarker;

    static final SimpleSymbol pancrazioMarker;

    static final SimpleSymbol morianeseMarker;

    static final SimpleSymbol matildeMarker;

    static final SimpleSymbol francigenaMarker;

    /**
     * These symbols are used only by the click handlers, which all drive the same activityStarter
     * component.
     */
    static final SimpleSymbol titleProperty;

    static final SimpleSymbol activityStarter;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol startActivityMethod;

    /**
     * Sets up the parking marker with four numeric properties, its title and a fifth numeric
     * property, in that order. Every marker routine below follows this sequence. It returns the
     * result of the final set call. Unlike the other markers, parking has only this one routine
     * and no B variant.
     */
    static Object parkingSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parkingMarker, propertyOneName, parkingPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(parkingMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(parkingMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(parkingMarker, titleProperty, "Parcheggi", textType);
        runtime.setAndCoerceProperty$Ex(parkingMarker, propertyFourName, parkingPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(parkingMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the parking map. Every click handler repeats the same three steps, changing only the
     * data URI.
     */
    public Object BPark$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component symbols are resolved
        // below.
        runtime.setThisForm();
        // activityStarter is shared by all buttons, so the URI must be written on every click.
        // Otherwise the map of the last button pressed would open.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1NSXXIiTjgCFr85H3Sa5TN8TYPTU&hl=it&usp=sharing", textType);
        // The VIEW action asks Android to open the data URI in an app that can display it.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // Must come last, because the launch uses the URI and action just set. Both argument lists
        // are empty, since the method takes no arguments.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the cycle path marker in the same order as parkingSetupA, with its own propertyOne
     * and propertyFour values and title.
     */
    static Object cyclePathSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyOneName, cyclePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, titleProperty, "Piste Ciclabili", textType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyFourName, cyclePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(cycleMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Sets the same properties and values as cyclePathSetupA. A change to this marker belongs in
     * both routines, or the result will depend on which one ran last.
     */
    static Object cyclePathSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyOneName, cyclePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, titleProperty, "Piste Ciclabili", textType);
        runtime.setAndCoerceProperty$Ex(cycleMarker, propertyFourName, cyclePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(cycleMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the cycle path map. It follows the same steps as BPark$Click.
     */
    public Object Ciclabili$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=19Q_cuYy6n7H9AwZyqwugtWOcI3igh1ko&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Montecatino marker in the standard order, using its own propertyOne and
     * propertyFour values.
     */
    static Object montecatinoSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyOneName, montecatinoPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, titleProperty, "Sentieri zona Montecatino", textType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyFourName, montecatinoPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to montecatinoSetupA. Keep the two in step.
     */
    static Object montecatinoSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyOneName, montecatinoPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, titleProperty, "Sentieri zona Montecatino", textType);
        runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyFourName, montecatinoPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(montecatinoMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Montecatino map, following the same steps as BPark$Click.
     */
    public Object Montecatino$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1GbEeIn_Tm_WKlStIv2TiMaqn1NE7mCpM&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Brancoleria marker in the standard order.
     */
    static Object brancoleriaSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyOneName, brancoleriaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, titleProperty, "Sentieri zona Brancoleria", textType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyFourName, brancoleriaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to brancoleriaSetupA. Keep the two in step.
     */
    static Object brancoleriaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyOneName, brancoleriaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, titleProperty, "Sentieri zona Brancoleria", textType);
        runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyFourName, brancoleriaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(brancoleriaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Brancoleria map, following the same steps as BPark$Click.
     */
    public Object Brancoleria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=141sHKUfOixPZ5gXAjaBLqxhnCrgmd2Lo&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike every other marker, this one takes the DFloNum value for propertyTwoName and never
     * sets propertyThreeName. That property is left as it was before the call, so it can differ
     * from the shared value the other markers get.
     */
    static Object croceBrancoliSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyOneName, croceBrancoliPropertyOneValue, valueType);
        // The DFloNum is passed with valueType like the integers. The runtime coerces it to the
        // property's type.
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyTwoName, sharedPropertyTwoDoubleValue, valueType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, titleProperty, "Sentieri zona Croce di Brancoli", textType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyFourName, croceBrancoliPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to croceBrancoliSetupA, including the missing propertyThreeName. Keep
     * the two in step.
     */
    static Object croceBrancoliSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyOneName, croceBrancoliPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyTwoName, sharedPropertyTwoDoubleValue, valueType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, titleProperty, "Sentieri zona Croce di Brancoli", textType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyFourName, croceBrancoliPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(croceBrancoliMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Croce di Brancoli map, following the same steps as BPark$Click.
     */
    public Object SentieriCroceBrancoli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=18t4lRC9kXxsAh-XoEwHbAx3eUV4FuLA&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the path 202 marker in the standard order.
     */
    static Object sentiero202SetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyOneName, sentiero202PropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyThreeName, sharedPropertyThreeValue, valueType);
        // The title ends with a space. Both routines use the identical string, so the two agree.
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, titleProperty, "Sentiero N.202 Ponte a Moriano - Tubbiano ", textType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyFourName, sentiero202PropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to sentiero202SetupA. Keep the two in step.
     */
    static Object sentiero202SetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyOneName, sentiero202PropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, titleProperty, "Sentiero N.202 Ponte a Moriano - Tubbiano ", textType);
        runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyFourName, sentiero202PropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(sentiero202Marker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the path 202 map, following the same steps as BPark$Click.
     */
    public Object Sentiero202$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1HxsMppvFDILWki9uV_Gtp7gJMic6IhpB&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Aquilea and Gugliano marker in the standard order.
     */
    static Object aquileaSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyOneName, aquileaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, titleProperty, "Sentieri zona Aquilea e Gugliano", textType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyFourName, aquileaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to aquileaSetupA. Keep the two in step.
     */
    static Object aquileaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyOneName, aquileaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, titleProperty, "Sentieri zona Aquilea e Gugliano", textType);
        runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyFourName, aquileaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(aquileaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Aquilea map, following the same steps as BPark$Click.
     */
    public Object Aquilea$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1dHCDo30IS6HgCgzo3QCcS4R5CJS1bvO0&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the San Pancrazio marker in the standard order.
     */
    static Object pancrazioSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyOneName, pancrazioPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, titleProperty, "Sentieri San Pancrazio, Palmata e Ciciana", textType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyFourName, pancrazioPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to pancrazioSetupA. Keep the two in step.
     */
    static Object pancrazioSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyOneName, pancrazioPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, titleProperty, "Sentieri San Pancrazio, Palmata e Ciciana", textType);
        runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyFourName, pancrazioPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(pancrazioMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the San Pancrazio map, following the same steps as BPark$Click.
     */
    public Object SentieriPancrazio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=14JiELdGvMPp6FWbLpz5RRPNk9o2xdOir&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Morianese marker in the standard order.
     */
    static Object morianeseSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyOneName, morianesePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, titleProperty, "Sentieri zona Morianese", textType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyFourName, morianesePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to morianeseSetupA. Keep the two in step.
     */
    static Object morianeseSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyOneName, morianesePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, titleProperty, "Sentieri zona Morianese", textType);
        runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyFourName, morianesePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(morianeseMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Morianese map, following the same steps as BPark$Click.
     */
    public Object SentieriMorianese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1JJV5n1Vmcp8fastkYLJf-6-yYnd5axQS&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Via Matildica marker in the standard order.
     */
    static Object matildeSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyOneName, matildePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, titleProperty, "Via Matildica - da Diecimo a Lucca", textType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyFourName, matildePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(matildeMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to matildeSetupA. Keep the two in step.
     */
    static Object matildeSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyOneName, matildePropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, titleProperty, "Via Matildica - da Diecimo a Lucca", textType);
        runtime.setAndCoerceProperty$Ex(matildeMarker, propertyFourName, matildePropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(matildeMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Opens the Via Matildica map, following the same steps as BPark$Click.
     */
    public Object Matilde$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1PniMDJnXw1Vt_v4KzBjd3eV3k2xUJNwr&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Via Francigena marker in the standard order. No click handler here opens a map
     * for this marker.
     */
    static Object francigenaSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyOneName, francigenaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        // The title has two spaces after Camaiore, and both routines use the same string.
        runtime.setAndCoerceProperty$Ex(francigenaMarker, titleProperty, "Via Francigena - da Camaiore  a Lucca e Capannori", textType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyFourName, francigenaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }

    /**
     * Identical in content to francigenaSetupA. Keep the two in step.
     */
    static Object francigenaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyOneName, francigenaPropertyOneValue, valueType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyTwoName, sharedPropertyTwoValue, valueType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyThreeName, sharedPropertyThreeValue, valueType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, titleProperty, "Via Francigena - da Camaiore  a Lucca e Capannori", textType);
        runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyFourName, francigenaPropertyFourValue, valueType);
        return runtime.setAndCoerceProperty$Ex(francigenaMarker, propertyFiveName, sharedPropertyFiveValue, valueType);
    }
}
