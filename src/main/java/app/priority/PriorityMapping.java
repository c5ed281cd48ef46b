/*
 * Maps datatransport Priority values to small integers and back, both tables filled once in the
 * static initializer. toValue throws IllegalStateException for a Priority not in the map, and
 * fromValue throws IllegalArgumentException for an unmapped integer.
 */
package app.priority;

import android.util.SparseArray;

import f2.Strings;

import java.util.HashMap;
import java.util.Set;

import com.google.android.datatransport.Priority;

public abstract class PriorityMapping {

   public static final SparseArray priorityByValue;
   public static final HashMap priorityMap;

   public static final int toValue(Priority priority) {
        Object value = priorityMap.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                "PriorityMapping is missing known Priority value " + priority
            );
        }

        // Unboxes the stored Integer, so toValue(Priority.HIGHEST) returns 2.
        return (int) value;
    }
   
   public static final Priority fromValue(int value) {
        // Only 0, 1 and 2 are present, so fromValue(5) gets null and throws below.
        Priority priority = (Priority) priorityByValue.get(value);

        if (priority == null) {
            throw new IllegalArgumentException(Strings.appendValue(value, "Unknown Priority for value "));
        }

        return priority;
    }
  
   static {
      priorityMap = new HashMap<>();
      priorityMap.put(Priority.DEFAULT, 0);
      priorityMap.put(Priority.VERY_LOW, 1);
      priorityMap.put(Priority.HIGHEST, 2);
      
      Set<Priority> keySet = priorityMap.keySet();
      
      priorityByValue = new SparseArray();

      // Reverse lookup from the stored value to its priority
      for (Priority priority : keySet) {
         int value = (int) priorityMap.get(priority);
         // HashMap iteration order is unspecified, but SparseArray.append still places a key
         // correctly when it arrives out of order.
         priorityByValue.append(value, priority);
      }
   
   }
   
}
