package app.core;

public abstract class BitFields {
    // Reads the 5-bit field that starts at the given shift.
    public static final int extractBits(int value, int shift) {
        // The result is always 0 to 31. For example, value 96 with shift 5 gives 3.
        return (value >> shift) & 31;
    }
}
