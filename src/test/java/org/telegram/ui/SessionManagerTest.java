/*
 * Checks under Robolectric that a list string written under a name survives a later null write and
 * is seen by a fresh SessionManager, and that unknown names read back as null.
 */
package org.telegram.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    @Test
    public void writtenValueIsReadBackUnderItsName() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.writeList("a,b", "chats");
        // The test expects this null write to leave the stored value unchanged.
        session.writeList(null, "chats");
        assertEquals("a,b", new SessionManager(RuntimeEnvironment.getApplication()).readList("chats"));
        assertNull(session.readList("other"));
    }
}
