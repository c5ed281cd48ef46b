package capture.core;

import P4.o_2;

public final class CandidateConsumer extends d5.a_2 implements c5.c_2 {
    public CandidateConsumer(int arity, int flags, Class ownerClass, Object receiver, String name, String sig) {
        super(arity, flags, ownerClass, receiver, name, sig);
    }

    @Override
    public final Object i(Object obj) {
        // Passes the candidate to c on the inherited g; anything not a ScrollCaptureCandidate
        // fails the cast.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((U.e_2) g).c(scrollCaptureCandidate);
        return o_2.a;
    }
}
