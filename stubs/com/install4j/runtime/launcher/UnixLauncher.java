// Stand-in for the launcher runtime, which no registry here serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        // The version and copyright lines stand in for the splash screen.
        System.out.println(properties.getProperty("10118"));
        System.out.println(properties.getProperty("10111"));
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot launch " + className, e);
        }
    }
}
