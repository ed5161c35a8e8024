package app.sql.types;

/**
 * Type adapters for java.sql types.
 */
public abstract class SqlTypeAdapters {

    /**
     * Whether the java.sql types are available at runtime.
     */
    public static final boolean AVAILABLE;

    /**
     * Type adapter factory for {@code java.sql.Date}.
     */
    public static y3.a_2 DATE_FACTORY = null;

    /**
     * Type adapter factory for {@code java.sql.Time}.
     */
    public static y3.a_2 TIME_FACTORY = null;

    /**
     * Type adapter factory for {@code java.sql.Timestamp}.
     */
    public static final y3.a_2 TIMESTAMP_FACTORY;

    static {
        boolean sqlTypesSupported;
        try {
            // Probed by name so this class still loads where java.sql is missing.
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException ignored) {
            sqlTypesSupported = false;
        }
        AVAILABLE = sqlTypesSupported;
        y3.a_2 timestampFactory;
        if (sqlTypesSupported) {
            // DATE_FACTORY and TIME_FACTORY are not final but are set only here.
            DATE_FACTORY = SqlDateTypeAdapter.DATE_ADAPTER_FACTORY;
            TIME_FACTORY = SqlTimeTypeAdapter.TIME_ADAPTER_FACTORY;
            timestampFactory = SqlTimestampTypeAdapter.TIMESTAMP_ADAPTER_FACTORY;
        } else {
            // Without java.sql all three factories stay null; check AVAILABLE before using them.
            timestampFactory = null;
        }
        TIMESTAMP_FACTORY = timestampFactory;
    }
}
