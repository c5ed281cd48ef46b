package app.storage;

import android.content.SharedPreferences;

import app.security.InstallationEventStore;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function0;

/**
 * SharedPreferences whose values are AES-GCM encrypted with the key that keySupplier hands out; each
 * value's IV is kept beside it under "name.ivKey". A value that no longer decrypts reads as null.
 */
public final class EncryptedPreferences {
    public InstallationEventStore eventStore;
    public Function0<SecretKey> keySupplier;
    public String ivKey;
    public SharedPreferences preferences;

    public synchronized void putString(String name, String value) {
        if (value == null) {
            preferences.edit().remove(name).remove(name + "." + ivKey).commit();
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keySupplier.invoke());
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            preferences.edit()
                    .putString(name, Base64.getEncoder().encodeToString(encrypted))
                    .putString(name + "." + ivKey, Base64.getEncoder().encodeToString(cipher.getIV()))
                    .commit();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("No se pudo cifrar la sesión", e);
        }
    }

    public synchronized String getString(String name) {
        String value = preferences.getString(name, null);
        String iv = preferences.getString(name + "." + ivKey, null);
        if (value == null || iv == null) return null;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keySupplier.invoke(), new GCMParameterSpec(128, Base64.getDecoder().decode(iv)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
