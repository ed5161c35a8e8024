package app.navigation;

/**
 * One class holding many small lambdas, selected by code; shared constants avoid allocating a new
 * instance per use.
 */
public final class IntegerMapper extends l6.j_2 implements k6.c_2 {
    public static final IntegerMapper MAPPER_0 = new IntegerMapper(0);
    public static final IntegerMapper MAPPER_1 = new IntegerMapper(1);
    public static final IntegerMapper MAPPER_2 = new IntegerMapper(2);
    public static final IntegerMapper MAPPER_3 = new IntegerMapper(3);
    public static final IntegerMapper MAPPER_4 = new IntegerMapper(4);
    public static final IntegerMapper MAPPER_5 = new IntegerMapper(5);
    public static final IntegerMapper MAPPER_6 = new IntegerMapper(6);
    public static final IntegerMapper MAPPER_7 = new IntegerMapper(7);
    public static final IntegerMapper MAPPER_8 = new IntegerMapper(8);
    public static final IntegerMapper MAPPER_9 = new IntegerMapper(9);
    public static final IntegerMapper MAPPER_10 = new IntegerMapper(10);
    public static final IntegerMapper MAPPER_11 = new IntegerMapper(11);
    public static final IntegerMapper MAPPER_12 = new IntegerMapper(12);
    public static final IntegerMapper MAPPER_13 = new IntegerMapper(13);
    public static final IntegerMapper MAPPER_14 = new IntegerMapper(14);
    public static final IntegerMapper MAPPER_15 = new IntegerMapper(15);
    public static final IntegerMapper MAPPER_16 = new IntegerMapper(16);
    public static final IntegerMapper MAPPER_17 = new IntegerMapper(17);
    public static final IntegerMapper MAPPER_18 = new IntegerMapper(18);
    public static final IntegerMapper n = MAPPER_0, o = MAPPER_1, p = MAPPER_2, q = MAPPER_3;
    // the lazy list's content type: none for every item
    public static final IntegerMapper CONTENT_TYPE = MAPPER_4;

    public final int code;

    public IntegerMapper(int code) {
        super(1);
        this.code = code;
    }

    /**
     * Codes 1 and 2 negate the value, so an offset of 40 becomes -40; others pass it through.
     */
    public final Integer toInteger(int characterIndex) {
        switch (this.code) {
            case 0:
                return characterIndex;
            case 1:
            case 2:
                // Negation of Integer.MIN_VALUE overflows back to itself.
                return -characterIndex;
            default:
                return characterIndex;
        }
    }

    @Override
    public final Object T(Object rectL) {
        // Each code expects a specific argument type; passing the wrong one throws
        // ClassCastException.
        switch (this.code) {
            case 0:
                return toInteger(((Number) rectL).intValue());
            case 1:
                return toInteger(((Number) rectL).intValue());
            case 2:
                return toInteger(((Number) rectL).intValue());
            case 3:
                return toInteger(((Number) rectL).intValue());
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return null;
            case 11:
                return new p5.s_2(((Boolean) rectL).booleanValue());
            case 12:
                return null;
            case 13:
                g5.l_2.I((y5.k_2) rectL, "it");
                // Ignores the value beyond the null check and always returns Float.MAX_VALUE.
                return Float.MAX_VALUE;
            case 14:
                return Boolean.valueOf(rectL == null);
            case 15:
                String line = (String) rectL;
                g5.l_2.I(line, "line");
                return line;
            case 16: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) rectL;
                // Returns the element only when it is the expected subtype, otherwise null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? element : null;
            }
            case 17: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) rectL;
                return element instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? element : null;
            }
            case 18:
                return rectL;
            default:
                return null;
        }
    }
}
