/*
 * Gathers eleven unrelated two-argument callbacks behind one Function2, chosen by kind: composable
 * content calls (0 and 2), a rectangle inclusion test (1), release of remembered items (3),
 * snapshot-apply handlers feeding a Recomposer (4), a SendChannel (5) or a SnapshotStateObserver
 * (7), a list saver that checks saveability (6), delimiter searches (8 and 9), and a flow emission
 * context check (any other kind). invoke stores nothing in this object. Several branches reach
 * library fields and methods by name through LibraryAccessors, so those names must exist at run
 * time.
 */
package app.nutrition.ui;

import android.graphics.RectF;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.text.TextInclusionStrategy;

import app.core.LibraryAccessors;
import app.core.MealScanScreenKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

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
 * inside invoke.
 */
public final class SwitchFunction implements Function2 {
    /**
     * Chooses the branch of invoke: 0 to 9 each have a case, and every other value, negative ones
     * included, runs the flow context check.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example a Function5 for 0, a RememberManager for 3, a
     * List of String delimiters for 8, a char array for 9 and a SafeCollector for the default
     * branch.
     */
    public final Object target;

    /**
     * Accepts any kind and target pairing without checking it; a mismatch only shows up when
     * invoke casts target.
     */
    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2; changed is not stored, and the two values read into locals are discarded.
     */
    public SwitchFunction(ComposableLambda target, int changed) {
        kind = 2;
        float ignored = P.h.a;
        float ignoredAgain = P.h.a;
        this.target = target;
    }

    /**
     * Always kind 6. The saver must also be a Lambda, or construction itself throws
     * ClassCastException.
     */
    public SwitchFunction(Function2 saver) {
        kind = 6;
        target = (Lambda) saver;
    }

