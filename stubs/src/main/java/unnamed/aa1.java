// Stand-in for androidx.window.core.Version: major.minor.patch; j lazily packs them into one BigInteger; k is 0.1.
package unnamed;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike androidx.window's Version, this has no compareTo, equals or hashCode, so equal numbers
 * neither compare nor match.
 */
public final class aa1 {
    public static final aa1 k = new aa1(0, 1, 0, "");
    private static final Pattern FORMAT = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final kotlin.Lazy<BigInteger> j;

    public aa1(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.j = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    /** The version a string such as "1.0.0-beta" names, or null when it names none. */
    public static aa1 parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        Matcher match = FORMAT.matcher(text);
        if (!match.matches()) {
            return null;
        }
        String description = match.group(4) != null ? match.group(4) : "";
        return new aa1(Integer.parseInt(match.group(1)), Integer.parseInt(match.group(2)),
                Integer.parseInt(match.group(3)), description);
    }
}
