/*
 * Holds one shared ObjectEncoder instance; loading the class runs the nested f2.c_2 calls over
 * Protobuf, with one more level than PipelineStub3. Its encode method never returns normally on
 * any input.
 */
package app.core;


public final class PipelineStub4A implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * Created before the static block runs, since static initializers run in source order, so the
     * instance exists once the chain is built.
     */
    public static final PipelineStub4A INSTANCE = new PipelineStub4A();

    static {
        // When the class loads, builds a five-level Protobuf chain with Protobuf(1) at the core,
        // nested with 2 through 5.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