    /**
     * Fixes kind 0; changed is dropped because that branch computes its own flags.
     */
    public SwitchFunction(Function5 target, int changed) {
        kind = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Stays null unless a branch assigns it: kind 4 keeps the continuation to resume, kinds 8
        // and 9 the found range, and the default branch the job where its climb stopped; kinds 6,
        // 8 and 9 may return it still null.
        Object result = null;
        // Shared counter: kind 6 uses it as the list index, and kind 8 starts its scan from it, so
        // a negative startIndex there becomes 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming Integer is only checked for null above; the flags handed on
                    // come from updateChangedFlags(7), whatever the caller passed.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    MealScanScreenKt.NutritionLabelForm((Function5) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Returns a Boolean. When the target's g is 14, the rect.overlaps check decides. Any
                    // other g tests a single point of rect against other.
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both arguments become Compose Rects so each test works on Rect's edges and
                    // center.
                    Rect rect = RectHelper_androidKt.toComposeRect(firstRect);
                    Rect other = RectHelper_androidKt.toComposeRect(secondRect);
                    // The target is compared by identity, so every other target, null included,
                    // takes the center test.
                    boolean matches;
                    // 14 is the number the app's build gave the AnyOverlap strategy; the other one it
                    // kept is ContainsCenter.
                    switch (this.target == TextInclusionStrategy.Companion.getAnyOverlap() ? 14 : 0) {
                        case 14:
                            // Touching edges do not count as overlap: (0,0,2,2) and (2,0,4,2) give
                            // false.
                            matches = rect.overlaps(other);
                            break;
                        default:
                            {
                                // The point is packed as two float bit patterns: x in the high half, y in the low half.
                                long point = (Long) LibraryAccessors.callOn(rect, "getCenter-F1C5BW0");
                                float pointX = Float.intBitsToFloat((int) (point >> 32));
                                float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                                // Left and top edges count, right and bottom do not: a rect
                                // (0,0,4,4) has center (2,2), which matches other (2,2,6,6) but
                                // not (0,0,2,2).
                                matches = pointX >= other.getLeft() & pointX < other.getRight() & pointY >= other.getTop()
                                        & pointY < other.getBottom();
                                break;
                            }
                    }
                    return matches;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same pattern as kind 0: the caller's Integer is ignored after the null check
                    // and 439 is passed through updateChangedFlags instead.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(439);
                    float ignored = P.h.a;
                    float ignoredAgain = P.h.a;
                    P.h.b((ComposableLambda) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Integer) first).getClass();
                    // The first argument is only null-checked. The three instanceof tests below
                    // are independent, so a value of more than one of these types gets each
                    // matching treatment, and a value of none is ignored.
                    boolean isEntry = second instanceof ComposeNodeLifecycleCallback;
                    RememberManager holder = (RememberManager) this.target;
                    if (isEntry) {
                        ComposeNodeLifecycleCallback entry = (ComposeNodeLifecycleCallback) second;
                        // Fields named releasing and leaving are read by name on holder's runtime
                        // class through LibraryAccessors; leaving must already hold a vector,
                        // while releasing may start null.
                        MutableScatterSet cache = (MutableScatterSet) LibraryAccessors.field(holder.getClass(), holder, "releasing");
                        // The cache is created on the first entry and stored back in holder.releasing, so
                        // later calls add to the same cache.
                        if (cache == null) {
                            int ignored = androidx.collection.ScatterMapKt.DefaultScatterCapacity;
                            cache = new MutableScatterSet();
                            LibraryAccessors.setField(holder.getClass(), holder, "releasing", cache);
                        }
                        // As a set, releasing keeps one copy of an entry seen twice, while the
                        // leaving vector appends it again each time.
                        cache.plusAssign(entry);
                        ((MutableVector) LibraryAccessors.field(holder.getClass(), holder, "leaving")).add(entry);
                    }
                    if (second instanceof RememberObserverHolder) {
                        holder.forgetting((RememberObserverHolder) second);
                    }
                    // A RecomposeScopeImpl is released directly rather than through holder.
                    if (second instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) second).release();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Records changed values and picks what to resume under recomposer.stateLock's lock.
                    // The resume itself happens after the lock is released.
                    Recomposer recomposer = (Recomposer) this.target;
                    // The snapshot argument is not used by this branch.
                    Set changed = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    synchronized (LibraryAccessors.field(Recomposer.class, recomposer, "stateLock")) {
                        // compareTo follows the State enum's declaration order, so only Idle and
                        // the states declared after it record anything; in earlier states the
                        // whole set is dropped and nothing is resumed.
                        if (((Recomposer.State) recomposer.getCurrentState().getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                            MutableScatterSet pending = (MutableScatterSet) LibraryAccessors.field(Recomposer.class, recomposer, "snapshotInvalidations");
                            // A ScatterSetWrapper exposes its backing ScatterSet, whose slots are
                            // walked directly instead of through an iterator.
                            if (changed instanceof ScatterSetWrapper) {
                                ScatterSet elements = ((ScatterSetWrapper) changed).getSet$runtime();
                                Object[] values = elements.elements;
                                long[] metadata = elements.metadata;
                                // lastGroup is the index of the last metadata word read; with
                                // fewer than two words the walk is skipped and nothing is added.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the packed metadata words; a slot byte below 0x80 marks an occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // Words that fail this mask test are skipped without
                                        // looking at their eight slot bytes.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 before the last group and 7 at it: for group
                                            // 0 of lastGroup 2, ~(-2) is 1 and 1>>>31 is 0; at
                                            // group 2, ~0 is -1 and -1>>>31 is 1.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    // Element index is group times eight plus slot, so
                                                    // group 2, slot 5 reads values[21].
                                                    Object value = values[(group << 3) + slot];
                                                    // A StateObjectImpl is kept only when isReadIn(1) is true. Every
                                                    // other value is always kept.
                                                    if (!(value instanceof StateObjectImpl) || isReadIn(value, 1)) {
                                                        pending.add(value);
                                                    }
                                                }
                                                // Brings the next slot's byte into the low eight
                                                // bits tested above.
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // this ends the walk there.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        // The outer loop stops after lastGroup whether or not that
                                        // word had occupied slots.
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Other Set types are iterated directly with the same isReadIn(1) filter.
                                for (Object value : changed) {
                                    if (value instanceof StateObjectImpl && !isReadIn(value, 1)) {
                                        continue;
                                    }
                                    pending.add(value);
                                }
                            }
                            // Called by name while the lock is still held; a non-null result is
                            // treated as the continuation that must be resumed.
                            result = LibraryAccessors.callOn(recomposer, "deriveStateLocked");
                        }
                    }
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Calls target.trySend at most once, with the whole set, as soon as one element is
                    // not a StateObjectImpl or passes isReadIn(4). If no element qualifies, trySend is never called.
                    Set changed = (Set) first;
                    // Only the set is examined; the snapshot is unused.
                    Snapshot snapshot = (Snapshot) second;
                    if (changed instanceof ScatterSetWrapper) {
                        ScatterSet elements = ((ScatterSetWrapper) changed).getSet$runtime();
                        Object[] values = elements.elements;
                        long[] metadata = elements.metadata;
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
                                            if (!(value instanceof StateObjectImpl) || isReadIn(value, 4)) {
                                                // The whole set is sent, not just the qualifying
                                                // element, and the channel's result is not examined.
                                                LibraryAccessors.callAs(SendChannel.class, this.target, "trySend-JP2dKIU", changed);
                                                return Unit.INSTANCE;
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
                        // Reached when the wrapped set has no qualifying element, so nothing is
                        // sent.
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection returns at once, before an iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // Either a qualifying element breaks out to the trySend call, or the iterator runs
                    // dry and the method returns.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            if (value instanceof StateObjectImpl && !isReadIn(value, 4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    LibraryAccessors.callAs(SendChannel.class, this.target, "trySend-JP2dKIU", changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // target, the Lambda stored by the Function2 constructor, converts second into
                    // the List checked here.
                    SaverScope scope = (SaverScope) first;
                    List list = (List) ((Function2) (Lambda) this.target).invoke(scope, second);
                    int size = list.size();
                    for (; i < size; i++) {
                        Object item = list.get(i);
                        // Null items pass without consulting the registry.
                        if (item != null) {
                            // The registry field is read by name for every non-null item; a null
                            // registry lets the item through.
                            SaveableStateRegistry registry = (SaveableStateRegistry) LibraryAccessors.field(scope.getClass(), scope, "registry");
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                // For example a value the registry refuses at index 2 throws "item
                                // at index 2 can't be saved: " plus the value's text, so nothing
                                // is returned.
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns null; otherwise the list is copied into a new
                    // ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 7:
                {
                    Set values = (Set) first;
                    Snapshot composition = (Snapshot) second;
                    // Lock-free merge into observer.pendingChanges. Null takes values as they are. A Set is
                    // combined with values. A List gets values appended. Any other type throws.
                    while (true) {
                        // observer and pendingChanges are re-read on each pass, so next is built
                        // from the value just read.
                        SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                        AtomicReference trace = (AtomicReference) LibraryAccessors.field(SnapshotStateObserver.class, observer, "pendingChanges");
                        // previous is the value the swap must still find in place.
                        Object previous = trace.get();
                        Collection next;
                        if (previous == null) {
                            next = (Collection) values;
                        } else if (previous instanceof Set) {
                            // A single pending Set and the new one become a two-element list
                            // [previous, values].
                            next = CollectionsKt.listOf(new Set[]{(Set) previous, values});
                        } else {
                            if (!(previous instanceof List)) {
                                androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected notification");
                                throw new kotlin.KotlinNothingValueException();
                            }
                            // An existing list of n sets yields a new list of n+1 with values
                            // last; previous itself is not changed.
                            next = CollectionsKt.plus((Collection) previous, CollectionsKt.listOf(values));
                        }
                        // A failed swap with pendingChanges still equal to previous retries the
                        // same next; once another thread has replaced it, the outer loop rebuilds
                        // next from the new value.
                        do {
                            if (trace.compareAndSet(previous, next)) {
                                // observer.onChangedExecutor is only invoked after a successful swap and only when
                                // observer.drainChanges() is true.
                                if ((Boolean) LibraryAccessors.callOn(observer, "drainChanges")) {
                                    // Wraps a by-name call of sendNotifications$lambda$5 on
                                    // observer so onChangedExecutor can run it.
                                    Function0 action = () -> LibraryAccessors.call(SnapshotStateObserver.class, "sendNotifications$lambda$5", observer);
                                    ((Function1) LibraryAccessors.field(SnapshotStateObserver.class, observer, "onChangedExecutor")).invoke(action);
                                }
                                // The outer loop ends only here or through the error above.
                                return Unit.INSTANCE;
                            }
                        } while (trace.get() == previous);
                    }
                }
            case 8:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Returns a Pair of match position and matched delimiter length, or null when
                    // no delimiter occurs at or after startIndex.
                    List delimiters = (List) this.target;
                    Pair found;
                    search: {
                        // Exactly one delimiter takes the short path; an empty list or several
                        // delimiters go to the position scan.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // A negative result counts as no match.
                            int index = l5.d_2.p(sequence, delimiter, startIndex, 4);
                            if (index >= 0) {
                                Integer position = index;
                                found = new Pair(position, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            // Candidate positions run from max(startIndex, 0) up to and including
                            // sequence.length(); at the length itself only an empty delimiter can
                            // match.
                            IntProgression indices = new IntProgression(i = startIndex >= 0 ? startIndex : i, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int lastIndex = indices.getLast();
                            // Strings go through regionMatches and other CharSequences through
                            // regionMatchesImpl; both are case-sensitive because ignoreCase is
                            // false.
                            if (isString) {
                                if (i <= lastIndex) {
                                    while (true) {
                                        // With an empty delimiter list no position matches and the
                                        // search yields null.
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
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, i, delimiter.length(), false));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer position = i;
                                            found = new Pair(position, match);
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
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, i, delimiter.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer position = i;
                                        found = new Pair(position, match);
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
                    if (found != null) {
                        // Swaps the delimiter text for its length, so (4, ", ") becomes (4, 2).
                        Integer length = ((String) found.getSecond()).length();
                        result = new Pair(found.getFirst(), length);
                    }
                    return result;
                }
            case 9:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Each char in the target array is a one-character delimiter, matched
                    // case-sensitively; for "a;b" with ';' the result is (1, 1), and no occurrence
                    // returns null.
                    int index = StringsKt.indexOfAny(sequence, (char[]) this.target, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    // count comes in from the caller and goes back changed: +1 for a matching
                    // element, Integer.MIN_VALUE for a mismatch, and for the job key +1 only when
                    // collectJob is non-null.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    // collectContext is the collector's own context; its element for the same key
                    // is compared with the emitting one.
                    CoroutineContext.Element collectElement = ((SafeCollector) this.target).collectContext.get(key);
                    // For the job key, the emitting job must reach collectJob by climbing only
                    // through ScopeCoroutine jobs.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job job = (Job) element;
                        // Climbs past scope jobs until reaching the collecting job or a non-scope job.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                                result = job;
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) job;
                            ChildHandle handle = (ChildHandle) scope.getParentHandle$kotlinx_coroutines_core();
                            // A scope job with no parent handle ends the climb at null, so the
                            // check below passes only if collectJob is null too.
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Any climb that stops somewhere other than collectJob throws, naming both
                        // jobs in the message.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    /** StateObjectImpl.isReadIn(ReaderKind(mask)), internal to the runtime and mangled for Java. */
    private static boolean isReadIn(Object state, int mask) {
        return (Boolean) LibraryAccessors.callAs(StateObjectImpl.class, state, "isReadIn-h_f27i8$runtime", mask);
    }
}
