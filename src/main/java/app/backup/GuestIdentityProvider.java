/*
 * Returns the guest identity for this installation, reading a UUID string from shared preferences.
 * When nothing is stored, or the stored value does not parse, it generates a random UUID and
 * commits it before returning. The method is synchronized on the class, so concurrent first calls
 * in one process cannot store two different UUIDs.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;

import kotlin.Result.Failure;

import java.util.UUID;

public final class GuestIdentityProvider {

   public static final GuestIdentityProvider instance;
   
   public static final synchronized Guest loadGuest(Context context) {
      
      SharedPreferences sharedPrefs = context.getSharedPreferences("nutriscan-guest-identity", 0);

      UUID storedId = null;
      String storedValue = sharedPrefs.getString("installation", (String)null);
      storedId = null;
      if (storedValue != null) {
         Object parsed;
         try {
            parsed = UUID.fromString(storedValue);
         } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
         }

         // A malformed stored string becomes null here, so it is replaced by a new UUID rather
         // than causing a crash.
         if (parsed instanceof Failure) {
            parsed = null;
         }

         storedId = (UUID)parsed;
      }

      UUID installationId;
      if (storedId == null) {
         installationId = UUID.randomUUID();
         SharedPreferences.Editor edit = sharedPrefs.edit();
         // commit writes synchronously and reports success. If the write fails, this throws
         // instead of returning an unsaved UUID that would yield a different identity on the next
         // call.
         if (!edit.putString("installation", installationId.toString()).commit()) {
            throw new IllegalStateException("No se pudo conservar la identidad local del invitado");
         }
      } else {
         installationId = storedId;
      }

      return new Guest(installationId);

   }
   
   static {
      instance = new GuestIdentityProvider();
   }
   
}
