/*
 * Checks that three Messages keys each yield the expected English text, both from the direct
 * string method and from the underscore method's returned object.
 */
package org.jenkinsci.plugins.oic.avatar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void noAvatarHandlerDisplayName() {
        assertEquals("No avatar", Messages.NoAvatarHandler_DisplayName());
        // The underscore form returns an object rather than a string, so toString() renders it and
        // must match the direct form.
        assertEquals("No avatar", Messages._NoAvatarHandler_DisplayName().toString());
    }

    @Test
    public void serveFromURLAvatarHandlerDisplayName() {
        assertEquals("Serve from URL", Messages.ServeFromURLAvatarHandler_DisplayName());
        assertEquals("Serve from URL", Messages._ServeFromURLAvatarHandler_DisplayName().toString());
    }

    @Test
    public void avatarPropertyDisplayName() {
        assertEquals("Avatar", Messages.AvatarProperty_DisplayName());
        assertEquals("Avatar", Messages._AvatarProperty_DisplayName().toString());
    }
}
