/*
 * A singleton ObjectEncoder. INSTANCE is set before the static block runs, because Java runs
 * static initializers in textual order. The static block passes Protobuf.class, i3.a_2(1) and the
 * numbers 2 to 5 through nested f2.c_2 calls and hands the result to f2.c_2.v. encode does no
 * encoding, and control never continues past it.
 */
package app.core;

public final class UnsupportedHandler2 implements com.google.firebase.encoders.ObjectEncoder {
    public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

    static {
        Class<com.google.firebase.encoders.proto.Protobuf> innermost = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> inner = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> middle = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> outer = com.google.firebase.encoders.proto.Protobuf.class;
        // Protobuf(1) is wrapped outward by levels 2 through 5, one level for each of the
        // fields.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(outer,
                f2.c_2.e(f2.c_2.l(middle, f2.c_2.e(f2.c_2.l(inner, f2.c_2.e(f2.c_2.l(innermost, new i3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // With a null value, a context that is not an ObjectEncoderContext fails this cast
            // with ClassCastException before the throw below is reached.
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
