// Stand-in for the old ad SDK's AdRequest, which no registry serves: it only keeps the test devices
// that the app marks, so a run can see them.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    /** Marks requests made from the emulator as test requests. */
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    private final List<String> testDevices = new ArrayList<>();

    public void addTestDevice(String device) {
        testDevices.add(device);
    }

    public List<String> getTestDevices() {
        return testDevices;
    }
}
