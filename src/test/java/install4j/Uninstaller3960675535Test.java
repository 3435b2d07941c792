/*
 * Checks that running the uninstaller's main method with a single argument leaves the launcher id,
 * SWT flag and module name in the JVM's system properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller3960675535Test {

    /**
     * main hands the uninstaller to the install4j runtime with the launcher's properties.
     */
    @Test
    public void mainStartsUninstallerThroughRuntime() {
        // Set before main runs, because AWT reads this property when it first initializes.
        System.setProperty("java.awt.headless", "true");
        Uninstaller3960675535.main(new String[] {"-c"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String module = System.getProperty("exe4j.moduleName");
        // Passing the module name as the message shows the actual path when either check fails.
        assertTrue(module, module.contains("/.install4j/") && module.endsWith(" Uninstaller"));
    }
}
