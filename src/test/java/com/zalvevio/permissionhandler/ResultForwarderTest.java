/*
 * Checks that each forwarder sends its callback value to the Result once and unchanged, with
 * replies::add as the Result collecting every reply.
 */
package com.zalvevio.permissionhandler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ResultForwarderTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<Object> replies = new ArrayList<>();

    private void assertOneReply(Object expected) {
        // List equality fails if no reply, several replies or a changed value arrived.
        assertEquals(Collections.singletonList(expected), replies);
    }

    @Test
    public void serviceStatusIsSentUnchanged() {
        new ServiceStatusResultForwarder(replies::add).onSuccess(2);
        assertOneReply(2);
    }

    @Test
    public void permissionStatusIsSentUnchanged() {
        new CheckPermissionsResultForwarder(replies::add).onSuccess(4);
        assertOneReply(4);
    }

    @Test
    public void rationaleFlagIsSentUnchanged() {
        new ShouldShowRationaleResultForwarder(replies::add).onSuccess(true);
        assertOneReply(true);
    }

    @Test
    public void appSettingsOpenedIsSentUnchanged() {
        new OpenAppSettingsResultForwarder(replies::add).onSuccess(true);
        assertOneReply(true);
    }
}
