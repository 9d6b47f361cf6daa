/*
 * Captures everything one agent run prints and compares it as a whole.
 */
package com.quavivex.agentv.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AgentTest {
    @Test
    public void runsTheCapsuleOverItsArguments() {
        java.io.PrintStream stdout = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            Agent.main(new String[] {"install:nginx", "reboot:host", "start:web"});
        } finally {
            System.setOut(stdout);
        }
        // The empty last element adds the separator that ends the final println; the unknown
        // reboot kind is reported, and start:web still runs after it.
        assertEquals(String.join(System.lineSeparator(), "capsule initialised", "capsule started",
                "read back install nginx", "skipped reboot:host: unknown kind", "read back start web",
                "capsule stopped", ""), printed.toString());
    }
}
