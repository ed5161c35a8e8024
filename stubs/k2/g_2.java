package k2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import app.fonts.FontEntry;

import java.io.IOException;

/** Stand-in for androidx.core's TypefaceCompat implementation under its R8 name: a = the instance; g builds the typeface
 * from the font nearest the style (weight 700 for bold, else 400, then italic), read from its file; null when the file
 * cannot be read. */
public class g_2 {
    public static final g_2 a = new g_2();

    public Typeface g(Context context, FontEntry[] fonts, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        // An empty array throws here, while androidx.core's createFromFontInfo gives null for no
        // fonts.
        FontEntry nearest = fonts[0];
        for (FontEntry font : fonts) {
            if (distance(font, weight, italic) < distance(nearest, weight, italic)) {
                nearest = font;
            }
        }
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(nearest.uri, "r")) {
            return file == null ? null
                    : new Typeface.Builder(file.getFileDescriptor()).setWeight(nearest.weight).setItalic(nearest.italic).build();
        } catch (IOException e) {
            return null;
        }
    }

    private static int distance(FontEntry font, int weight, boolean italic) {
        return Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
    }
}
