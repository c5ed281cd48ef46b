package app.ui.screens;

import P.I0_2;
import P.J0_2;
import P.K1;
import P.L0_2;
import P.Q2_2;
import P.X0_2;
import P.Y_2;
import P.a2_2;
import P.f0_2;
import P.h0_2;
import P.m0_2;
import P.n0_2;

import S.Z0_2;

import java.util.LinkedHashMap;

// Factories for default and initial values; kind selects the value. The unused locals
// only read static holders so that those classes are initialized first.
public final class DefaultLocalProvider implements c5.a_2 {
    public final int kind;

    public DefaultLocalProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 3 both start as a state holding null.
                return S.x_2.v(null);
            case 1:
                // Cases 1 and 2 both start as false, and cases 5 and 6 start as an empty string.
                return S.x_2.v(Boolean.FALSE);
            case 2:
                return S.x_2.v(Boolean.FALSE);
            case 3:
                return S.x_2.v(null);
            case 4:
                // Returns unit itself rather than a state.
                return P4.o_2.a;
            case 5:
                return S.x_2.v("");
            case 6:
                return S.x_2.v("");
            case 7:
                {
                    float size = P.h.a;
                    return f0_2.a;
                }
            case 8:
                {
                    S.B_2 compositionLocal = P.m_2.a;
                    return m0_2.a;
                }
            case 9:
                {
                    S.B_2 compositionLocal = P.m_2.a;
                    return n0_2.a;
                }
            case 10:
                return Y_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11:
                {
                    Z0_2 compositionLocal = Y_2.a;
                    return Boolean.TRUE;
                }
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                {
                    B0.m_2 value = I0_2.a;
                    return Boolean.TRUE;
                }
            case 14:
                return new a1.f(48);
            case 15:
                {
                    Z0_2 compositionLocal = J0_2.a;
                    return Boolean.FALSE;
                }
            case 16:
                return L0_2.a;
            case 17:
                {
                    float size = X0_2.a;
                    return h0_2.a;
                }
            case 18:
                return new K1();
            case 19:
                return new a2_2(null, null, null, 31);
            case 20:
                return new a1.f(0);
            case 21:
                return R.I_2.a;
            case 22:
                return new Q2_2();
            case 23:
                {
                    // Kinds 23 and 24 always throw, so reading those locals without a provider
                    // fails at once.
                    S.r_2.d("Unexpected call to default provider");
                    throw new J0.e_2();
                }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                {
                    S.B_2 compositionLocal = Z1.a_2.a;
                    return null;
                }
            case 26:
                // A new empty map on every call, so holders never share entries.
                return new b0.c_2(new LinkedHashMap<>());
            case 27:
                {
                    Z0_2 compositionLocal = b0.f.a;
                    return null;
                }
            case 28:
                {
                    Z0_2 compositionLocal = d0.d_2.a;
                    return null;
                }
            // Every kind above 28 lands here and yields null.
            default:
                {
                    Z0_2 compositionLocal = d0.f.a;
                    return null;
                }
        }
    }
}
