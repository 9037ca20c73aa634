// Stand-in for the launch target, the application itself.
package edu.ku.brc.specify;

import java.util.Arrays;

public final class Specify {
    private Specify() {
    }

    public static void main(String[] args) {
        System.out.println("Specify started by launcher " + System.getProperty("install4j.launcherId")
                + " (swt " + System.getProperty("install4j.swt") + ") with arguments " + Arrays.toString(args));
    }
}
