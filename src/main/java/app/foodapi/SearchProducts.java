/*
 * Searches products by free text as a Kotlin coroutine body. invoke makes a fresh copy via create
 * and runs invokeSuspend. invokeSuspend checks the trimmed query, requests up to 20 results
 * through OpenFoodFactsClient.fetchJson, converts each result with
 * OpenFoodFactsClient.parseProduct and removes duplicates. A 404 or a body without a products
 * array yields an empty list. Other statuses outside 2xx raise IOException.
 */
package app.foodapi;

import app.fitness.FoodItem;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class SearchProducts extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String query;

   public SearchProducts(String query, Continuation completion) {
      super(2, completion);
      this.query = query;
   }

   public final Object invoke(Object value, Object completion) {
      CoroutineScope scope = (CoroutineScope)value;
      return ((SearchProducts)this.create((Continuation)completion, (Object)scope)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Continuation completion, Object value) {
      return new SearchProducts(this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // Length is checked after trimming, so '  a  ' counts as 1 character and is rejected,
         // while 2 to 80 characters pass; the error message shown to the user is in Spanish.
         String trimmed = StringsKt.trim((CharSequence)this.query).toString();
         int length = trimmed.length();
         if(2 > length || length >= 81) {
            throw new IllegalArgumentException("Escribe entre 2 y 80 caracteres para buscar.");
         }

         // The trimmed query is URL-encoded as UTF-8 so spaces and symbols survive inside the
         // query string.
         Pair response = OpenFoodFactsClient.fetchJson("/api/v2/search?search_terms=" + URLEncoder.encode(trimmed, "UTF-8") + "&page_size=20&fields=code,product_name,brands,nutriments,serving_quantity,quantity");
         Object status = response.getFirst();
         if(((Number)status).intValue() == 404) {
            return EmptyList.INSTANCE;
         }

         int statusCode = ((Number)status).intValue();
         if(200 > statusCode || statusCode >= 300) {
            throw new IOException("HTTP " + status);
         }

         String json = (String)response.getSecond();
         Intrinsics.checkNotNullParameter(json, "json");
         JSONArray found = new JSONObject(json).optJSONArray("products");
         // A missing products array becomes an empty one, so the loop runs zero times and an empty
         // list is returned rather than an error.
         JSONArray products = found == null?new JSONArray():found;
         IntRange indices = RangesKt.until(0, products.length());
         ArrayList<FoodItem> parsed = new ArrayList<>();
         IntIterator iterator = indices.iterator();

         while(iterator.hasNext()) {
            FoodItem item = null;
            // Entries that are not JSON objects, and products that parseProduct turns into null,
            // are skipped instead of failing the whole search.
            JSONObject product = products.optJSONObject(iterator.nextInt());
            if(product != null) {
               // optString returns an empty string rather than null when the code field is absent.
               String code = product.optString("code");
               Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
               item = OpenFoodFactsClient.parseProduct(product, code);
            }

            if(item != null) {
               parsed.add(item);
            }
         }

         // Drop duplicates by barcode, or by lower-cased name when there is no barcode
         HashSet<String> seen = new HashSet<>();
         ArrayList<FoodItem> unique = new ArrayList<>();
         for(FoodItem item : parsed) {
            String key = item.barcode;
            // Locale.ROOT keeps lower-casing independent of the device locale. Example: two items
            // without a barcode named 'Milk' and 'MILK' both map to the key 'milk'.
            if(key == null || StringsKt.isBlank(key)) {
               Locale locale = Locale.ROOT;
               key = item.name.toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            }

            // HashSet.add returns false for a key already seen, so the first occurrence wins and
            // the result keeps the response order.
            if(seen.add(key)) {
               unique.add(item);
            }
         }

         return unique;
      } catch (Throwable thrown) {
         // IllegalArgumentException, IOException and JSON errors all propagate to the caller
         // unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
