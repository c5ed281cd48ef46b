/*
 * DrawerItemsBuilder builds type 0 as the key callback and type 1, through the one-argument
 * constructor, as the content-type callback for its zero-size interval. invoke dispatches on type.
 */
package app.auth.ui;

/**
 * Callbacks for the zero-size interval. Types 0 and 1 throw for every index. Other types accept an
 * value and return TRUE.
 */
public final class ListIndexCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int type;

    /**
     * The int argument is the Lambda arity, not the type; type is fixed at 1.
     */
    public ListIndexCheck(int arity) {
        super(arity);
        this.type = 1;
    }

    public ListIndexCheck(int type, Object keyProvider) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.type) {
            case 0:
                return this.failIndex(((Number) index).intValue());
            case 1:
                return this.failIndex(((Number) index).intValue());
            default:
                return this.accept(index);
        }
    }

    private Object accept(Object value) {
        value.getClass();
        return Boolean.TRUE;
    }

    private Object failIndex(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
