package common;

/** hashCode step of the Java DTOs: the running hash plus a String's hash (0 for null), times the multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
