/*
 * Robolectric checks over the activities declared in the app's package info whose class names
 * start with com.bralalix. One test opens each screen and checks that its content view holds
 * exactly one child. The other test captures System.out and checks the exact output of two
 * MotorMainActivity print methods. It then checks that each public print method of each screen
 * writes one line of digits and lowercase letters.
 */
package com.bralalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Keeps the declared order. Activities from other packages are left out by the prefix check,
     * and Class.forName or asSubclass fails the test if a declared name has no class or is not an
     * Activity.
     */
    private static List<Class<? extends Activity>> screens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("com.bralalix.")) {
                screens.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        }
        return screens;
    }

    @Test
    public void eachScreenOpensAndShowsItsLayout() throws Exception {
        List<Class<? extends Activity>> screens = screens();
        // Pins the count: adding or removing a screen under the prefix fails here until 45 is
        // updated.
        assertEquals(45, screens.size());
        for (Class<? extends Activity> screen : screens) {
            // setup drives create through resume and makes the screen visible, so a crash in any
            // of those lifecycle steps fails the test.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so it names the screen whose content is empty
            // or holds more than one root view.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }

    @Test
    public void printMethodsPrintTheirValue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used on both sides, so the captured bytes decode to the
        // same text that was printed.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            MotorMainActivity main = Robolectric.buildActivity(MotorMainActivity.class).setup().get();
            main.printSumBelow49();
            main.printTextFour();
            // The exact text of the two calls, in order, each ending with a newline.
            assertEquals("1176\nnkwjzhnmzqrniwomiiitsqrmtxxnrvmx\n", printed.toString("UTF-8"));

            for (Class<? extends Activity> screen : screens()) {
                // Only built, not set up: the print methods run on an activity that has not been
                // through onCreate.
                Activity activity = Robolectric.buildActivity(screen).get();
                for (Method method : screen.getDeclaredMethods()) {
                    // invoke passes no arguments, so this selects public methods whose names start
                    // with print and calls them bare.
                    if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("print")) {
                        // Cleared per method, so each check sees only that method's output.
                        printed.reset();
                        method.invoke(activity);
                        String line = printed.toString("UTF-8");
                        // Expects exactly one non-empty line of lowercase letters or digits.
                        // Uppercase, spaces or a missing newline fail it.
                        assertTrue(screen.getSimpleName() + "." + method.getName() + " printed " + line,
                                line.matches("[0-9a-z]+\n"));
                    }
                }
            }
        } finally {
            // Restored even when an assertion fails, so later tests print to the real stream.
            System.setOut(out);
        }
    }
}
