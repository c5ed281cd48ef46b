package app.core;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonReading {
    public static com.google.gson.JsonElement parseReader(com.google.gson.stream.JsonReader reader) {
        com.google.gson.JsonElement element;
        // LEGACY_STRICT is switched to LENIENT while reading; the original strictness is put back afterwards.
        com.google.gson.Strictness savedStrictness = reader.getStrictness();
        if (savedStrictness == com.google.gson.Strictness.LEGACY_STRICT) {
            reader.setStrictness(com.google.gson.Strictness.LENIENT);
        }
        // The finally block puts the saved strictness back even when reading fails.
        try {
            try {
                // Stack overflow and out-of-memory while reading are wrapped, with the reader in
                // the message.
                element = com.google.gson.internal.Streams.parse(reader);
            } catch (StackOverflowError e) {
                throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
            }
        } finally {
            if (savedStrictness == null) throw null;
            reader.setStrictness(savedStrictness);
        }
        return element;
    }

    public static com.google.gson.JsonElement parseString(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            // Lets the compiler accept the catch of the checked com.google.gson.stream.MalformedJsonException below.
            if (false) throw (com.google.gson.stream.MalformedJsonException) null;
            com.google.gson.stream.JsonReader reader = new com.google.gson.stream.JsonReader(stringReader);
            com.google.gson.JsonElement element = parseReader(reader);
            // Throws NullPointerException when no element was read.
            element.getClass();
            // Anything left after the element is rejected, unless the element is a com.google.gson.JsonNull.
            if (!(element instanceof com.google.gson.JsonNull) && reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        } catch (IOException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        } catch (NumberFormatException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        }
    }
}
