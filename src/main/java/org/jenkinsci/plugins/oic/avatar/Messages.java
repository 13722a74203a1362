package org.jenkinsci.plugins.oic.avatar;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is found by this class's name, so each key string below must match an entry in
     * the Messages properties files of this package. A mistyped key is not caught at compile time.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /** Returns the display name of the no-avatar handler */
    public static String NoAvatarHandler_DisplayName() {
        return holder.format("NoAvatarHandler.DisplayName");
    }

    /** Returns the display name of the no-avatar handler, in lazy format */
    public static Localizable _NoAvatarHandler_DisplayName() {
        // Localizable defers the lookup, so the text follows the locale in effect when it is
        // rendered, not when it is created.
        return new Localizable(holder, "NoAvatarHandler.DisplayName");
    }

    /** Returns the display name of the serve-from-URL avatar handler */
    public static String ServeFromURLAvatarHandler_DisplayName() {
        return holder.format("ServeFromURLAvatarHandler.DisplayName");
    }

    /** Returns the display name of the serve-from-URL avatar handler, in lazy format */
    public static Localizable _ServeFromURLAvatarHandler_DisplayName() {
        return new Localizable(holder, "ServeFromURLAvatarHandler.DisplayName");
    }

    /** Returns the display name of the avatar property */
    public static String AvatarProperty_DisplayName() {
        return holder.format("AvatarProperty.DisplayName");
    }

    /** Returns the display name of the avatar property, in lazy format */
    public static Localizable _AvatarProperty_DisplayName() {
        return new Localizable(holder, "AvatarProperty.DisplayName");
    }
}
