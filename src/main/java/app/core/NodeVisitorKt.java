package app.core;

public abstract class NodeVisitorKt {
    public static final Object visitAncestors(D0.l_2 node, c5.a_2 actionCallback, V4.c_2 continuation) {
        e0.o_2 modifierNode = (e0.o_2) node;
        // An unattached node returns unit at once, without searching.
        boolean attached = modifierNode.g.t_3;
        P4.o_2 unit = P4.o_2.a;
        if (attached) {
            if (!attached) {
                A0.a_2.b("visitAncestors called on an unattached node");
            }
            // Walks up the node tree to the nearest I0.a_2 ancestor.
            e0.o_2 parent = modifierNode.g.k;
            D0.I_2 layoutNode = D0.f.x(node);
            e0.o_2 found;
            search: while (true) {
                // found is cleared at each layout level, so running out of layout nodes leaves it
                // null and unit is returned.
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose j lacks bit 0x80000 is skipped without walking its chain.
                if ((layoutNode.J.f_2.j & 0x80000) != 0) {
                    // The first level starts at the node's own parent in the chain. Higher levels
                    // start at nodes.e of each ancestor layout node.
                    for (; parent != null; parent = parent.k) {
                        if ((parent.i & 0x80000) != 0) {
                            found = parent;
                            U.e_2 stack = null;
                            while (found != null) {
                                if (found instanceof I0.a_2) {
                                    break search;
                                }
                                if ((found.i & 0x80000) != 0 && found instanceof D0.m_2) {
                                    e0.o_2 delegate = ((D0.m_2) found).v;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.l) {
                                        if ((delegate.i & 0x80000) != 0) {
                                            // A single matching delegate is followed directly.
                                            // From the second match on, all matches go onto a
                                            // stack with room for 16, and D0.f.f takes the next
                                            // one from it.
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new U.e_2(new e0.o_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.c(found);
                                                    found = null;
                                                }
                                                stack.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = D0.f.f(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    D0.f0_2 nodes = layoutNode.J;
                    if (nodes != null) {
                        parent = nodes.e;
                        continue;
                    }
                }
                parent = null;
            }
            I0.a_2 ancestor = (I0.a_2) found;
            if (ancestor == null) {
                return unit;
            }
            D0.i0_2 coordinates = D0.f.w(node);
            Object result = ancestor.B(coordinates, new A.Z_2(actionCallback, coordinates), continuation);
            // COROUTINE_SUSPENDED is passed back unchanged, and any other result becomes unit.
            if (result == U4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }
}
