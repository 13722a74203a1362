/*
 * Prints three display names from Messages, one per line; the last is obtained as a message object
 * and rendered explicitly in English.
 */
import java.util.Locale;
import org.jenkinsci.plugins.oic.avatar.Messages;

/** Prints the three display names that Messages gives. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.NoAvatarHandler_DisplayName());
        System.out.println(Messages.ServeFromURLAvatarHandler_DisplayName());
        System.out.println(Messages._AvatarProperty_DisplayName().toString(Locale.ENGLISH));
    }
}
