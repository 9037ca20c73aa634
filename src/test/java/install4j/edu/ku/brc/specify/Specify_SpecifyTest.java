/*
 * Redirects standard output to a buffer, runs Specify_Specify.main with two arguments and checks
 * the captured lines exactly, including "a b" kept as one argument.
 */
package install4j.edu.ku.brc.specify;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Specify_SpecifyTest {
    @Test
    public void launchReachesTargetWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Specify_Specify.main(new String[] {"-x", "a b"});
        } finally {
            System.setOut(out);
        }
        // The trailing empty element adds the separator that println writes after the last line.
        assertEquals(String.join(System.lineSeparator(), "Version: 6.8.03",
                "Copyright (C) 2023 Acme Software Group. FOSS licensed under GNU GPL2.",
                "Specify started by launcher 19 (swt false) with arguments [-x, a b]", ""), buffer.toString());
    }
}
