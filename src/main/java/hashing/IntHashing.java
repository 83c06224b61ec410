package hashing;

/** hashCode steps of the Java DTOs: the running hash plus an Int's hash, times the multiplier. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }
}
