/*
 * Checks that a StartupTask run on its own thread calls its owner with the name and tag, then
 * opens the given condition.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.ConditionVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {

    @Test
    public void runOpensConditionAfterOwnerRan() {
        List<String> got = new ArrayList<>();
        ConditionVariable condition = new ConditionVariable();
        new Thread(new StartupTask((name, tag) -> {
            got.add(name);
            got.add(tag);
        }, "splash", "boot", condition)).start();

        // block waits at most 5000 ms and gives false if the condition was not opened by then;
        // true means the owner has already added both values.
        assertTrue(condition.block(5000));
        assertEquals(List.of("splash", "boot"), got);
    }
}
