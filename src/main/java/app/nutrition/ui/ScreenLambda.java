/*
 * Renders small pieces of screen content: labels and hints, icons, a progress indicator, or
 * nothing. Each branch first checks the skip condition and calls composer.skipToGroupEnd() when it
 * holds; otherwise it passes its text to G2_2.b, an icon to F0.b, or calls J1_2.a. The three arrow
 * icons are built from path data on first use and kept in static fields of app.core.K, L and M so
 * later calls reuse them. ComposableLambdas and DiaryLambdas wrap several of the shared instances.
 */
package app.nutrition.ui;

import P.F0;
import P.G2_2;
import P.J1_2;



import app.core.g3_2;
import app.core.i3_2;
import app.core.j3_2;
import app.core.k3_2;
import app.core.m3_2;

import java.util.ArrayList;

/**
 * One class holds many two-argument callbacks. The int kind picks which body invoke runs, so the shared
 * instances below differ in behaviour while having the same type.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each shared instance fixes one kind at class initialisation, and the field name must agree
     * with that kind's branch below; for example, foodHintLambda is kind 0 and foodLabelLambda is
     * kind 1.
     */
    public static final ScreenLambda foodHintLambda = new ScreenLambda(0);
    public static final ScreenLambda foodLabelLambda = new ScreenLambda(1);
    public static final ScreenLambda nameLabelLambda = new ScreenLambda(2);
    public static final ScreenLambda importNoticeLambda = new ScreenLambda(3);
    public static final ScreenLambda scanLabelLambda = new ScreenLambda(4);
    public static final ScreenLambda planLabelLambda = new ScreenLambda(5);
    public static final ScreenLambda spacerLambda = new ScreenLambda(6);
    public static final ScreenLambda profileIconLambda = new ScreenLambda(7);
    public static final ScreenLambda profileLabelLambda = new ScreenLambda(8);
    public static final ScreenLambda exerciseIconLambda = new ScreenLambda(9);
    public static final ScreenLambda exerciseLabelLambda = new ScreenLambda(10);
    public static final ScreenLambda todayLabelLambda = new ScreenLambda(11);
    public static final ScreenLambda calendarIconLambda = new ScreenLambda(12);
    public static final ScreenLambda chartIconLambda = new ScreenLambda(13);
    public static final ScreenLambda blankLambda = new ScreenLambda(14);
    public static final ScreenLambda waterIconLambda = new ScreenLambda(15);
    /**
     * progressIndicatorLambda is the only instance whose branch calls J1_2.a.
     */
    public static final ScreenLambda progressIndicatorLambda = new ScreenLambda(16);
    public static final ScreenLambda noOpLambda = new ScreenLambda(17);
    public static final ScreenLambda emptyContentLambda = new ScreenLambda(18);
    public static final ScreenLambda backIconLambda = new ScreenLambda(19);
    public static final ScreenLambda placeholderLambda = new ScreenLambda(20);
    public static final ScreenLambda previousDayIconLambda = new ScreenLambda(21);
    /**
     * The shared instances cover kinds 0 to 22; the kind 23 text and the default text are reached
     * only through an instance built with 23 or with another value such as 24 or -1.
     */
    public static final ScreenLambda nextDayIconLambda = new ScreenLambda(22);
    /**
     * Set once in the constructor and switched on at every call to invoke. Renumbering a case changes
     * what every existing instance shows.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0..23 run the default
     * branch.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch composerArg must be a Composer and changedArg a Number, or the casts throw ClassCastException.
     * Every branch returns Unit.INSTANCE, never null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case declares its own composer variable because the cases share one switch scope
        // without braces, so reusing a name would not compile.
        switch (this.kind) {
            case 0:
                // The cast happens before the skip check, so a non-Composer argument fails even
                // when nothing would be drawn.
                final var composer = (androidx.compose.runtime.Composer)composerArg;
                // When the two low bits of changedArg equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and nothing reaches G2_2.b. For example, changedArg = 6 (binary 110) gives 2 and
                // may skip, while changedArg = 7 gives 3 and always takes the else branch.
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text branches differ only in the first string; every other argument,
                    // including the flags 6, is the same, so a new label can copy this call and
                    // change the string.
                    G2_2.b("Ej. tortilla, pollo o manzana", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                final var composer2 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    G2_2.b("Alimento o producto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                final var composer3 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    G2_2.b("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                final var composer4 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The long import notice goes through the same call as the short labels;
                    // nothing here limits its length.
                    G2_2.b("Sólo incorpora datos que te pertenezcan. Se conservará la copia de invitado. El perfil y los registros existentes en tu cuenta tienen prioridad; no se suben fotos ni diarios a la nube.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final var composer5 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    G2_2.b("Escanear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final var composer6 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    G2_2.b("Plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 6, 14, 17, 18 and 20 make the same check but have no else branch, so they
            // never pass anything on, whatever changedArg holds.
            case 6:
                final var composer7 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                final var composer8 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kinds 7, 9, 12, 13 and 15 pass null as the second argument, where the arrow
                    // kinds 19, 21 and 22 pass a description; each icon comes from the a() method
                    // of a different app.core class.
                    F0.b(i3_2.a(), null, null, 0L, composer8, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                final var composer9 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    G2_2.b("Perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                final var composer10 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    F0.b(g3_2.a(), null, null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                final var composer11 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    G2_2.b("Ejercicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                final var composer12 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    G2_2.b("Hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                final var composer13 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    F0.b(k3_2.a(), null, null, 0L, composer13, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                final var composer14 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    F0.b(m3_2.a(), null, null, 0L, composer14, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                final var composer15 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                final var composer16 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // j3_2.a() is called on every composition that is not skipped; this class
                    // keeps no cache for these icons, unlike the three arrows.
                    F0.b(j3_2.a(), null, null, 0L, composer16, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                final var composer17 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Apart from the composer, only nulls and zeros are passed, with 0 and 63 as
                    // the last two arguments, so nothing from this instance shapes the call.
                    J1_2.a(null, 0L, 0.0F, 0L, 0, 0.0f, composer17, 0, 63);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                final var composer18 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                final var composer19 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                final var composer20 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // K.a is a static field read on every call; it is null only until the first
                    // build below finishes, after which the stored vector is reused.
                    androidx.compose.ui.graphics.vector.ImageVector backIcon = app.core.K.a;
                    // Build the vector once and cache it
                    if (backIcon == null) {
                        // The numeric arguments are the same in all three arrow builds, so the
                        // arrows differ only in name and path.
                        final var builder = new r0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int fillType = r0.G_2.a;
                        // The fill is created from l0.q_2.b and passed with the nodes, the same
                        // way for all three arrows.
                        final var fill = new l0.K(l0.q_2.b);
                        final var path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Tracing the path: from (20,11) across to x 7.83, relative (5.59,-5.59)
                        // reaches (13.42,5.41), then (12,4), relative (-8,8) to (4,12), (8,8) to
                        // (12,20), (1.41,-1.41) to (13.41,18.59), back to (7.83,13), across to x
                        // 20 and up 2 to (20,11), where close ends the outline.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // path.nodes is cast to ArrayList before it is handed over with the fill. If
                        // that field holds another list type, this throws ClassCastException.
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        // The vector is stored in K.a only after building is complete; later calls
                        // find it there and skip the builder.
                        backIcon = builder.b();
                        app.core.K.a = backIcon;
                    }
                    // The description is passed beside the icon; the other arguments match the
                    // icon-only kinds.
                    F0.b(backIcon, "Volver", null, 0L, composer20, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                final var composer21 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                final var composer22 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // L.a is a cache separate from K.a and M.a, so each arrow is built once, on
                    // its own first use.
                    androidx.compose.ui.graphics.vector.ImageVector previousDayIcon = app.core.L.a;
                    // Build the vector once and cache it
                    if (previousDayIcon == null) {
                        final var builder = new r0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int fillType = r0.G_2.a;
                        final var fill = new l0.K(l0.q_2.b);
                        // Unlike kind 19, this path is an explicit list of r0 nodes ended by the
                        // shared androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE. The capacity of 32 only presizes the list and does not
                        // limit the node count.
                        final ArrayList list = new ArrayList<>(32);
                        // Tracing: from (15.41,16.59) to (10.83,12), relative (4.58,-4.59) reaches
                        // (15.41,7.41), then (14,6), relative (-6,6) to (8,12), (6,6) to (14,18),
                        // and (1.41,-1.41) returns to (15.41,16.59) before Close.
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41F, 16.59F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83F, 12.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58F, -4.59F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
                        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        r0.e_2.a(builder, list, fill);
                        previousDayIcon = builder.b();
                        app.core.L.a = previousDayIcon;
                    }
                    F0.b(previousDayIcon, "Día anterior", null, 0L, composer22, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                final var composer23 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector nextDayIcon = app.core.M.a;
                    // Build the vector once and cache it
                    if (nextDayIcon == null) {
                        final var builder = new r0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int fillType = r0.G_2.a;
                        final var fill = new l0.K(l0.q_2.b);
                        final ArrayList list = new ArrayList<>(32);
                        // These points mirror kind 21 about x = 12: 24 - 15.41 = 8.59 and 24 -
                        // 10.83 = 13.17. The third node is an absolute LineTo to (8.59,7.41) where
                        // kind 21 uses a relative step, and the path still returns to
                        // (8.59,16.59).
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59F, 16.59F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
                        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        r0.e_2.a(builder, list, fill);
                        nextDayIcon = builder.b();
                        app.core.M.a = nextDayIcon;
                    }
                    F0.b(nextDayIcon, "Día siguiente", null, 0L, composer23, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                final var composer24 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Kind 23 and the default pass 0 as the flags argument where the other text
                    // kinds pass 6; the rest of the call is the same.
                    G2_2.b("¿Borrar tus datos locales?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0..23, negatives included, shows this warning that the local data
            // will be erased.
            default:
                final var composer25 = (androidx.compose.runtime.Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    G2_2.b("Se eliminarán tu perfil, diario, agua, ejercicio e historial de peso de este teléfono. Las copias JSON exportadas no se borran. Esta acción no se puede deshacer.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
