/*
 * Holds named colors and two color lists as static finals, each made from a long literal by a_2.c
 * and set once when the class initializes. AppTheme reads several of them in its own static
 * initializer, so this class is initialized before those schemes are built. gradientStops and
 * chartColors wrap r_2 values into Lists through l_2.o0.
 */
package app.ui.theme2;

import androidx.compose.ui.graphics.a_2;

import mainscreen.ui.l_2;

import java.util.List;

import w0.r_2;

public abstract class ColorPalette {
    public static final long paletteColor1;
    public static final long paletteColor10;
    public static final long paletteColor11;
    public static final long paletteColor12;
    public static final long paletteColor13;
    public static final long paletteColor14;
    public static final long paletteColor15;
    public static final long paletteColor16;
    public static final long paletteColor17;
    public static final long paletteColor18;
    public static final long paletteColor19;
    public static final long paletteColor2;
    public static final long paletteColor20;
    public static final long paletteColor21;
    public static final long paletteColor3;
    public static final long paletteColor4;
    public static final long paletteColor5;
    public static final long paletteColor6;
    public static final long paletteColor7;
    public static final long paletteColor8;
    public static final long paletteColor9;
    public static final List gradientStops;
    public static final List chartColors;

    static {
        a_2.c(4290479868L);
        a_2.c(4284612846L);
        paletteColor1 = a_2.c(4281794739L);
        paletteColor2 = a_2.c(4278442693L);
        paletteColor3 = a_2.c(4278228903L);
        a_2.c(4280452066L);
        paletteColor4 = a_2.c(4280211296L);
        paletteColor5 = a_2.c(4284660541L);
        paletteColor6 = a_2.c(4293839424L);
        paletteColor7 = a_2.c(4293686828L);
        paletteColor8 = a_2.c(4293526532L);
        paletteColor9 = a_2.c(4287102976L);
        // This line has to stay after the assignments of paletteColor5 to paletteColor9. It reads
        // them in reverse, putting 9 first and 5 last.
        gradientStops = l_2.o0(new r_2[]{new r_2(paletteColor9), new r_2(paletteColor8), new r_2(paletteColor7), new r_2(paletteColor6), new r_2(paletteColor5)});
        paletteColor10 = a_2.c(4279374354L);
        paletteColor11 = a_2.c(4279834905L);
        paletteColor12 = a_2.c(4280558628L);
        paletteColor13 = a_2.c(4294046191L);
        paletteColor14 = a_2.c(4293388263L);
        paletteColor15 = a_2.c(4280756007L);
        paletteColor16 = a_2.c(4292138196L);
        paletteColor17 = a_2.c(4286282619L);
        paletteColor18 = a_2.c(4280229663L);
        paletteColor19 = a_2.c(4286084979L);
        paletteColor20 = a_2.c(4294198070L);
        paletteColor21 = a_2.c(4290273126L);
        a_2.c(4293033873L);
        a_2.c(4292809271L);
        // Thirty slots, indices 0 to 29, each filled once below; the list keeps the array order.
        r_2[] colorArray = new r_2[30];
        // Index 0 uses the same literal as paletteColor20 but calls a_2.c again instead of reusing
        // that field.
        colorArray[0] = new r_2(a_2.c(4294198070L));
        colorArray[1] = new r_2(a_2.c(4293467747L));
        colorArray[2] = new r_2(a_2.c(4288423856L));
        colorArray[3] = new r_2(a_2.c(4284955319L));
        colorArray[4] = new r_2(a_2.c(4282339765L));
        colorArray[5] = new r_2(a_2.c(4280391411L));
        colorArray[6] = new r_2(a_2.c(4278430196L));
        colorArray[7] = new r_2(a_2.c(4278238420L));
        colorArray[8] = new r_2(a_2.c(4278228616L));
        colorArray[9] = new r_2(a_2.c(4283215696L));
        colorArray[10] = new r_2(a_2.c(4287349578L));
        colorArray[11] = new r_2(a_2.c(4291681337L));
        colorArray[12] = new r_2(a_2.c(4294961979L));
        colorArray[13] = new r_2(a_2.c(4294951175L));
        colorArray[14] = new r_2(a_2.c(4294940672L));
        colorArray[15] = new r_2(a_2.c(4294924066L));
        colorArray[16] = new r_2(a_2.c(4286141768L));
        colorArray[17] = new r_2(a_2.c(4288585374L));
        colorArray[18] = new r_2(a_2.c(4284513675L));
        colorArray[19] = new r_2(a_2.c(4283657726L));
        colorArray[20] = new r_2(a_2.c(4294917376L));
        colorArray[21] = new r_2(a_2.c(4290910299L));
        colorArray[22] = new r_2(a_2.c(4289331455L));
        colorArray[23] = new r_2(a_2.c(4281469830L));
        colorArray[24] = new r_2(a_2.c(4278249078L));
        colorArray[25] = new r_2(a_2.c(4278237396L));
        colorArray[26] = new r_2(a_2.c(4289920857L));
        colorArray[27] = new r_2(a_2.c(4294956544L));
        colorArray[28] = new r_2(a_2.c(4294929664L));
        // Index 29 repeats the literal of index 18, so the list holds that color twice.
        colorArray[29] = new r_2(a_2.c(4284513675L));
        chartColors = l_2.o0(colorArray);
    }
}
