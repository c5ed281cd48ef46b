package app.nutrition.ui;

import android.graphics.RectF;

import app.core.MealScanScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument callback whose behaviour is chosen by kind. Each constructor fixes the kind and
 * what target must hold. A target or argument of the wrong type fails with ClassCastException
 * inside h.
 */
public final class SwitchFunction implements c5.e_2 {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 2. The int argument is ignored.
     */
    public SwitchFunction(a0.d_2 target, int i) {
        kind = 2;
        float ignored = P.h.a;
        float ignoredAgain = P.h.a;
        this.target = target;
    }

    /**
     * Always kind 6. The saver must also be a d5.k_2, or construction itself throws
     * ClassCastException.
     */
    public SwitchFunction(c5.e_2 saver) {
        kind = 6;
        target = (d5.k_2) saver;
    }

    /**
     * Always kind 0. The int argument is ignored.
     */
    public SwitchFunction(c5.h target, int i) {
        kind = 0;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        Object result = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) first;
                    ((Integer) second).getClass();
                    // second only has to be an Integer. Its value is ignored and the flags passed
                    // on are a fixed value.
                    int changed = S.x_2.D(7);
                    MealScanScreenKt.ManualFoodForm((c5.h) this.target, composer, changed);
                    return P4.o_2.a;
                }
            case 1:
                {
                    // Returns a Boolean. When the target's g is 14, the rect.e check decides. Any
                    // other g tests a single point of rect against other.
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    k0.c_2 rect = l0.E_2.A(firstRect);
                    k0.c_2 other = l0.E_2.A(secondRect);
                    boolean matches;
                    switch (((A3.l_2) this.target).g) {
                        case 14:
                            matches = rect.e(other);
                            break;
                        default:
                            {
                                // The point is packed as two float bit patterns: x in the high half, y in the low half.
                                long point = rect.a();
                                float pointX = Float.intBitsToFloat((int) (point >> 32));
                                float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                                // Half-open test: a point on the left or top edge matches, one on
                                // the right or bottom edge does not. With other spanning
                                // (0,0)-(10,10), x = 0 matches and x = 10 does not.
                                matches = pointX >= other.a & pointX < other.c & pointY >= other.b
                                        & pointY < other.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) first;
                    ((Integer) second).getClass();
                    // second is only type-checked here as well.
                    int changed = S.x_2.D(439);
                    float ignored = P.h.a;
                    float ignoredAgain = P.h.a;
                    P.h.b((a0.d_2) this.target, composer, changed);
                    return P4.o_2.a;
                }
            case 3:
                {
                    ((Integer) first).getClass();
                    boolean isEntry = second instanceof S.j_2;
                    a0.j_2 holder = (a0.j_2) this.target;
                    if (isEntry) {
                        S.j_2 entry = (S.j_2) second;
                        n.I_2 cache = (n.I_2) holder.h;
                        // The cache is created on the first entry and stored back in holder.h, so
                        // later calls add to the same cache.
                        if (cache == null) {
                            int ignored = n.P_2.a;
                            cache = new n.I_2();
                            holder.h = cache;
                        }
                        cache.j(entry);
                        ((U.e_2) holder.e).c(entry);
                    }
                    // These are separate ifs, not else-if, so a value of several of these types
                    // runs every matching branch.
                    if (second instanceof S.C0_2) {
                        holder.d((S.C0_2) second);
                    }
                    if (second instanceof S.t0_2) {
                        ((S.t0_2) second).d();
                    }
                    return P4.o_2.a;
                }
            case 4:
                {
                    // Records changed values and picks what to resume under recomposer.b's lock.
                    // The resume itself happens after the lock is released.
                    S.A0_2 recomposer = (S.A0_2) this.target;
                    Set changed = (Set) first;
                    c0.f snapshot = (c0.f) second;
                    synchronized (recomposer.b) {
                        // Only at or past Idle in the enum order are changes recorded. Earlier
                        // states drop them and resume nothing.
                        if (((S.u0_2) recomposer.t.getValue()).compareTo(S.u0_2.Idle) >= 0) {
                            n.I_2 pending = recomposer.g;
                            if (changed instanceof U.h) {
                                n.I_2 elements = ((U.h) changed).g;
                                Object[] values = elements.b;
                                long[] metadata = elements.a;
                                // The last group index is length - 2. With fewer than two metadata
                                // words there is nothing to scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the packed metadata words; a slot byte below 0x80 marks an occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // A word whose eight bytes all have the high bit set and
                                        // the low bit clear holds no occupied slot, so it is
                                        // skipped without the per-slot loop.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last. For example, group 2 with lastGroup 2
                                            // gives 8 - 1 = 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object value = values[(group << 3) + slot];
                                                    // A c0.v_2 is kept only when b(1) is true. Every
                                                    // other value is always kept.
                                                    if (!(value instanceof c0.v_2) || ((c0.v_2) value).b(1)) {
                                                        pending.a(value);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // Only the last group is short, so this ends the scan.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Other Set types are iterated directly with the same b(1) filter.
                                for (Object value : changed) {
                                    if (value instanceof c0.v_2 && !((c0.v_2) value).b(1)) {
                                        continue;
                                    }
                                    pending.a(value);
                                }
                            }
                            result = recomposer.t();
                        }
                    }
                    // Resuming runs outside the synchronized block. Null means there was nothing
                    // to resume.
                    if (result != null) {
                        P4.o_2 unit = P4.o_2.a;
                        ((n5.g_2) result).r(unit);
                    }
                    return P4.o_2.a;
                }
            case 5:
                {
                    // Calls target.n at most once, with the whole set, as soon as one element is
                    // not a c0.v_2 or passes b(4). If no element qualifies, n is never called.
                    Set changed = (Set) first;
                    c0.f snapshot = (c0.f) second;
                    if (changed instanceof U.h) {
                        n.I_2 elements = ((U.h) changed).g;
                        Object[] values = elements.b;
                        long[] metadata = elements.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the packed metadata words; a slot byte below 0x80 marks an occupied slot.
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object value = values[(group << 3) + slot];
                                            if (!(value instanceof c0.v_2) || ((c0.v_2) value).b(4)) {
                                                ((p5.c_2) this.target).n(changed);
                                                return P4.o_2.a;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return P4.o_2.a;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection returns before any iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return P4.o_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    // Either a qualifying element breaks out to the n call, or the iterator runs
                    // dry and the method returns.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            if (value instanceof c0.v_2 && !((c0.v_2) value).b(4)) {
                                continue;
                            }
                            break;
                        }
                        return P4.o_2.a;
                    }
                    ((p5.c_2) this.target).n(changed);
                    return P4.o_2.a;
                }
            case 6:
                {
                    b0.a_2 scope = (b0.a_2) first;
                    // Lets the wrapped saver produce the list, then checks it.
                    List list = (List) ((c5.e_2) (d5.k_2) this.target).h(scope, second);
                    int size = list.size();
                    for (; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            b0.d_2 registry = scope.h;
                            // Without a registry every item passes. With one, the first rejected
                            // non-null item throws, naming its index.
                            if (registry != null && !registry.d(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list gives null. Otherwise a new ArrayList holding the same items
                    // is returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 7:
                {
                    Set values = (Set) first;
                    c0.f composition = (c0.f) second;
                    // Lock-free merge into observer.b. Null takes values as they are. A Set is
                    // combined with values. A List gets values appended. Any other type throws.
                    while (true) {
                        c0.s_2 observer = (c0.s_2) this.target;
                        AtomicReference trace = observer.b;
                        Object previous = trace.get();
                        Collection next;
                        if (previous == null) {
                            next = (Collection) values;
                        } else if (previous instanceof Set) {
                            next = Q4.l_2.b(new Set[]{(Set) previous, values});
                        } else {
                            if (!(previous instanceof List)) {
                                S.r_2.d("Unexpected notification");
                                throw new J0.e_2();
                            }
                            next = Q4.m_2.v((Collection) previous, Q4.n_2.c(values));
                        }
                        // Retries the swap while the reference is unchanged. If another thread
                        // replaced it, the outer loop rebuilds next from the new value.
                        do {
                            if (trace.compareAndSet(previous, next)) {
                                // observer.a is only invoked after a successful swap and only when
                                // observer.b() is true.
                                if (observer.b()) {
                                    F4.C_2 action = new F4.C_2(11, observer);
                                    ((c5.c_2) observer.a).i(action);
                                }
                                return P4.o_2.a;
                            }
                        } while (trace.get() == previous);
                    }
                }
            case 8:
                {
                    // Returns a pair of match position and delimiter length for the first
                    // delimiter at or after startIndex, or null when none matches.
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    d5.j_2.f(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = (List) this.target;
                    P4.h found;
                    search: {
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int index = l5.d_2.p(sequence, delimiter, startIndex, 4);
                            if (index >= 0) {
                                Integer position = index;
                                found = new P4.h(position, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative startIndex starts the scan at 0, because i is still 0
                            // here.
                            i5.b_2 indices = new i5.d_2(i = startIndex >= 0 ? startIndex : i, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int lastIndex = indices.h;
                            if (isString) {
                                // Positions are tried in order, and at each one the delimiters in
                                // list order. With "ab" listed before "a", a match at the same
                                // position returns "ab".
                                if (i <= lastIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!l5.k_2.e(0, i, delimiter.length(), delimiter, text, false));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer position = i;
                                            found = new P4.h(position, match);
                                            break search;
                                        }
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (i <= lastIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!l5.d_2.s(delimiter, 0, sequence, i, delimiter.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer position = i;
                                        found = new P4.h(position, match);
                                        break search;
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The delimiter is replaced by its length, so "--" found at 5 becomes (5, 2).
                    if (found != null) {
                        Integer length = ((String) found.h).length();
                        result = new P4.h(found.g, length);
                    }
                    return result;
                }
            case 9:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    d5.j_2.f(sequence, "$this$DelimitedRangesSequence");
                    // Any one of the target chars matches. The result is (index, 1), or null when
                    // none is found.
                    int index = l5.d_2.q(sequence, (char[]) this.target, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new P4.h(position, length);
                    }
                    return result;
                }
            default:
                {
                    // Folds one context element into a running count.
                    int count = (Integer) first;
                    T4.f element = (T4.f) second;
                    T4.g_2 key = element.getKey();
                    T4.f collectElement = ((r5.s_2) this.target).k.j(key);
                    // For the job key, the emitting job must reach collectJob by climbing only
                    // through s5.p_2 jobs.
                    if (key == n5.r_2.h) {
                        n5.V_2 collectJob = (n5.V_2) collectElement;
                        n5.V_2 job = (n5.V_2) element;
                        // Climbs past scope jobs until reaching the collecting job or a non-scope job.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof s5.p_2)) {
                                result = job;
                                break;
                            }
                            s5.p_2 scope = (s5.p_2) job;
                            // A missing handle ends the climb with a null result.
                            n5.j_2 handle = (n5.j_2) n5.c0_2.h.get(scope);
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Any ancestor other than collectJob means another coroutine emitted, and
                        // this throws.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job key is counted only when the collector has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // An element that differs from the collector's own sets the count to
                        // Integer.MIN_VALUE.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
