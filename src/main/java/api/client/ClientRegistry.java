/*
 * Static set backed by a WeakHashMap, so unreachable members drop out.
 */
package api.client;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ClientRegistry {
    public static final Set liveClients = Collections.newSetFromMap(new WeakHashMap<>());
}
