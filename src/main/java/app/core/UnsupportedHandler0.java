package app.core;

public final class UnsupportedHandler0 implements com.google.firebase.encoders.ObjectEncoder {
    public static final UnsupportedHandler0 INSTANCE = new UnsupportedHandler0();

    static {
        Class<com.google.firebase.encoders.proto.Protobuf> innermost = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> inner = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> outer = com.google.firebase.encoders.proto.Protobuf.class;
        // Protobuf(1) is wrapped outward by levels 2, 3 and 4, all keyed on Protobuf.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(outer, f2.c_2.e(f2.c_2.l(inner, f2.c_2.e(f2.c_2.l(innermost, new i3.a_2(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
