package app.core;

public final class PassthroughAdapter implements com.google.firebase.encoders.ObjectEncoder {
    public static final PassthroughAdapter INSTANCE = new PassthroughAdapter();

    static {
        // Static initializers run in declaration order, so INSTANCE is assigned before this runs.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)));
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
