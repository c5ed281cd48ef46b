package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public abstract class TextSelectionKt {
    public static final void SelectionHandle(boolean isStartHandle, Z0.j_2 direction, I.X_2 manager, S.q_2 composer,
            int changed) {
        composer.X(-1344558920);
        int dirty;
        // isStartHandle sets 4 or 2, direction sets 32 or 16, and manager sets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 146 is 0x92, so this argument is false only when bits 0x80, 0x10 and 0x2 are set and bit
        // 0x1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The non-short-circuit | makes composer.f(manager) run even when startBits is 4.
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object observerValue = composer.K();
            S.W_2 empty = S.l_2.a;
            if (invalidObserver || observerValue == empty) {
                observerValue = new I.P_2(manager, isStartHandle);
                composer.g0(observerValue);
            }
            E.v0_2 observer = (E.v0_2) observerValue;
            boolean invalidProvider = startBits == 4 | composer.h(manager);
            Object providerValue = composer.K();
            if (invalidProvider || providerValue == empty) {
                providerValue = new I.Y_2(manager, isStartHandle);
                composer.g0(providerValue);
            }
            I.m_2 offsetProvider = (I.m_2) providerValue;
            boolean handlesCrossed = O0.N.f(manager.k().b);
            // The range packs the start in the high 32 bits and the end in the low 32 bits. With
            // (5L << 32) | 9, the start handle reads 5 and the end handle reads 9.
            int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
            E.g0_2 state = manager.d;
            // Height of the text line holding the handle's offset, 0 when unknown.
            float lineHeight;
            if (state != null) {
                E.Q0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    O0.L textLayout = layoutResult.a;
                    // A negative offset or empty text leaves the height at 0.
                    if (offset >= 0 && textLayout.a.a.h_2.length() != 0) {
                        O0.p_2 paragraphs = textLayout.b;
                        // The line index is clamped to the last valid line, so an offset past the
                        // end still maps to an existing line.
                        int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                        if (offset <= paragraphs.c(line, false)) {
                            paragraphs.m(line);
                            ArrayList infos = paragraphs.h;
                            O0.s_2 info = (O0.s_2) infos.get(O0.F_2.e(line, infos));
                            O0.a_2 paragraph = info.a;
                            int localLine = line - info.d;
                            P0.j_2 layout = paragraph.d;
                            lineHeight = layout.e(localLine) - layout.g(localLine);
                        } else {
                            lineHeight = 0.0F;
                        }
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            e0.m_2 modifier = e0.m_2.a;
            boolean invalidHandler = composer.h(observer);
            Object handlerValue = composer.K();
            if (invalidHandler || handlerValue == empty) {
                handlerValue = new F.b_2(1, observer);
                composer.g0(handlerValue);
            }
            // The shift moves isStartHandle from 0x6 to 0x30 and direction from 0x30 to 0x180.
            app.core.B_2.b(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    x0.x_2.a(modifier, observer, (PointerInputEventHandler) handlerValue), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.f(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns false when the state or coordinates are missing. The position packs x float bits
     * high and y float bits low, and all four bounds are inclusive.
     */
    public static final boolean isWithinTextBounds(I.X_2 manager, boolean isStartHandle) {
        E.g0_2 state = manager.d;
        if (state != null) {
            B0.w_2 coordinates = state.c();
            if (coordinates != null) {
                k0.c_2 bounds = app.core.G_2.a(coordinates);
                long position = manager.j(isStartHandle);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
