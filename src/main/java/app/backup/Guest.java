/*
 * Identity keyed by an installation UUID. Equality, hashing and toString use installationId alone,
 * so two guests built from the same UUID are equal.
 */
package app.backup;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Guest implements Identity {
   
   public final UUID installationId;
 
 
   /**
    * No validation is done here, unlike Account. GuestIdentityProvider supplies either a stored or
    * a freshly generated UUID.
    */
   public Guest(UUID id) {
      super();
      this.installationId = id;
   }
   
   @Override
   public boolean equals(Object o) {
      boolean equal;
      equal = true;

      if (this != o) {
         if (!(o instanceof Guest)) {
            return false;
         }

         Guest guest = (Guest)o;
         if (!Intrinsics.areEqual(this.installationId, guest.installationId)) {
            return false;
         }
      }

      return equal;
   }
   
   @Override
   public int hashCode() {
      return this.installationId.hashCode();
   }
   
   @Override
   public String toString() {
      return "Guest(installationId=" + this.installationId + ')';
   }
   
   }
