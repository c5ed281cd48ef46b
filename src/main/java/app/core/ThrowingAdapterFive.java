package app.core;

/**
 * Every call to encode ends in an exception; no path returns normally.
 */
public final class ThrowingAdapterFive implements com.google.firebase.encoders.ObjectEncoder {
    public static final ThrowingAdapterFive INSTANCE;

    static {
        INSTANCE = new ThrowingAdapterFive();
        // Loading the class builds nested Protobuf steps numbered 1 to 2.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)));
    }

    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // If context is not an com.google.firebase.encoders.ObjectEncoderContext, this cast throws ClassCastException first.
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
