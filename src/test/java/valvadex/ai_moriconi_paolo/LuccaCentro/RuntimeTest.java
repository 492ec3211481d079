/*
 * Robolectric tests of the App Inventor runtime rules the screens depend on: event delegation by
 * component name, property coercion to block types, error alerts from failing handlers, and that
 * every screen opened by name exists. Most tests drive screens through Device. They rebind a name
 * with addToFormEnvironment to break a handler on purpose, then check what a press reports.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: events, properties, errors and the screens opened by name. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void anEventGoesOnlyToTheComponentBoundUnderItsName() throws Exception {
        Device device = new Device(Screen1.class);
        Screen1 screen = (Screen1) device.current();
        // The name BMura no longer stands for BMura, so BMura's clicks no longer reach BMura$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("BMura"), Boolean.FALSE);
        // With the name rebound to false, the press shows no alert and starts nothing.
        assertEquals("nothing happens", device.press("BMura"));
        // BChiese handles Click but not LongClick, so dispatching LongClick returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.BChiese, "LongClick"));
        // A name that nothing binds is dropped from delegation, and its events are not handled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // BChiese is passed under the name Ghost, and the result is false, so the registered name
        // decides the outcome, not the component object.
        assertFalse(screen.dispatchEvent(screen.BChiese, "Ghost", "Click", new Object[0]));
        // BChiese still opens its screen, so the rebinding of BMura and the Ghost registration
        // left its handler working.
        assertEquals("opens Chiese", device.press("BChiese"));
    }

    @Test
    public void propertiesAreCoercedToTheirBlockTypes() throws Throwable {
        Screen1 screen = (Screen1) new Device(Screen1.class).current();
        // Component and property are given as symbols, and the IntNum 202 is coerced to the text
        // "202".
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("BPark"), misc.string$To$Symbol("Text"), IntNum.make(202),
                misc.string$To$Symbol("text"));
        assertEquals("202", ((TextView) screen.BPark.getView()).getText().toString());
        // Here the component object is passed directly, and the string "150" becomes the width
        // 150.
        runtime.setAndCoerceProperty$Ex(screen.BPark, "Width", "150", misc.string$To$Symbol("number"));
        assertEquals(150, screen.BPark.getView().getLayoutParams().width);
        // The words are little-endian. The low word -65536 is 0xFFFF0000 read unsigned, and the
        // high word 0 keeps the number positive, giving 4294901760.
        IntNum red = IntNum.make(new int[] { -65536, 0 });
        assertEquals(4294901760L, red.longValue());
        runtime.setAndCoerceProperty$Ex(screen.BPark, "TextColor", red, misc.string$To$Symbol("number"));
        // The number 4294901760 is taken as ARGB 0xFFFF0000, opaque red, which Java holds as the
        // int -65536.
        assertEquals(0xFFFF0000, ((TextView) screen.BPark.getView()).getCurrentTextColor());
        // Width is tried on the button and Scrollable on the screen. Each bad value must fail with
        // a Property Setter error instead of being set.
        for (Object[] bad : new Object[][] { { "Width", "wide", "number" }, { "Scrollable", "yes", "boolean" } }) {
            try {
                runtime.setAndCoerceProperty$Ex(bad[0].equals("Width") ? screen.BPark : screen, bad[0], bad[1],
                        misc.string$To$Symbol((String) bad[2]));
                fail(bad[0] + " took " + bad[1]);
            } catch (YailRuntimeError e) {
                assertEquals("Property Setter", e.getErrorType());
            }
        }
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndTheScreenStaysUsable() throws Exception {
        Device device = new Device(LeMura.class);
        LeMura screen = (LeMura) device.current();
        // With the starter's name bound to false, the map button's handler cannot find it, and the
        // error shows as an alert instead of escaping as an exception.
        screen.addToFormEnvironment(misc.string$To$Symbol("ActivityStarter1"), Boolean.FALSE);
        assertEquals("alert \"Component not found\": Cannot find the component: ActivityStarter1", device.press("MappaMura"));
        // A string bound under the name gets past the lookup but has no DataUri method, which
        // gives a Runtime Error alert.
        screen.addToFormEnvironment(misc.string$To$Symbol("ActivityStarter1"), "not a component");
        assertTrue(device.press("MappaMura").startsWith("alert \"Runtime Error\": no method DataUri"));
        // Neither alert closed or replaced the screen, and another button still opens its screen.
        assertSame(screen, device.current());
        assertEquals("opens MuraMedioevali", device.press("BMedioevali"));
        // The same rule is checked on Screen1's map button, using a separate Device.
        Device menu = new Device(Screen1.class);
        ((Screen1) menu.current()).addToFormEnvironment(misc.string$To$Symbol("ActivityStarter1"), Boolean.FALSE);
        assertEquals("alert \"Component not found\": Cannot find the component: ActivityStarter1", menu.press("BMappa"));
        assertEquals("opens Chiese", menu.press("BChiese"));
    }

    @Test
    public void everyScreenTheCodeOpensIsAScreenOfTheApp() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        // Captures the screen name passed as the single string in list1 to open$Mnanother$Mnscreen
        // in the Java sources.
        Pattern open = Pattern.compile("open\\$Mnanother\\$Mnscreen, LList\\.list1\\(\"(\\w+)\"\\)");
        try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
            for (Path source : (Iterable<Path>) sources.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Matcher m = open.matcher(new String(Files.readAllBytes(source), "UTF-8"));
                while (m.find()) {
                    names.add(m.group(1));
                }
            }
        }
        // The TreeSet drops repeats, so the 15 counts distinct screen names.
        assertEquals(15, names.size());
        PackageManager packages = Robolectric.buildActivity(Screen1.class).get().getPackageManager();
        String pkg = Screen1.class.getPackage().getName();
        for (String name : names) {
            // Class.forName throws if a named screen has no class, and asSubclass throws if the
            // class is not an Activity.
            Class<? extends Activity> screen = Class.forName(pkg + "." + name).asSubclass(Activity.class);
            // getActivityInfo throws NameNotFoundException when the activity is not declared in
            // the manifest, which fails the test.
            packages.getActivityInfo(new ComponentName(pkg, pkg + "." + name), 0);
            // Only classes that declare no methods of their own are set up, and each one's title
            // must equal its name.
            if (screen.getDeclaredMethods().length == 0) {
                assertEquals(name, Robolectric.buildActivity(screen).setup().get().getTitle());
            }
        }
    }
}
