/*
 * Holds fixed int tables and int positions into them as static final fields only, with no methods
 * or mutable state of its own, so all behaviour lies with the code that reads them. Each array
 * keeps its ids in strictly ascending numeric order with no repeats inside one array, though one
 * id can sit in several arrays, as 0x7f04002c does in attrsStyleable and buttonAttrs. An index
 * constant is a plain position: array[index] selects one entry, so it only works against an array
 * at least index + 1 long. The int constants are compile-time constants that callers inline, and
 * final fixes only each array reference, not its elements.
 */
package app.res;

/**
 * Styleable attribute id arrays and the attribute indices used with them.
 */
public final class StyleableAttrIds {
    /**
     * Holds 29 ids, so valid positions run 0 to 28. For example, position 14 holds 0x7f0400a4,
     * right after 0x7f0400a3 at position 13. Inserting an id anywhere before the end shifts every
     * later entry up by one, so an index of 14 would then select a different value.
     */
    public static final int[] attrsStyleable = {
            0x7f04002c,
            0x7f04002d,
            0x7f04002e,
            0x7f040062,
            0x7f040063,
            0x7f040064,
            0x7f040065,
            0x7f040066,
            0x7f040067,
            0x7f040073,
            0x7f04007b,
            0x7f04007c,
            0x7f04008c,
            0x7f0400a3,
            0x7f0400a4,
            0x7f0400a8,
            0x7f0400a9,
            0x7f0400aa,
            0x7f0400ad,
            0x7f0400b4,
            0x7f0400cf,
            0x7f0400e4,
            0x7f0400f7,
            0x7f0400fc,
            0x7f0400fd,
            0x7f04013b,
            0x7f04013e,
            0x7f04016b,
            0x7f040175,
    };
    /**
     * Values repeat across names: indexA and indexA1 are both 2 and pick the same entry of
     * whatever array they index. Because each is a compile-time constant, a caller compiled
     * against an old value keeps using it until that caller is rebuilt.
     */
    public static final int indexA = 2;
    public static final int indexA0 = 0;
    public static final int indexA1 = 2;
    /**
     * From indexA2 through indexO2 the values climb by one, from 14 to 28. Against attrsStyleable,
     * with its 29 entries, that run ends at its last position, and indexA2 selects 0x7f0400a4.
     */
    public static final int indexA2 = 14;
    public static final int indexB = 3;
    public static final int indexB0 = 1;
    public static final int indexB2 = 15;
    public static final int indexC = 4;
    public static final int indexC0 = 2;
    public static final int indexC2 = 16;
    public static final int indexD = 5;
    public static final int indexD1 = 0;
    public static final int indexD2 = 17;
    public static final int indexE1 = 1;
    public static final int indexE2 = 18;
    public static final int indexF0 = 0;
    public static final int indexF2 = 19;
    public static final int indexG = 0;
    public static final int indexG0 = 1;
    public static final int indexG2 = 20;
    public static final int indexH = 1;
    public static final int indexH0 = 2;
    public static final int indexH1 = 0;
    public static final int indexH2 = 21;
    public static final int indexI = 2;
    public static final int indexI0 = 3;
    public static final int indexI1 = 1;
    public static final int indexI2 = 22;
    public static final int indexJ = 3;
    public static final int indexJ0 = 4;
    public static final int indexJ1 = 2;
    public static final int indexJ2 = 23;
    public static final int indexK = 4;
    public static final int indexK0 = 5;
    public static final int indexK1 = 3;
    public static final int indexK2 = 24;
    public static final int indexL = 5;
    public static final int indexL0 = 6;
    public static final int indexL1 = 4;
    public static final int indexL2 = 25;
    public static final int indexM = 6;
    public static final int indexM0 = 7;
    public static final int indexM2 = 26;
    public static final int indexN0 = 8;
    public static final int indexN1 = 0;
    public static final int indexN2 = 27;
    public static final int indexO = 1;
    public static final int indexO1 = 1;
    public static final int indexO2 = 28;
    public static final int indexP = 2;
    public static final int indexP0 = 0;
    public static final int indexP1 = 2;
    public static final int indexQ = 3;
    public static final int indexQ0 = 3;
    public static final int indexQ1 = 3;
    /**
     * The 2-suffixed values restart at 0 here and again at indexT2, indexX2, indexc2 and indexn2,
     * so the suffix alone does not tell which positions a name covers. Later, indexa2 is 13 while
     * its neighbours stay small.
     */
    public static final int indexQ2 = 0;
    public static final int indexR1 = 4;
    public static final int indexR2 = 4;
    public static final int indexS = 0;
    public static final int indexS0 = 0;
    public static final int indexS1 = 5;
    public static final int indexT = 1;
    public static final int indexT0 = 1;
    public static final int indexT1 = 6;
    public static final int indexT2 = 0;
    public static final int indexU = 2;
    public static final int indexU1 = 7;
    public static final int indexU2 = 1;
    public static final int indexV = 3;
    public static final int indexV0 = 0;
    public static final int indexV1 = 8;
    public static final int indexV2 = 2;
    public static final int indexW0 = 1;
    public static final int indexW1 = 9;
    public static final int indexX = 0;
    public static final int indexX0 = 2;
    public static final int indexX1 = 10;
    public static final int indexX2 = 0;
    public static final int indexY = 1;
    public static final int indexY0 = 3;
    public static final int indexY1 = 11;
    public static final int indexY2 = 1;
    public static final int indexZ = 2;
    public static final int indexZ0 = 4;
    public static final int indexZ1 = 12;
    public static final int indexZ2 = 2;
    public static final int indexa0 = 3;
    public static final int indexa1 = 5;
    public static final int indexa2 = 13;
    public static final int indexb = 0;
    public static final int indexb0 = 4;
    public static final int indexc = 1;
    public static final int indexc0 = 5;
    public static final int indexc1 = 0;
    public static final int indexc2 = 0;
    public static final int indexd = 2;
    public static final int indexd0 = 6;
    public static final int indexd1 = 1;
    public static final int indexd2 = 1;
    public static final int indexe = 3;
    public static final int indexe1 = 2;
    public static final int indexe2 = 2;
    /**
     * From indexf to indexs the values rise unevenly (7, 9, 10, 12 and on up to 28), skipping
     * positions such as 8, 11 and 16. So not every entry of a 29-entry array gets a name in this
     * run.
     */
    public static final int indexf = 7;
    public static final int indexf1 = 3;
    public static final int indexf2 = 3;
    public static final int indexg = 9;
    public static final int indexg0 = 0;
    public static final int indexg1 = 4;
    public static final int indexg2 = 4;
    public static final int indexh = 10;
    public static final int indexh0 = 1;
    public static final int indexh1 = 5;
    public static final int indexh2 = 5;
    public static final int indexi = 12;
    /**
     * indexi0 jumps from the small values before it to 78, and indexj0 through indexs0 then run
     * 106 to 115. Of the arrays here, only textAttrs, with 116 entries, is long enough for any of
     * these.
     */
    public static final int indexi0 = 78;
    public static final int indexi1 = 6;
    public static final int indexi2 = 6;
    public static final int indexj = 13;
    public static final int indexj0 = 106;
    public static final int indexj1 = 7;
    public static final int indexj2 = 7;
    public static final int indexk = 14;
    public static final int indexk0 = 107;
    public static final int indexk1 = 8;
    public static final int indexk2 = 8;
    public static final int indexl = 15;
    public static final int indexl0 = 108;
    public static final int indexl1 = 9;
    public static final int indexl2 = 9;
    public static final int indexm = 17;
    public static final int indexm0 = 109;
    public static final int indexm1 = 10;
    public static final int indexn = 20;
    public static final int indexn0 = 110;
    public static final int indexn1 = 11;
    public static final int indexn2 = 0;
    public static final int indexo = 22;
    public static final int indexo0 = 111;
    public static final int indexo1 = 12;
    public static final int indexo2 = 2;
    public static final int indexp = 25;
    public static final int indexp0 = 112;
    public static final int indexp1 = 13;
    public static final int indexp2 = 3;
    public static final int indexq = 26;
    public static final int indexq0 = 113;
    public static final int indexq1 = 14;
    public static final int indexq2 = 4;
    public static final int indexr = 27;
    public static final int indexr0 = 114;
    public static final int indexr1 = 15;
    public static final int indexr2 = 5;
    public static final int indexs = 28;
    /**
     * 115 is the last position of textAttrs; a larger value read against any array here throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int indexs0 = 115;
    public static final int indexs1 = 16;
    public static final int indexs2 = 6;
    public static final int indext2 = 7;
    public static final int indexu = 0;
    public static final int indexu0 = 0;
    public static final int indexu1 = 1;
    public static final int indexu2 = 8;
    public static final int indexv1 = 5;
    public static final int indexv2 = 9;
    public static final int indexw = 0;
    public static final int indexw0 = 0;
    public static final int indexw1 = 7;
    public static final int indexw2 = 10;
    public static final int indexx0 = 1;
    public static final int indexx1 = 8;
    public static final int indexx2 = 11;
    public static final int indexy0 = 2;
    public static final int indexy2 = 12;
    public static final int indexz = 0;
    public static final int indexz1 = 0;
    public static final int indexz2 = 13;
    /**
     * A one-entry array whose only valid position is 0, so an index such as indexA (2) throws
     * against it. Its single id also opens scrollAttrs.
     */
    public static final int[] themeAttrs = {
            0x010100b3,
    };
    public static final int[] viewAttrs = {
            0x0101013f,
    };
    /**
     * Has zero entries, so every indexed read throws ArrayIndexOutOfBoundsException and a loop
     * over it runs no times.
     */
    public static final int[] emptyAttrs = {
    };
    /**
     * Shares 0x7f04002c, 0x7f04002d, 0x7f0400a3, 0x7f04013e and 0x7f040175 with attrsStyleable,
     * but at other positions. For example, 0x7f0400a3 sits at 3 here and at 13 there, so a
     * position taken from one array does not carry over to another.
     */
    public static final int[] buttonAttrs = {
            0x7f04002c,
            0x7f04002d,
            0x7f040052,
            0x7f0400a3,
            0x7f04013e,
            0x7f040175,
    };
    public static final int[] chipAttrs = {
            0x7f040090,
            0x7f0400ae,
    };
    public static final int[] dialogAttrs = {
            0x010100f2,
            0x7f040042,
            0x7f0400c6,
            0x7f0400c7,
            0x7f0400e1,
            0x7f04012a,
            0x7f04012b,
    };
    public static final int[] tabAttrs = {
            0x01010119,
            0x7f040132,
            0x7f040168,
            0x7f040169,
    };
    public static final int[] groupAttrs = {
            0x01010142,
            0x7f040165,
            0x7f040166,
            0x7f040167,
    };
    /**
     * Its first id, 0x01010034, is also at position 0 in checkAttrs.
     */
    public static final int[] imageAttrs = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393,
    };
    public static final int[] checkAttrs = {
            0x01010034,
            0x7f040154,
    };
    /**
     * Holds 116 ids at positions 0 to 115, far more than any other array here. The ascending order
     * has gaps, for example 0x7f04000c followed directly by 0x7f04000e, and filling such a gap
     * shifts every later position up by one.
     */
    public static final int[] textAttrs = {
            0x01010057,
            0x010100ae,
            0x7f040000,
            0x7f040001,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000e,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f040021,
            0x7f040023,
            0x7f040024,
            0x7f040025,
            0x7f040026,
            0x7f04002b,
            0x7f040039,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040040,
            0x7f040043,
            0x7f040044,
            0x7f04004d,
            0x7f04004e,
            0x7f040058,
            0x7f040059,
            0x7f04005a,
            0x7f04005b,
            0x7f04005c,
            0x7f04005d,
            0x7f04005e,
            0x7f04005f,
            0x7f040060,
            0x7f04006e,
            0x7f040079,
            0x7f04007a,
            0x7f04007d,
            0x7f04007f,
            0x7f040087,
            0x7f040088,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f0400a8,
            0x7f0400ac,
            0x7f0400c4,
            0x7f0400c5,
            0x7f0400c8,
            0x7f0400c9,
            0x7f0400ca,
            0x7f0400cb,
            0x7f0400cc,
            0x7f0400cd,
            0x7f0400ce,
            0x7f0400ec,
            0x7f0400ed,
            0x7f0400ee,
            0x7f0400f6,
            0x7f0400f8,
            0x7f040102,
            0x7f040103,
            0x7f040104,
            0x7f040105,
            0x7f040120,
            0x7f040121,
            0x7f040122,
            0x7f040123,
            0x7f04012f,
            0x7f040130,
            0x7f040142,
            0x7f040155,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015f,
            0x7f040179,
            0x7f04017a,
            0x7f040181,
            0x7f040182,
            0x7f040183,
            0x7f040184,
            0x7f040185,
            0x7f040186,
            0x7f040187,
            0x7f040188,
            0x7f040189,
            0x7f04018a,
    };
    public static final int[] spinnerAttrs = {
            0x7f040027,
    };
    public static final int[] progressAttrs = {
            0x010101a5,
            0x0101031f,
            0x7f040028,
    };
    public static final int[] switchAttrs = {
            0x01010107,
            0x7f040045,
            0x7f040046,
    };
    public static final int[] cardAttrs = {
            0x7f040029,
            0x7f04002a,
            0x7f040031,
            0x7f040057,
            0x7f040083,
            0x7f0400a0,
            0x7f04012e,
            0x7f040161,
    };
    /**
     * Shares 0x7f04007c with attrsStyleable, where it sits at position 11 against position 5 here.
     */
    public static final int[] listAttrs = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f04007c,
            0x7f04007e,
            0x7f0400de,
            0x7f040128,
    };
    public static final int[] scrollAttrs = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181,
    };
    public static final int[] gridAttrs = {
            0x010102ac,
            0x010102ad,
    };
    public static final int[] menuAttrs = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0,
    };
    /**
     * Holds 17 entries. Every id in menuAttrs also appears here except 0x010101e0, and the
     * positions differ: 0x0101000e is at 1 here but at 0 in menuAttrs.
     */
    public static final int[] seekBarAttrs = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f04000d,
            0x7f04001f,
            0x7f040020,
            0x7f040127,
    };
    public static final int[] sliderAttrs = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0400f9,
            0x7f040139,
    };
    public static final int[] rangeAttrs = {
            0x01010176,
            0x010102c9,
            0x7f0400e7,
    };
    public static final int[] ratingAttrs = {
            0x7f040134,
    };
    public static final int[] ribbonAttrs = {
            0x7f0400e8,
            0x7f0400eb,
    };
    /**
     * Also holds 17 entries, and 0x010100da is at position 0 here but at position 1 in splitAttrs.
     */
    public static final int[] pickerAttrs = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f040051,
            0x7f040061,
            0x7f040074,
            0x7f0400a1,
            0x7f0400ab,
            0x7f0400b8,
            0x7f040100,
            0x7f040101,
            0x7f04011e,
            0x7f04011f,
            0x7f04013a,
            0x7f04013f,
            0x7f040180,
    };
    /**
     * 0x7f0400f7 is at position 4 here, 22 in attrsStyleable and 16 in fontAttrs. 0x01010176 also
     * opens rangeAttrs.
     */
    public static final int[] stepperAttrs = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0400f7,
    };
    public static final int[] navAttrs = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f040129,
            0x7f040131,
            0x7f040140,
            0x7f040141,
            0x7f040143,
            0x7f040162,
            0x7f040163,
            0x7f040164,
            0x7f04017b,
            0x7f04017c,
            0x7f04017d,
    };
    public static final int[] badgeAttrs = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x7f040154,
    };
    /**
     * Holds 29 entries, like attrsStyleable, and shares many ids with it (0x7f040062 through
     * 0x7f040067, 0x7f0400cf, 0x7f0400f7, 0x7f04013b, 0x7f04016b), but at different positions. For
     * example, 0x7f040062 is at 5 here and at 3 there, so equal lengths do not make the two
     * arrays' indices interchangeable.
     */
    public static final int[] fontAttrs = {
            0x010100af,
            0x01010140,
            0x7f040041,
            0x7f040053,
            0x7f040054,
            0x7f040062,
            0x7f040063,
            0x7f040064,
            0x7f040065,
            0x7f040066,
            0x7f040067,
            0x7f0400cf,
            0x7f0400d0,
            0x7f0400dd,
            0x7f0400e2,
            0x7f0400e3,
            0x7f0400f7,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04016b,
            0x7f04016d,
            0x7f04016e,
            0x7f04016f,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
    };
    public static final int[] splitAttrs = {
            0x01010000,
            0x010100da,
            0x7f0400e9,
            0x7f0400ea,
            0x7f040160,
    };
    public static final int[] windowAttrs = {
            0x010100d4,
            0x7f04002f,
            0x7f040030,
    };
    /**
     * 0x010100d0 also appears in menuAttrs and seekBarAttrs, and 0x010100f2 also opens
     * dialogAttrs.
     */
    public static final int[] panelAttrs = {
            0x010100d0,
            0x010100f2,
            0x010100f3,
    };
}
