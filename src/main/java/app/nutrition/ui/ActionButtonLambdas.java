/*
 * Supplies the composable content for a set of buttons, notices and one entry row through a single
 * Function3 class whose 26 shared static instances differ only by slot number. invoke receives
 * three things: a scope (or, for slot 11, a Modifier), the Composer, and a changed bitmask. It
 * switches on the stored index, casts the three arguments and null-checks the first. Depending on
 * the changed bits and composer.getSkipping(), it then either emits the slot's content or calls
 * skipToGroupEnd. Most slots pass a Spanish label to G2_2.b. Six of them (0, 1, 2, 4, 24, 25)
 * first emit a vector icon, which is built on first use and kept in a static field of an app.core
 * class. Later invocations, from any instance, reuse that stored icon.
 */
package app.nutrition.ui;

import P.G2_2;

import components.EntryRowKt;

import app.core.f3_2;
import app.core.n3_2;
import app.core.p3_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.s3_2;

import java.util.ArrayList;

/**
 * One shared instance per slot, 0 to 25; invoke picks what to draw from index alone, so the instances
 * hold no other state. An index outside 0..25, including a negative one, falls to the default
 * branch and draws the "Borrar" label.
 */
public final class ActionButtonLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * Each field passes its own slot number, so the 26 fields cover 0 through 25 once each. The
     * field names play no part in invoke, which sees only the number.
     */
    public static final ActionButtonLambdas searchOnlineLabel = new ActionButtonLambdas(0);
    public static final ActionButtonLambdas galleryLabel = new ActionButtonLambdas(1);
    public static final ActionButtonLambdas scanBarcodeLabel = new ActionButtonLambdas(2);
    public static final ActionButtonLambdas continueLabel = new ActionButtonLambdas(3);
    public static final ActionButtonLambdas takePhotoLabel = new ActionButtonLambdas(4);
    public static final ActionButtonLambdas importGuestDataLabel = new ActionButtonLambdas(5);
    /**
     * Slots 6, 14 and 20 are notices rather than button labels, and they expect a ColumnScope as
     * their first invoke argument.
     */
    public static final ActionButtonLambdas optionalAccountNotice = new ActionButtonLambdas(6);
    public static final ActionButtonLambdas cancelLabel = new ActionButtonLambdas(7);
    public static final ActionButtonLambdas notificationsSignInLabel = new ActionButtonLambdas(8);
    public static final ActionButtonLambdas importLabel = new ActionButtonLambdas(9);
    /**
     * Slot 10 emits nothing when it runs. It still casts and null-checks its scope, and it can
     * still skip.
     */
    public static final ActionButtonLambdas emptyButtonContent = new ActionButtonLambdas(10);
    /**
     * Slot 11 is the only one whose first argument is a Modifier. It is also the only one whose
     * content comes from EntryRowKt.EntryRow rather than from a label.
     */
    public static final ActionButtonLambdas entryRowContent = new ActionButtonLambdas(11);
    /**
     * Slots 12 and 7 make the same "Cancelar" call. Because they are separate numbers, either one
     * can be changed without touching the other.
     */
    public static final ActionButtonLambdas dismissLabel = new ActionButtonLambdas(12);
    public static final ActionButtonLambdas addToTodayLabel = new ActionButtonLambdas(13);
    public static final ActionButtonLambdas noPlanNotice = new ActionButtonLambdas(14);
    public static final ActionButtonLambdas logTodayLabel = new ActionButtonLambdas(15);
    public static final ActionButtonLambdas changeMealsLabel = new ActionButtonLambdas(16);
    public static final ActionButtonLambdas signInToBuyLabel = new ActionButtonLambdas(17);
    public static final ActionButtonLambdas deleteLocalDataLabel = new ActionButtonLambdas(18);
    public static final ActionButtonLambdas editProfileLabel = new ActionButtonLambdas(19);
    public static final ActionButtonLambdas privacyNotice = new ActionButtonLambdas(20);
    public static final ActionButtonLambdas registerLabel = new ActionButtonLambdas(21);
    public static final ActionButtonLambdas saveGoalsLabel = new ActionButtonLambdas(22);
    public static final ActionButtonLambdas resetGoalsLabel = new ActionButtonLambdas(23);
    /**
     * Slots 24 and 25 are the icon slots whose label modifier uses 4, where slots 0, 1, 2 and 4
     * use 8.
     */
    public static final ActionButtonLambdas addGlassLabel = new ActionButtonLambdas(24);
    public static final ActionButtonLambdas removeGlassLabel = new ActionButtonLambdas(25);

    /**
     * Set once in the constructor and the only input to the switch in invoke, so which slot field a
     * caller holds decides what is drawn.
     */
    public final int index;

    /**
     * The constructor is public, so code may build instances beyond the 26 shared ones. An
     * instance made with an existing slot number behaves exactly like that field, since invoke
     * reads nothing else from the object.
     */
    public ActionButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch follows one shape: cast scopeArg, composerArg and changedArg; null-check the
     * first; test the changed bits; then either emit content or call skipToGroupEnd; then return
     * Unit. A composerArg that is not a Composer, or a changedArg that is not a Number, fails with
     * ClassCastException before anything is emitted. A null scopeArg passes its cast but is
     * rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kotlin.Unit.INSTANCE is the single Unit value, so every branch returns the same object
        // whether it emitted content or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips its content when nothing changed and the composer allows skipping
        switch (index) {
            // Slot 0 emits the search icon followed by a label. Slots 1, 2, 4, 24 and 25 repeat
            // this layout, each with its own cache field, path and label.
            case 0:
            {
                // A null scopeArg survives this cast. Beyond the null check, the scope is not used
                // anywhere else in the branch.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                // intValue accepts any Number. A Long or other wider value is narrowed to its low
                // 32 bits, which is where the masks below look.
                int changed = ((Number)changedArg).intValue();
                // The second argument is only the name Kotlin puts in the exception message when
                // scope is null. Each branch names it after its receiver, such as Button,
                // OutlinedButton or TextButton.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only bits 0x10 and 0x01 of changed matter here. With changed = 0x10 the test comes down to
                // composer.getSkipping(), and the content runs only when it returns false. With changed = 0x11,
                // 0x01 or 0 the masked value is not 0x10, so the content always runs and getSkipping() is
                // not called.
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // The icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector iconSearch = s3_2.a;
                    // The first call finds the field null and builds the vector. Because the field
                    // is static in s3_2, every instance and every later call reads the same stored
                    // icon.
                    if (iconSearch == null) {
                        // The builder gets the icon name and four 24.0F values. Every point the
                        // path below reaches stays within 0 to 24, with the highest being 20.49 on
                        // both axes, at (19, 20.49) and (20.49, 19).
                        r0.e_2 builder = new r0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        // One l0.K is made from l0.q_2.b on each build and passed along with the
                        // node list. Nothing keeps it once the icon is stored.
                        l0.K fill = new l0.K(l0.q_2.b);
                        // PathBuilder records each call as a node, in call order. Relative calls
                        // are offsets from the current point, and absolute calls are fixed
                        // coordinates.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // A second subpath starts a new figure at (9.5, 14). Both subpaths go into
                        // the same node list and share the single fill.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Every path step above has to run before this call, because the node list
                        // is read here. The getNodes result is cast to ArrayList for this call.
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        // The vector is produced from the builder and only then written to s3_2.a.
                        // If anything above throws, the field stays null and the next invocation
                        // builds again.
                        iconSearch = builder.b();
                        s3_2.a = iconSearch;
                    }
                    // The icon call comes before the label call, so the icon is emitted first
                    // inside the row. The arguments 48 and 12 are the same in all six icon slots.
                    P.F0.b(iconSearch, null, null, 0L, composer, 48, 12);
                    // Icon slots pass a modifier built by b_2.l from Modifier.Companion and 8 in
                    // this position, and end with 54 and 262140. Label-only slots pass null here,
                    // with 6 and 262142.
                    G2_2.b("Buscar también en Open Food Facts", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    // skipToGroupEnd keeps what was composed earlier for this group instead of
                    // re-running it. The icon cache is not read on this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 1 follows the slot 0 layout, with the gallery icon under an OutlinedButton
            // receiver.
            case 1:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The receiver name OutlinedButton only changes the null-check message. The scope
                // is otherwise treated as in slot 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // This icon is cached in p3_2.a, a separate field from slot 0's. Each icon is
                    // built whenever its own field is null, regardless of which instance reads it.
                    androidx.compose.ui.graphics.vector.ImageVector iconGallery = p3_2.a;
                    if (iconGallery == null) {
                        r0.e_2 builder = new r0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Three subpaths follow, each opened by moveTo and ended by close: a frame
                        // starting at (22, 16), an inner shape starting at (11, 12), and an edge
                        // starting at (2, 6).
                        path.moveTo(22.0F, 16.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.0F, 12.0F);
                        path.lineToRelative(2.03F, 2.71F);
                        path.lineTo(16.0F, 11.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.close();
                        // Traced: (2, 6) to (2, 20), curve to (4, 22), to (18, 22), to (18, 20),
                        // to (4, 20), to (4, 6), and back to (2, 6). The close therefore adds no
                        // length to this subpath.
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.close();
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        iconGallery = builder.b();
                        // As in slot 0, the field is written only after the builder has produced
                        // the vector.
                        p3_2.a = iconGallery;
                    }
                    P.F0.b(iconGallery, null, null, 0L, composer, 48, 12);
                    G2_2.b("Elegir de la galería", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 2 uses the scanner icon under a Button receiver, with the same label layout as
            // slot 0.
            case 2:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // q3_2.a caches this icon, which has the longest path of the six icon slots.
                    androidx.compose.ui.graphics.vector.ImageVector iconScanner = q3_2.a;
                    if (iconScanner == null) {
                        r0.e_2 builder = new r0.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Traced: (9.5, 6.5) to (9.5, 9.5), to (6.5, 9.5), to (6.5, 6.5), and back
                        // to (9.5, 6.5), making a 3 by 3 square. The moveTo at (11, 5) then starts
                        // a 6 by 6 square running to (5, 11).
                        path.moveTo(9.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(11.0F, 5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(13.0F);
                        path.lineTo(11.0F, 13.0F);
                        path.close();
                        path.moveTo(17.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(17.5F);
                        path.moveTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.close();
                        // Small 1.5 by 1.5 squares start here. For example: (13, 13) to (14.5,
                        // 13), to (14.5, 14.5), to (13, 14.5), and back to (13, 13).
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(14.5F, 14.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(14.5F, 17.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        path.moveTo(16.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(17.5F, 14.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(17.5F, 17.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        // The last four subpaths start at (22, 7), (22, 22), (2, 22) and (2, 2).
                        // Each is an L shape with arms 5 long and 2 thick. For example, the last
                        // one runs from (2, 2) to (2, 7), to (4, 7), to (4, 4), to (7, 4), to (7,
                        // 2).
                        path.moveTo(22.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(22.0F, 22.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        path.moveTo(2.0F, 22.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(22.0F);
                        path.close();
                        path.moveTo(2.0F, 2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(2.0F);
                        path.close();
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        iconScanner = builder.b();
                        q3_2.a = iconScanner;
                    }
                    P.F0.b(iconScanner, null, null, 0L, composer, 48, 12);
                    G2_2.b("Escanear código de barras", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 3 is label-only. No icon is read or built, and only the label call runs when
            // not skipping.
            case 3:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // The label-only form passes the string, null, and default-looking zero and
                    // false values, ending with 6, 0 and 262142. The other plain labels use this
                    // same argument list.
                    G2_2.b("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 4 builds the camera icon from two node lists, unlike the single list used in
            // slots 0 to 2.
            case 4:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // n3_2.a caches the camera icon.
                    androidx.compose.ui.graphics.vector.ImageVector iconCamera = n3_2.a;
                    if (iconCamera == null) {
                        r0.e_2 builder = new r0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long black;
                        // The fill value is read once into black and reused for bodyFill below, so
                        // both lists use the same value from l0.q_2.b.
                        l0.K lensFill = new l0.K(black = l0.q_2.b);
                        // The initial capacity of 32 only sizes the backing array. The four nodes
                        // added fit within it, and the list would grow if more were added.
                        ArrayList lensNodes = new ArrayList<>(32);
                        // Traced: start at (12, 12), move to (8.8, 12), the first arc ends at
                        // (15.2, 12), and the second returns to (8.8, 12). The two arcs of radius
                        // 3.2 thus close a circle around (12, 12), with no Close node.
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2F, 0.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // The lens list is handed over before the body path is built, so r0.e_2.a
                        // receives the lens list first and the body list second.
                        r0.e_2.a(builder, lensNodes, lensFill);
                        l0.K bodyFill = new l0.K(black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        // Traced: from (12, 17), a curve to (7, 12), then reflective curves to
                        // (12, 7), (17, 12) and back to (12, 17). This traces a ring of radius 5
                        // around the lens centre.
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), bodyFill);
                        iconCamera = builder.b();
                        n3_2.a = iconCamera;
                    }
                    P.F0.b(iconCamera, null, null, 0L, composer, 48, 12);
                    G2_2.b("Tomar foto del plato", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 5 is a label-only OutlinedButton.
            case 5:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Incorporar datos de invitado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                // Slots 6, 14 and 20 receive ColumnScope instead of RowScope, and handing one of them a
                // button scope throws ClassCastException at this cast.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The receiver name here is AccountOverviewPanel rather than a button name. It
                // only affects the null-check message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AccountOverviewPanel");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // This long notice goes through the same label call as the short button
                    // labels, with no modifier, color or style argument set.
                    G2_2.b("La cuenta Northwind es opcional. Tu perfil y diario siguen siendo locales y no se suben a un servidor de dieta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Same call and arguments as slot 12.
                    G2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Inicia sesión para ver tus notificaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Incorporar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 10 is the empty slot. It still needs a non-null RowScope.
            case 10:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Uses "<this>" as the null-check name, unlike the receiver names in the other
                // slots.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                // The emitting branch is empty, so the two paths differ only in whether
                // skipToGroupEnd is called. getSkipping is still consulted when the masked bits
                // equal 0x10.
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 11 differs from all the others in three ways: a Modifier argument, change
            // tracking for the 0x6 bits, and a wider skip mask.
            case 11:
            {
                // A null passes this cast and is then rejected by the next check, which names it
                // "it".
                androidx.compose.ui.Modifier it = (androidx.compose.ui.Modifier)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When the caller left both bits of 0x6 clear, they are filled here from
                // composer.changed(it): 4 if it returns true, 2 if false. A caller that already set
                // either bit keeps its own value, and changed is not called.
                if ((changed & 0x6) == 0) {
                    // Example: a caller that passes 0x10 gets 0x12 when changed returns false, so
                    // getSkipping decides below. It gets 0x14 when changed returns true, so the
                    // row is emitted.
                    changed |= composer.changed(it) ? 4 : 2;
                }
                // Unlike the button slots, this mask also covers 0x02. For example, changed = 0
                // with changed returning false gives 0x02, which is not 0x12, so the row is drawn. getSkipping()
                // is reached only when the masked bits are exactly 0x12, meaning 0x10 and 0x02 are
                // set and 0x01 is clear.
                if ((changed & 0x13) != 0x12 || !composer.getSkipping()) {
                    // Only the 0xE bits are forwarded. For example, changed = 0x17 reaches
                    // EntryRow as 0x6 and 0x14 reaches it as 0x4, so 0x10 and 0x01 are never
                    // passed on.
                    EntryRowKt.EntryRow(it, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Agregar a hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                // The ColumnScope cast applies here as in slot 6. A RowScope argument fails at
                // this point.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // SectionCard is also the receiver name used in slot 20.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Colored with field s of the colors read through composer.consume, like the two
                    // notices in slot 20. The third argument is set, so the last int is 262138.
                    G2_2.b("No generamos planes cuando se marcó una condición médica o la edad es menor de 18. Puedes usar el diario libremente. Para un plan personalizado, consulta a un nutriólogo.", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Registrar en mi diario de hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Cambiar platillos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Entrar para ver opciones de compra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Borrar mis datos locales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Editar mi perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // The first of three texts takes no color or style argument. Only the second
                    // and third read the typography and color locals.
                    G2_2.b("Tu perfil nutricional y diario se guardan en este teléfono, separados por cuenta. El correo y nombre se registran en Auth; las suscripciones se consultan en Pagos. Las fotos de platillos se analizan en el dispositivo y se borran al terminar. Open Food Facts recibe únicamente el código o el nombre del alimento que decides buscar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The typography local is held in one variable but looked up through
                    // composer.consume once per styled text. Both texts take its bodySmall style.
                    androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The local is consumed here and again for creditsStyle, giving two separate
                    // lookups of the same local within one branch.
                    androidx.compose.ui.text.TextStyle noticeStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    // P.Y_2.a is the same local read by slot 14 and the default branch. Here it is
                    // held in a variable and consumed once per text.
                    androidx.compose.runtime.CompositionLocal colorsLocal = P.Y_2.a;
                    // Passes noticeStyle in the style position and field s as the color, ending
                    // with 131066 where slot 14, which passes no style, ends with 262138.
                    G2_2.b("Platunela es una herramienta informativa y no sustituye el consejo de un médico o nutriólogo. Las calorías y las metas son estimaciones. No uses la app para dietas extremas. Si tienes una condición médica, estás embarazada o en lactancia, o has tenido un trastorno de la conducta alimentaria, consulta a un profesional.", null, ((P.X_2) composer.consume(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                    androidx.compose.ui.text.TextStyle creditsStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    // The credits text repeats the notice's color and style lookups. Changing the
                    // look of one text means editing its own call, since the two calls share no
                    // results.
                    G2_2.b("Datos de productos: Open Food Facts (licencia ODbL), aportados por su comunidad y pueden contener errores. Valores de alimentos y ejercicios: aproximados.", null, ((P.X_2) composer.consume(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Guardar metas personalizadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    G2_2.b("Volver al cálculo automático", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 24 pairs the plus icon with the "1 vaso" label.
            case 24:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // f3_2.a caches the plus icon.
                    androidx.compose.ui.graphics.vector.ImageVector iconAdd = f3_2.a;
                    if (iconAdd == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Traced: (19, 13), (13, 13), (13, 19), (11, 19), (11, 13), (5, 13), (5,
                        // 11), (11, 11), (11, 5), (13, 5), (13, 11), (19, 11), and back to (19,
                        // 13). This is a plus 14 units across in each direction, with arms 2
                        // thick.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        r0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        iconAdd = builder.b();
                        f3_2.a = iconAdd;
                    }
                    P.F0.b(iconAdd, null, null, 0L, composer, 48, 12);
                    // Uses 4 in the modifier call, where slots 0, 1, 2 and 4 use 8.
                    G2_2.b("1 vaso", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 25 pairs the minus icon with the "Quitar" label under an OutlinedButton
            // receiver.
            case 25:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector iconRemove = r3_2.a;
                    if (iconRemove == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        // This icon hands a node list straight to the builder instead of a androidx.compose.ui.graphics.vector.PathBuilder
                        // path. The list ends with the shared androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE node.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced: (19, 13) to (5, 13), to (5, 11), to (19, 11), to (19, 13), then
                        // Close. The result is a 14 by 2 bar over x 5 to 19 and y 11 to 13, the
                        // same band as the horizontal arm of slot 24's plus.
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0F, 13.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        r0.e_2.a(builder, nodes, fill);
                        iconRemove = builder.b();
                        // r3_2.a receives the finished vector only after builder.b() returns.
                        r3_2.a = iconRemove;
                    }
                    P.F0.b(iconRemove, null, null, 0L, composer, 48, 12);
                    G2_2.b("Quitar", androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 25 lands here and expects a RowScope, using TextButton as
            // the receiver name.
            default:
            {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Reads field w of the colors from P.Y_2.a rather than the s used by slots 14
                    // and 20. It also passes 0 where the other label calls pass 6 or 54.
                    G2_2.b("Borrar", null, ((P.X_2) composer.consume(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
