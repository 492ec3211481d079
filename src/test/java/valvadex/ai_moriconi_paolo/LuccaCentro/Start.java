package valvadex.ai_moriconi_paolo.LuccaCentro;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on Screen1 under Robolectric and shows it; -Dpress=A,B,... then presses those
 * components in turn (back is Android's back key), showing each screen that opens. Run by the
 * README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        File[] old = new File("target/screens").listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        Device device = new Device(Screen1.class);
        int shot = 0;
        show(device, shot++);
        for (String name : System.getProperty("press", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            Object before = device.current();
            String result = name.equals("back") ? device.back() : device.press(name.trim());
            System.out.println("> " + name + ": " + result);
            if (result.equals("closes the app")) {
                break;
            }
            if (device.current() != before) {
                show(device, shot++);
            }
        }
    }

    private static void show(Device device, int shot) throws Exception {
        System.out.print(device.describe());
        File file = new File("target/screens/" + shot + "-" + device.current().getClass().getSimpleName() + ".png");
        device.screenshot(file);
        System.out.println("(picture: " + file + ")");
    }
}
