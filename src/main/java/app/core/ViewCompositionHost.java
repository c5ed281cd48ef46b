package app.core;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ViewCompositionHost {
    public static final void ComposeViewContent(c5.a_2 onDismiss, d1.t_2 settings, a0.d_2 content, S.q_2 composer, int changed) {
        composer.X(826668973);
        // Both fields are compared unconditionally. content is not part of dirty and reaches the
        // host only through S.x_2.y.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(settings) ? 32 : 16);
        boolean changedFlag = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f_2);
            a1.c_2 density = (a1.c_2) composer.j(E0.w0_2.h);
            a1.m_2 layoutDirection = (a1.m_2) composer.j(E0.w0_2.n);
            S.o_2 parentContext = S.x_2.x(composer);
            S.b0_2 currentContent = S.x_2.y(content, composer);
            Object[] inputs = new Object[0];
            // d1.e_2.i is stored on first composition so later passes hand b0.i_2.c the same
            // factory object.
            Object idFactory = composer.K();
            S.W_2 empty = S.l_2.a;
            if (idFactory == empty) {
                idFactory = d1.e_2.i;
                composer.g0(idFactory);
            }
            UUID id = (UUID) b0.i_2.c(inputs, (c5.a_2) idFactory, composer, 48);
            boolean hostInputsChanged = composer.f(view) | composer.f(density);
            Object hostValue = composer.K();
            // A new host is built only when view or density differs or the slot is empty. Changes
            // to onDismiss, settings and layoutDirection go through the update effect instead.
            if (hostInputsChanged || hostValue == empty) {
                d1.u_2 newHost = new d1.u_2(onDismiss, settings, view, layoutDirection, density, id);
                B0.y_2 contentWrapper = new B0.y_2(7, currentContent);
                a0.d_2 wrappedContent = new a0.d_2(346960332, contentWrapper, true);
                d1.s_2 hostView = newHost.m;
                hostView.setParentCompositionContext(parentContext);
                hostView.p.setValue(wrappedContent);
                hostView.t = true;
                // Throws IllegalStateException unless hostView.j is set or the view is attached to
                // a window. This check runs before d().
                if (hostView.j == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.d();
                composer.g0(newHost);
                hostValue = newHost;
            }
            d1.u_2 host = (d1.u_2) hostValue;
            P4.o_2 unit = P4.o_2.a;
            boolean hostChanged = composer.h(host);
            Object showEffect = composer.K();
            // The show effect and the dispose effect are rebuilt only when the host instance
            // changes.
            if (hostChanged || showEffect == empty) {
                showEffect = new d1.a_2(host, null);
                composer.g0(showEffect);
            }
            S.x_2.f(composer, (c5.e_2) showEffect, unit);
            boolean hostChangedForDispose = composer.h(host);
            Object disposeEffect = composer.K();
            if (hostChangedForDispose || disposeEffect == empty) {
                disposeEffect = new d1.b_2(host, 0);
                composer.g0(disposeEffect);
            }
            S.x_2.c(host, (c5.c_2) disposeEffect, composer);
            // The update runs when the host changes, onDismiss's field is 4, settings' field is
            // 32, or the ordinal of layoutDirection differs.
            boolean updateNeeded = composer.h(host) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : changedFlag) | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.K();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new d1.c_2(host, onDismiss, settings, layoutDirection, 0);
                composer.g0(updateEffect);
            }
            S.x_2.i((c5.a_2) updateEffect, composer);
        } else {
            composer.Q();
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Restart receives the original arguments and changed, so content is supplied again on
            // restart.
            endRestartGroup.d = new E.L(onDismiss, settings, content, changed, 3);
        }
    }

    public static final void LayoutItemContent(e0.p_2 modifier, c5.e_2 content, S.q_2 composer, int changed) {
        composer.X(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 is bit 0 plus both fields' low bits, and 18 (0x12) means neither parameter changed.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.K();
            // The measure policy is stored once and reused on every later pass.
            if (policyValue == S.l_2.a) {
                policyValue = d1.f.b;
                composer.g0(policyValue);
            }
            B0.N measurePolicy = (B0.N) policyValue;
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.h nodeFactory = D0.i_2.b;
            // This reduces to ((dirty >> 3) & 0xe) << 6 | 6. content then receives its own field
            // moved to slot 0, so for example 32 (changed) becomes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, measurePolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setCompositeHash = D0.i_2.g;
            // The hash is written only when S_3 is set or the stored value differs from hashCode.
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setCompositeHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            content.h(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.w_2(changed, 3, modifier, content);
        }
    }
}
