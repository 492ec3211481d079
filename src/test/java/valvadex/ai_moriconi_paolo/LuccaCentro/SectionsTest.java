/*
 * Follows a person through the section screens, from the menu down to their parts and back.
 * Device.press returns "opens " plus the new screen's title, or "nothing happens", and back
 * returns "back to " plus a title or "closes the app", so most checks compare those strings. Each
 * test starts on Screen1 and reaches its section through the menu buttons.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The walls, the Renaissance gates, the palaces and the towers, reached as a person reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Each line is matched as a substring of the description; the message holds the whole
     * description, so a missing line can be found in it.
     */
    private static void assertShows(String shown, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in\n" + shown, shown.contains(line));
        }
    }

    @Test
    public void leMuraShowsTheWallsAndOpensItsPartsAndItsMap() throws Exception {
        Device device = new Device(Screen1.class);
        // The text is "opens " followed by the title of the screen that was started.
        assertEquals("opens - La Città di Lucca - le Mura -", device.press("BMura"));
        assertShows(device.describe(), "BLucca: \"\" on picture MenuLucca.png", "Label9: \"Le Mura della Città di Lucca\"",
                "MappaMura: \"Mappa anello Mura Urbane\"", "Image5: picture MappaMura.jpg", "Image1: picture Mura320.png",
                "Image4: picture BaluardoeCortina.png", "Label8: \"Lucca è una delle poche città italiane",
                "Etichetta1: \"--------------------------\"");
        // The map button leaves le Mura in front and hands the link to an outside app through
        // Device.outsideIntent.
        device.press("MappaMura");
        assertEquals(Intent.ACTION_VIEW, device.outsideIntent.getAction());
        assertEquals("https://www.google.com/maps/d/viewer?mid=1sQkN3iJa4Yb_Tj5hYdjW16AZeZ_ekeDC&hl=it&usp=sharing",
                device.outsideIntent.getDataString());
        // Pairs a button with the title it should open. Bare names such as "Baluardi" are the
        // class names that Form.onCreate sets as the title before $define runs, and they stay when
        // a screen sets no Title.
        String[][] parts = { { "BRinascimentali", "- La Città di Lucca - Le Porte Rinascimentali -" },
                { "BMedioevali", "MuraMedioevali" }, { "BBaluardi", "Baluardi" }, { "BPorteNuove", "PorteNuove" },
                { "BPasseggiata", "PasseggiataMura" } };
        for (String[] part : parts) {
            assertEquals("opens " + part[1], device.press(part[0]));
            // Back from each part must land on le Mura again, so the next part's button is found
            // there.
            assertEquals("back to - La Città di Lucca - le Mura -", device.back());
        }
        // The home button opens a new Screen1; it does not go back to the existing one.
        assertEquals("opens - La Città di Lucca -", device.press("BLucca"));
    }

    @Test
    public void theRenaissanceGatesShowTheirPhotosAndPages() throws Exception {
        Device device = new Device(Screen1.class);
        // The gates are reached through the photo button, which opens the same screen as the text
        // button.
        device.press("BMuraFoto");
        device.press("BRinascimentali");
        // WebViewer lines show the address the viewer was given, with spaces as %20.
        assertShows(device.describe(), "Label1: \"Le Porte Rinascimentali \"",
                "HorizontalArrangement1: \n  BFPietro: \"\" on picture PortaPietroRid.png\n  BPietro: \"Porta San Pietro\"",
                "WebViewer1: web http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/portaPietroneve.png",
                "BFVecchia: \"\" on picture DonatoVecchiaRid.png", "Label19: \"Porta San Donato Vecchia\"");
        // A button that no block handles does nothing.
        assertEquals("nothing happens", device.press("BPietro"));
        assertEquals("opens - La Città di Lucca -", device.press("BLucca"));
    }

    @Test
    public void palazziShowsEachPalaceAndGoesHome() throws Exception {
        Device device = new Device(Screen1.class);
        // The photo button opens the palaces screen just as BPalazzi does.
        assertEquals("opens - La Città di Lucca - i Palazzi -", device.press("BDucaleFoto"));
        assertShows(device.describe(), "BFDucale: \"\" on picture DucaleR.png\n  BDucale: \"Palazzo Ducale\"",
                "WebViewer1: web http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale.jpg",
                "BFBernardini: \"\" on picture BernardiniR.png", "BFPretorio: \"\" on picture PretorioR.png",
                "Orsetti: \"\" on picture OrsettiR.png");
        assertEquals("opens - La Città di Lucca -", device.press("BLucca"));
        // Back from the new home screen returns to Palazzi, which shows that BLucca adds a screen
        // on top.
        assertEquals("back to - La Città di Lucca - i Palazzi -", device.back());
    }

    @Test
    public void torreGuinigiShowsBothTowersAndGoesHome() throws Exception {
        Device device = new Device(Screen1.class);
        // The button reads Torri, and the screen it opens is titled le Torri.
        assertEquals("opens - La Città di Lucca - le Torri -", device.press("BTorriFoto"));
        assertShows(device.describe(), "Label1: \"Torre Guinigi\"", "Label8: \"Torre delle Ore\"",
                "WebViewer10: web http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigi1.png",
                "TorreOre: web http://photos.example/images/AppLucca/Torri/Torri.png");
        assertEquals("opens - La Città di Lucca -", device.press("BLucca"));
        // The screen in front is a new Screen1 instance; only its class is compared.
        assertSame(Screen1.class, device.current().getClass());
    }

    @Test
    public void creditShowsItsLinesAndBothButtonsGoHome() throws Exception {
        Device device = new Device(Screen1.class);
        assertEquals("opens Crediti e contatti", device.press("BCredit"));
        assertShows(device.describe(), "Button1: \"\" on picture MenuLucca.png", "Label1: \"LuccaCentro\"",
                "BFoto: \"\" on picture MenuLucca.png");
        // Each home button starts a Screen1 on top of Credit, so back returns to Credit each time.
        assertEquals("opens - La Città di Lucca -", device.press("Button1"));
        assertEquals("back to Crediti e contatti", device.back());
        assertEquals("opens - La Città di Lucca -", device.press("BFoto"));
        assertEquals("back to Crediti e contatti", device.back());
        // Below Credit lies the first Screen1, from which the test began.
        assertEquals("back to - La Città di Lucca -", device.back());
    }
}
