/*
 * Walks the launcher menu under Robolectric through a Device driver, which starts a screen,
 * presses components by name and reports each step as text. The tests check what the menu shows
 * (its texts, pictures, colours, sizes and the order of its views), which buttons hand a map link
 * to an outside app, and which open a section screen that back returns from. Each test builds its
 * own Device, so no state carries over between tests.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the launcher menu, as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Template for the viewer links; the %s takes each map's id, so only the ids differ between
     * those entries.
     */
    private static final String MY_MAPS = "https://www.google.com/maps/d/viewer?mid=%s&hl=it&usp=sharing";

    @Test
    public void startShowsTheTitleAndTheWholeMenu() throws Exception {
        // A new Device starts on Screen1, so current() is the menu activity itself.
        Device device = new Device(Screen1.class);
        Screen1 screen = (Screen1) device.current();
        assertEquals("- La Città di Lucca -", screen.getTitle());
        String shown = device.describe();
        // Each entry is matched as a substring of describe(), so a row arrangement and its
        // indented children are checked together, in that order.
        for (String line : new String[] { "HorizontalArrangement17: \n  BMappa: \"Mappa di Lucca\"\n  BFMappa: \"\" on picture BFMappa.png",
                "BMura: \"le Mura\"\n  BMuraFoto: \"\" on picture Mura320.png", "BChiese: \"le Chiese\"\n  BMartinoFoto: \"\" on picture BMartinoFoto.png",
                "BPalazzi: \"i Palazzi\"\n  BDucaleFoto: \"\" on picture DucaleR.png", "Luoghi: \"Luoghi Caratteristici\"\n  BFLuoghi: \"\" on picture CroceR.png",
                "BPark: \"Parcheggi\"", "Colonnine: \"Ricarica auto elettriche\"", "BCredit: \"Crediti e contatti\"",
                "Etichetta1: \"-----------------------\"" }) {
            // The message carries the whole description, so a failure shows what the screen
            // actually lists.
            assertTrue(line + " in\n" + shown, shown.contains(line));
        }
        // The two-word colours reach the views as ARGB: white behind red text, and the 5dp spacers.
        TextView mura = (TextView) screen.BMura.getView();
        // Opaque red, ARGB 0xFF alpha and 0xFF red.
        assertEquals(0xFFFF0000, mura.getCurrentTextColor());
        // FontSize sets sp; getTextSize returns pixels, so 17 holds when the scale factor is 1.
        assertEquals(17f, mura.getTextSize(), 0.01f);
        assertEquals(0xFF0000FF, ((TextView) screen.BCredit.getView()).getCurrentTextColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
        // Height is given in dp and resize stores Math.round(5 * density), which gives 5 pixels
        // only at a density of 1.
        assertEquals(5, screen.Label17.getView().getLayoutParams().height);
    }

    @Test
    public void eachMapButtonViewsItsOwnMap() throws Exception {
        // A LinkedHashMap keeps the presses in the order listed, so a failure always comes from
        // the same button.
        Map<String, String> maps = new LinkedHashMap<>();
        maps.put("BMappa", "https://www.google.com/maps/search/?api=1&query=Lucca");
        maps.put("BFMappa", "https://www.google.com/maps/search/?api=1&query=Lucca");
        // The parking button goes to a shared map, not to a section screen of its own.
        maps.put("BPark", String.format(MY_MAPS, "1NSXXIiTjgCFr85H3Sa5TN8TYPTU"));
        maps.put("Ciclabili", String.format(MY_MAPS, "19Q_cuYy6n7H9AwZyqwugtWOcI3igh1ko"));
        maps.put("Montecatino", String.format(MY_MAPS, "1GbEeIn_Tm_WKlStIv2TiMaqn1NE7mCpM"));
        maps.put("Brancoleria", String.format(MY_MAPS, "141sHKUfOixPZ5gXAjaBLqxhnCrgmd2Lo"));
        maps.put("SentieriCroceBrancoli", String.format(MY_MAPS, "18t4lRC9kXxsAh-XoEwHbAx3eUV4FuLA"));
        maps.put("Sentiero202", String.format(MY_MAPS, "1HxsMppvFDILWki9uV_Gtp7gJMic6IhpB"));
        maps.put("Aquilea", String.format(MY_MAPS, "1dHCDo30IS6HgCgzo3QCcS4R5CJS1bvO0"));
        maps.put("SentieriPancrazio", String.format(MY_MAPS, "14JiELdGvMPp6FWbLpz5RRPNk9o2xdOir"));
        maps.put("SentieriMorianese", String.format(MY_MAPS, "1JJV5n1Vmcp8fastkYLJf-6-yYnd5axQS"));
        maps.put("Matilde", String.format(MY_MAPS, "1PniMDJnXw1Vt_v4KzBjd3eV3k2xUJNwr"));
        maps.put("Francigena", String.format(MY_MAPS, "1L_5_5Vw4ld7Ei8idCZS_fHl41P4"));
        maps.put("SentieroPace", String.format(MY_MAPS, "1OKTsqehk0ME3MHADFkVEK19-6w1zpDUA"));
        maps.put("Colonnine", String.format(MY_MAPS, "1MQpcVBGD8FHeE0tsCFAagw9VWt0XI1_y"));
        Device device = new Device(Screen1.class);
        for (Map.Entry<String, String> map : maps.entrySet()) {
            // The same device is reused for every press, which works only because an outside link
            // leaves Screen1 in front.
            device.press(map.getKey());
            // The key is the assertion message, so the failing button is named.
            assertEquals(map.getKey(), Intent.ACTION_VIEW, device.outsideIntent.getAction());
            assertEquals(map.getKey(), map.getValue(), device.outsideIntent.getDataString());
            // An outside intent opens no screen of this app, so Screen1 stays current.
            assertSame(Screen1.class, device.current().getClass());
        }
    }

    @Test
    public void eachSectionButtonOpensItsScreenAndBackReturns() throws Exception {
        // A text button and its picture button form a pair that both open the same screen.
        Map<String, Class<? extends Activity>> sections = new LinkedHashMap<>();
        sections.put("BMura", LeMura.class);
        sections.put("BMuraFoto", LeMura.class);
        sections.put("BChiese", Chiese.class);
        sections.put("BMartinoFoto", Chiese.class);
        sections.put("BPalazzi", Palazzi.class);
        sections.put("BDucaleFoto", Palazzi.class);
        sections.put("BPiazze", Piazze.class);
        sections.put("BPiazzeFoto", Piazze.class);
        sections.put("BTorri", TorreGuinigi.class);
        sections.put("BTorriFoto", TorreGuinigi.class);
        sections.put("BMusei", Musei.class);
        sections.put("BFMusei", Musei.class);
        sections.put("BPievi", MappaChieseLucca.class);
        sections.put("BFGiorgio", MappaChieseLucca.class);
        sections.put("Luoghi", MappaLucca.class);
        sections.put("BFLuoghi", MappaLucca.class);
        sections.put("BCredit", Credit.class);
        Device device = new Device(Screen1.class);
        for (Map.Entry<String, Class<? extends Activity>> section : sections.entrySet()) {
            device.press(section.getKey());
            // The key is the message, so a wrong screen names the button that opened it.
            assertSame(section.getKey(), section.getValue(), device.current().getClass());
            // Each back must return to the menu, because the next press looks for its button on
            // Screen1.
            assertEquals("back to - La Città di Lucca -", device.back());
        }
        // After the last section is closed only the launcher remains, so one more back ends the
        // app.
        assertEquals("closes the app", device.back());
    }

    @Test
    public void defineCreatesTheComponentsInTheirContainersInDeclarationOrder() throws Exception {
        // Only the built screen is needed; no presses follow.
        Screen1 screen = (Screen1) new Device(Screen1.class).current();
        ViewGroup row = (ViewGroup) screen.HorizontalArrangement17.getView();
        // Child order in the row follows the order in which $define built the components.
        assertSame(screen.BMappa.getView(), row.getChildAt(0));
        assertSame(screen.BFMappa.getView(), row.getChildAt(1));
        // Label17's parent is the menu's own column, not a row arrangement.
        ViewGroup menu = (ViewGroup) screen.Label17.getView().getParent();
        assertSame(screen.Label17.getView(), menu.getChildAt(0));
        // The last child is taken from getChildCount(), so this holds however many rows come
        // before it.
        assertSame(screen.Etichetta1.getView(), menu.getChildAt(menu.getChildCount() - 1));
        // The form environment binds each component's name to the object built for it, and the
        // screen's own name to the screen.
        assertSame(screen.BMura, screen.lookupInFormEnvironment(symbol("BMura")));
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    }

    /**
     * Kawa keys the form environment by symbols, so names are turned into symbols with
     * string->symbol.
     */
    private static gnu.mapping.Symbol symbol(String name) {
        return kawa.lib.misc.string$To$Symbol(name);
    }
}
