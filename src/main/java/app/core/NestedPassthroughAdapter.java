package app.core;

public final class NestedPassthroughAdapter implements com.google.firebase.encoders.ObjectEncoder {
    public static final NestedPassthroughAdapter INSTANCE = new NestedPassthroughAdapter();

    static {
        Class<com.google.firebase.encoders.proto.Protobuf> innerClass = com.google.firebase.encoders.proto.Protobuf.class;
        Class<com.google.firebase.encoders.proto.Protobuf> middleClass = com.google.firebase.encoders.proto.Protobuf.class;
        // Protobuf is nested three deep, with values 1, 2 and 3 from innermost outward.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(middleClass, f2.c_2.e(f2.c_2.l(innerClass, new i3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns. null throws NullPointerException through throw null, and any other
        // value throws ClassCastException.
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
