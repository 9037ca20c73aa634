/*
 * Starts the application by handing its main class to UnixLauncher.start, after setting two system
 * properties and building a fixed table of launcher settings in getProperties.
 */
package install4j.edu.ku.brc.specify;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Specify_Specify {
    /**
     * The private constructor keeps the class from being instantiated, since it has only static
     * members.
     */
    private Specify_Specify() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "19");
        System.setProperty("install4j.swt", "false");
        // The command-line args are passed through unchanged, after the class name, two fixed
        // strings and the settings table.
        UnixLauncher.start("edu.ku.brc.specify.Specify", "launch", "c61c304e", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call and fills it with fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "95");
        properties.setProperty("10110", "326");
        properties.setProperty("10111", "Copyright (C) 2023 Acme Software Group. FOSS licensed under GNU GPL2.");
        properties.setProperty("10113", "10");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "330");
        properties.setProperty("10117", "260");
        properties.setProperty("10118", "Version: 6.8.03");
        properties.setProperty("10120", "12");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        // This is the only key that is not numeric, and its value is a relative path.
        properties.setProperty("executablePath", "bin/Specify");
        return properties;
    }
}
