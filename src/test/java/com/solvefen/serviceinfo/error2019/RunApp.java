package com.solvefen.serviceinfo.error2019;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Plain main() that runs LaunchApp through JUnit (Robolectric needs its JUnit runner to build the sandbox). */
public final class RunApp {
    private RunApp() {}

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
