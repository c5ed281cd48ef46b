package app.core;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonReading {
    public static V3.o_2 readElement(c4.a_2 reader) {
        V3.o_2 element;
        // Mode 2 is switched to 1 while reading; the original mode is put back afterwards.
        int savedMode = reader.u;
        if (savedMode == 2) {
            reader.u = 1;
        }
        // The finally block puts the saved mode back even when reading fails.
        try {
            try {
                // Stack overflow and out-of-memory while reading are wrapped, with the reader in
                // the message.
                element = X3.d_2.i(reader);
            } catch (StackOverflowError e) {
                throw new J0.e_2("Failed parsing JSON source: " + reader + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new J0.e_2("Failed parsing JSON source: " + reader + " to Json", e);
            }
        } finally {
            if (savedMode == 0) throw null;
            reader.u = savedMode;
        }
        return element;
    }

    public static V3.o_2 parse(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            // Lets the compiler accept the catch of the checked c4.c_2 below.
            if (false) throw (c4.c_2) null;
            c4.a_2 reader = new c4.a_2(stringReader);
            V3.o_2 element = readElement(reader);
            // Throws NullPointerException when no element was read.
            element.getClass();
            // Anything left after the element is rejected, unless the element is a V3.q_2.
            if (!(element instanceof V3.q_2) && reader.l() != 10) {
                throw new V3.p_2("Did not consume the entire document.");
            }
            return element;
        } catch (c4.c_2 e) {
            throw new V3.p_2(e);
        } catch (IOException e) {
            throw new V3.p_2(e);
        } catch (NumberFormatException e) {
            throw new V3.p_2(e);
        }
    }
}
