package com.fendaren.androidmusic.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/** The start: launches MainActivity under Robolectric (the host), prints its screen, then performs the given steps. */
public final class Start {
    public static void main(String[] args) {
        // Robolectric loads StartSession in its own class loader: the steps go over as a system property.
        System.setProperty("start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(StartSession.class, "run"));
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
