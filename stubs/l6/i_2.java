package l6;

/** Stand-in for R8-merged statics: b0 = Int.sp (a TextUnit packed as Compose packs it),
 * h = LazyColumn, T = FontsContractCompat.fetchFonts. */
public class i_2 {
    public static long b0(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** LazyColumn */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, g0.i_2 composer, int changed, int defaults) {
        // Here every item is composed and state, padding and arrangement are ignored; LazyColumn
        // composes visible items only.
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? r0.i_2.l : modifier,
                () -> androidx.compose.foundation.lazy.LazyListContent.compose(content, composer));
    }

    /** error(message) */
    public static void E(String message) {
        throw new IllegalStateException(message);
    }

    /** fetchFonts: the fonts the request's provider lists for its query (status 0); a provider that is not installed,
     * or not from the request's package, throws. */
    public static c.a_2 T(android.content.Context context, j.p_2 request)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.authority, 0);
        // Only the package is checked here; fetchFonts also checks the provider's signing
        // certificates and returns a wrong-certificates status on mismatch.
        if (provider == null || !provider.packageName.equals(request.packageName)) {
            throw new android.content.pm.PackageManager.NameNotFoundException(request.authority);
        }
        android.net.Uri uri = new android.net.Uri.Builder().scheme("content").authority(request.authority).build();
        java.util.ArrayList<app.fonts.FontEntry> fonts = new java.util.ArrayList<>();
        String[] columns = {android.provider.FontsContract.Columns._ID, android.provider.FontsContract.Columns.WEIGHT,
                android.provider.FontsContract.Columns.ITALIC, android.provider.FontsContract.Columns.RESULT_CODE};
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?",
                new String[] {request.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                fonts.add(new app.fonts.FontEntry(android.content.ContentUris.withAppendedId(uri, cursor.getLong(0)),
                        cursor.getInt(1), cursor.getInt(2) == 1, cursor.getInt(3)));
            }
        }
        return new c.a_2(0, fonts.toArray(new app.fonts.FontEntry[0]));
    }
}
