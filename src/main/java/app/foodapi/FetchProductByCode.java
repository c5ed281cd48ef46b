/*
 * Looks up one product by barcode as a Kotlin coroutine body. invoke builds a fresh copy through
 * create for the given continuation and runs invokeSuspend. invokeSuspend checks the code,
 * requests the product's JSON through OpenFoodFactsClient.fetchJson and hands the product object
 * to OpenFoodFactsClient.parseProduct. Rejected codes, a 404, a response whose status field is not
 * 1 and a missing product object all yield null. Other statuses outside 2xx raise IOException.
 */
package app.foodapi;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

public final class FetchProductByCode extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Barcode exactly as the caller passed it; it is not trimmed, so surrounding spaces make it
    * fail the digit check.
    */
   public final String code;

   public FetchProductByCode(String code, Continuation completion) {
      super(2, completion);
      this.code = code;
   }

   public final Object invoke(Object value, Object completion) {
      CoroutineScope scope = (CoroutineScope)value;
      return ((FetchProductByCode)this.create((Continuation)completion, (Object)scope)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Continuation completion, Object value) {
      return new FetchProductByCode(this.code, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Raises a failure handed in by the coroutine machinery before any validation or request
         // happens.
         ResultKt.throwOnFailure(result);
         String code = this.code;
         CharSequence chars = (CharSequence)code;
         int index = 0;

         // Only codes made of digits alone, 8 to 14 characters long, are looked up
         while(true) {
            boolean success = false;
            // Reached only after every character passed isDigit. An empty code lands here at once
            // and fails the length test, and Character.isDigit also accepts non-ASCII Unicode
            // digits.
            if(index >= chars.length()) {
               int length = code.length();
               // Example: '12345678' (8 digits) is fetched, while '1234567' (7 digits) and any
               // 15-digit code return null without a request.
               if(8 <= length && length < 15) {
                  Pair response = OpenFoodFactsClient.fetchJson("/api/v2/product/" + code + ".json?fields=code,product_name,brands,nutriments,serving_quantity,quantity");
                  Object status = response.getFirst();
                  // A 404 means the product is unknown, not an error, so it returns null before
                  // the 2xx check can throw.
                  if(((Number)status).intValue() == 404) {
                     return null;
                  } else {
                     int statusCode = ((Number)status).intValue();
                     if(200 <= statusCode && statusCode < 300) {
                        success = true;
                     }

                     if(success) {
                        String json = (String)response.getSecond();
                        Intrinsics.checkNotNullParameter(json, "json");
                        JSONObject body = new JSONObject(json);
                        // optInt defaults to 0, so a body without a status field counts as not
                        // found.
                        if(body.optInt("status", 0) != 1) {
                           return null;
                        } else {
                           JSONObject product = body.optJSONObject("product");
                           return product == null?null:OpenFoodFactsClient.parseProduct(product, code);
                        }
                     } else {
                        throw new IOException("HTTP " + status);
                     }
                  }
               } else {
                  return null;
               }
            } else {
               char current = chars.charAt(index);
               if(!Character.isDigit(current)) {
                  // Any non-digit leaves the loop for the final return null, so no request is
                  // made.
                  break;
               }

               ++index;
            }
         }

         return null;
      } catch (Throwable thrown) {
         // Every failure reaches the caller unchanged, including the IOException above and JSON
         // parse errors.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
