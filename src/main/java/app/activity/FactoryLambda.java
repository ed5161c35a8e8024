/*
 * A zero-argument function whose id picks the value that invoke builds or returns. Static
 * instances, one per id, act as default factories; DefaultValueHolder uses id 0 and
 * SecondaryValueHolder uses id 1. Results include colour schemes, shapes, typography, booleans,
 * easing and motion defaults, and Unit. Ids without a case yield null.
 */
package app.activity;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.ui.graphics.ColorKt;

import app.navigation2.Easing;

import app.ui.composables.NoOp;
import app.ui.composables.OnBackOwner;

import app.ui.theme.ColorSchemes;
import app.ui.theme.DefaultElevationOverlay;
import app.ui.theme.Shapes;
import app.ui.theme.Typography;

import app.ui2.FallbackClock;
import app.ui2.LocalValue;
import app.ui2.MainClock;

import kotlin.Unit;

import k6.Function0;

import gestures.Spacing;

import graphics.ColorRole;
import graphics.PathMeasureHolder;

import l6.Lambda;

import layout.Offset;

import motion.Motion;

import units.Dp;

public final class FactoryLambda extends Lambda implements Function0 {
    /**
     * Constant names do not predict results; only the switch in invoke decides. Ids 0, 1, 2, 8, 9,
     * 17, 23, 24, 27, 28 and 29 yield null, and no constant uses id 22.
     */
    public static final FactoryLambda EMPTY_STYLE = new FactoryLambda(0);

    public static final FactoryLambda ZERO_SIZE = new FactoryLambda(1);

    public static final FactoryLambda DEFAULT_SHAPE = new FactoryLambda(2);

    public static final FactoryLambda DEFAULT_COLORS = new FactoryLambda(3);

    public static final FactoryLambda DEFAULT_BORDER = new FactoryLambda(4);

    public static final FactoryLambda DEFAULT_ELEVATION = new FactoryLambda(5);

    public static final FactoryLambda DEFAULT_PADDING = new FactoryLambda(6);

    public static final FactoryLambda DEFAULT_SCRIM = new FactoryLambda(7);

    public static final FactoryLambda DEFAULT_SURFACE = new FactoryLambda(8);

    public static final FactoryLambda DEFAULT_TEXT = new FactoryLambda(9);

    public static final FactoryLambda DEFAULT_ICON = new FactoryLambda(10);

    public static final FactoryLambda LIGHT_COLORS = new FactoryLambda(11);

    public static final FactoryLambda DEFAULT_SCALE = new FactoryLambda(12);

    public static final FactoryLambda CONTENT_COLOR = new FactoryLambda(13);

    public static final FactoryLambda DEFAULT_OFFSET = new FactoryLambda(14);

    public static final FactoryLambda ELEVATION_OVERLAY = new FactoryLambda(15);

    public static final FactoryLambda DEFAULT_INSETS = new FactoryLambda(16);

    public static final FactoryLambda DEFAULT_SHADOW = new FactoryLambda(17);

    public static final FactoryLambda SHAPES = new FactoryLambda(18);

    public static final FactoryLambda DEFAULT_HOVER = new FactoryLambda(19);

    public static final FactoryLambda TYPOGRAPHY = new FactoryLambda(20);

    public static final FactoryLambda DEFAULT_DRAG = new FactoryLambda(21);

    public static final FactoryLambda DEFAULT_SELECTED = new FactoryLambda(23);

    public static final FactoryLambda DEFAULT_ENABLED = new FactoryLambda(24);

    public static final FactoryLambda PATH_MEASURE = new FactoryLambda(25);

    public static final FactoryLambda DEFAULT_FOCUSED = new FactoryLambda(26);

    public static final FactoryLambda DEFAULT_CHECKED = new FactoryLambda(27);

    public static final FactoryLambda DEFAULT_EXPANDED = new FactoryLambda(28);

    public static final FactoryLambda DEFAULT_ACTIVE = new FactoryLambda(29);
    public final int id;

    public FactoryLambda(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        int id = this.id;
        switch (id) {
            case 3:
                return NoOp.INSTANCE;
            case 4:
                return new OnBackOwner();
            case 5:
            // Ids 5 and 6 break to the final return and yield Unit, as id 26 does directly.
            case 6:
                break;
            case 7:
                // id is 7 here, so the inner switch yields Boolean.FALSE.
                switch (id) {
                    case 7:
                        result = Boolean.FALSE;
                        return result;
                    default:
                        result = Boolean.TRUE;
                        return result;
                }
            case 10:
                return Spacing.DEFAULT;
            case 11: {
                LocalValue localColors = ColorSchemes.LOCAL;
                // The scheme comes from five ARGB constants plus WHITE and BLACK. WHITE fills four
                // argument slots and BLACK three.
                long primary = ColorKt.Color(4284612846L);
                long primaryVariant = ColorKt.Color(4281794739L);
                long secondary = ColorKt.Color(4278442694L);
                long secondaryVariant = ColorKt.Color(4278290310L);
                long white = ColorRole.WHITE;
                long error = ColorKt.Color(4289724448L);
                long black = ColorRole.BLACK;
                return ColorSchemes.create(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            }
            case 12:
                return 1.0F;
            case 13: {
                long black = ColorRole.BLACK;
                return new ColorRole(black);
            }
            case 14:
                return new Offset(0);
            case 15:
                return DefaultElevationOverlay.instance;
            // id is 16 here, so the inner switch yields Boolean.TRUE.
            case 16: {
                Boolean flag;
                switch (id) {
                    case 7:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 18: {
                float f;
                // f is set to 4 inside the first call and reused, so the first two sizes are Dp 4
                // and the third is Dp 0.
                return new Shapes(Dp.of(f = 4), Dp.of(f), Dp.of(0));
            }
            case 19:
                return Easing.DEFAULT;
            case 20:
                return new Typography(null, 16383);
            case 21:
                return Motion.DEFAULT;
            case 22:
                // The clock depends on whether a main looper exists. This case is reached only
                // through new FactoryLambda(22).
                return Looper.getMainLooper() != null ? MainClock.INSTANCE : FallbackClock.INSTANCE;
            case 25:
                return new PathMeasureHolder(new PathMeasure());
            case 26:
                return result;
            default:
                return null;
        }
        return result;
    }
}
