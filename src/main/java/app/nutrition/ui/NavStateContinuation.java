package app.nutrition.ui;

import java.util.List;

public final class NavStateContinuation extends V4.c_2 {
    public List items;
    public Object result;
    public int label;
    public final DiaryStore store;

    public NavStateContinuation(DiaryStore diaryStore, V4.c_2 continuation) {
        super(continuation);
        this.store = diaryStore;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so addEntry continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return DiaryStore.addEntry(this.store, null, 0.0d, this);
    }
}
