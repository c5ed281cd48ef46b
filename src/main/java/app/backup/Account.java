/*
 * Identity keyed by a decimal account identifier. The constructor accepts only a positive number
 * without leading zeros. Equality, hashing and toString all use userId alone, so two instances
 * with the same userId are interchangeable as map or set keys.
 */
package app.backup;

import A.o_2;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class Account implements Identity {
   
   public final String userId;
   
   public Account(String id) {
      super();
      Intrinsics.checkNotNullParameter(id, "userId");
      this.userId = id;
      Pattern pattern = Pattern.compile("[1-9][0-9]*");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      
      // The whole string must match, so "42" passes, while "042", "0", "" and "-1" throw
      // IllegalArgumentException.
      if (!pattern.matcher(this.userId).matches()) {
         
         throw new IllegalArgumentException("ID de cuenta inv\u00e1lido");
      }
   }
   
   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if (this != o) {
         if (!(o instanceof Account)) {
            return false;
         }

         Account account = (Account)o;
         if (!Intrinsics.areEqual(this.userId, account.userId)) {
            return false;
         }
      }

      return equal;
   }
   
   @Override
   public int hashCode() {
      return this.userId.hashCode();
   }
   
   @Override
   public String toString() {
      return o_2.r(new StringBuilder("Account(userId="), this.userId, ")");
   }

}
