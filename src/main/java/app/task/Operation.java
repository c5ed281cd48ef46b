package app.task;

/** The operation that OperationBase is built from; no member of it is used. */
public interface Operation {
}
