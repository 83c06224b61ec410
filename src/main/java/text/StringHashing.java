package text;

/** toString step of the Java DTOs: the last value and the closing text appended, then built. */
public final class StringHashing {
    private StringHashing() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
