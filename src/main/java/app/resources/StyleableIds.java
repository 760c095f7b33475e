/*
 * Pairs 206 small int constants with 27 int arrays. Every array lists its values in strictly
 * ascending order with no repeats, and each value is either below 16845000 or at least 2130903063,
 * with lower values always first. The small ints run from 0 to 126, and any of 30 or more is a
 * valid position only in styleableArray9, the longest array at 127 entries. The ints are
 * compile-time constants inlined into readers, while the arrays are built when the class
 * initializes and are read at run time.
 */
package app.resources;

public final class StyleableIds {
    /**
     * Values repeat freely among these fields; 0, for instance, is held by styleable2, styleable3
     * and styleable16, so a value alone does not identify its field. Only the fields holding 0 are
     * in range for the single-entry arrays styleableArray1, styleableArray2 and styleableArray10.
     */
    public static final int styleable0 = 12;
    public static final int styleable1 = 7;
    public static final int styleable2 = 0;
    public static final int styleable3 = 0;
    public static final int styleable4 = 13;
    public static final int styleable5 = 4;
    public static final int styleable6 = 1;
    public static final int styleable7 = 1;
    public static final int styleable8 = 14;
    public static final int styleable9 = 1;
    public static final int styleable10 = 3;
    /**
     * styleable11 and styleable65 both hold 27. That is a valid position in styleableArray0 (29
     * entries), styleableArray23 (30) and styleableArray9 (127), and in no other array.
     */
    public static final int styleable11 = 27;
    public static final int styleable12 = 2;
    public static final int styleable13 = 15;
    public static final int styleable14 = 18;
    public static final int styleable15 = 3;
    public static final int styleable16 = 0;
    public static final int styleable17 = 16;
    public static final int styleable18 = 5;
    public static final int styleable19 = 25;
    public static final int styleable20 = 11;
    public static final int styleable21 = 4;
    public static final int styleable22 = 1;
    public static final int styleable23 = 17;
    public static final int styleable24 = 5;
    public static final int styleable25 = 2;
    public static final int styleable26 = 18;
    public static final int styleable27 = 9;
    public static final int styleable28 = 19;
    public static final int styleable29 = 15;
    public static final int styleable30 = 6;
    public static final int styleable31 = 3;
    public static final int styleable32 = 19;
    public static final int styleable33 = 2;
    public static final int styleable34 = 15;
    public static final int styleable35 = 7;
    public static final int styleable36 = 4;
    public static final int styleable37 = 20;
    public static final int styleable38 = 2;
    public static final int styleable39 = 2;
    public static final int styleable40 = 12;
    public static final int styleable41 = 8;
    public static final int styleable42 = 5;
    public static final int styleable43 = 21;
    public static final int styleable44 = 6;
    public static final int styleable45 = 22;
    public static final int styleable46 = 0;
    public static final int styleable47 = 7;
    public static final int styleable48 = 23;
    public static final int styleable49 = 1;
    public static final int styleable50 = 8;
    public static final int styleable51 = 24;
    public static final int styleable52 = 10;
    public static final int styleable53 = 1;
    public static final int styleable54 = 3;
    public static final int styleable55 = 9;
    public static final int styleable56 = 25;
    public static final int styleable57 = 7;
    public static final int styleable58 = 1;
    public static final int styleable59 = 0;
    public static final int styleable60 = 10;
    public static final int styleable61 = 26;
    public static final int styleable62 = 2;
    public static final int styleable63 = 1;
    public static final int styleable64 = 11;
    public static final int styleable65 = 27;
    public static final int styleable66 = 2;
    public static final int styleable67 = 8;
    public static final int styleable68 = 0;
    public static final int styleable69 = 2;
    public static final int styleable70 = 12;
    public static final int styleable71 = 28;
    public static final int styleable72 = 17;
    public static final int styleable73 = 3;
    public static final int styleable74 = 13;
    /**
     * styleable75 holds 29, the largest value still valid in an array other than styleableArray9.
     * It is the last position of the 30-entry styleableArray23, where it reaches 2130903952.
     */
    public static final int styleable75 = 29;
    public static final int styleable76 = 4;
    public static final int styleable77 = 14;
    public static final int styleable78 = 3;
    public static final int styleable79 = 5;
    public static final int styleable80 = 5;
    public static final int styleable81 = 15;
    public static final int styleable82 = 0;
    public static final int styleable83 = 16;
    public static final int styleable84 = 4;
    public static final int styleable85 = 0;
    public static final int styleable86 = 3;
    public static final int styleable87 = 9;
    public static final int styleable88 = 0;
    public static final int styleable89 = 1;
    public static final int styleable90 = 0;
    public static final int styleable91 = 0;
    public static final int styleable92 = 14;
    public static final int styleable93 = 2;
    public static final int styleable94 = 1;
    public static final int styleable95 = 1;
    public static final int styleable96 = 3;
    public static final int styleable97 = 2;
    public static final int styleable98 = 2;
    public static final int styleable99 = 28;
    public static final int styleable100 = 0;
    public static final int styleable101 = 4;
    public static final int styleable102 = 3;
    public static final int styleable103 = 0;
    public static final int styleable104 = 5;
    public static final int styleable105 = 0;
    public static final int styleable106 = 5;
    public static final int styleable107 = 4;
    public static final int styleable108 = 0;
    public static final int styleable109 = 1;
    public static final int styleable110 = 6;
    public static final int styleable111 = 1;
    public static final int styleable112 = 1;
    public static final int styleable113 = 2;
    public static final int styleable114 = 3;
    /**
     * styleable115 holds 86, the only value here between 30 and 115. Like every value from 30 up,
     * it is in range only for styleableArray9.
     */
    public static final int styleable115 = 86;
    public static final int styleable116 = 7;
    public static final int styleable117 = 0;
    public static final int styleable118 = 2;
    public static final int styleable119 = 4;
    public static final int styleable120 = 14;
    /**
     * From styleable121 to styleable158, every third to fifth field carries on a run rising by one
     * from 116 to 126, with other values in between. The last of them, 126 in styleable158, is the
     * final position of styleableArray9, which holds 2130904025.
     */
    public static final int styleable121 = 116;
    public static final int styleable122 = 8;
    public static final int styleable123 = 1;
    public static final int styleable124 = 117;
    public static final int styleable125 = 9;
    public static final int styleable126 = 2;
    public static final int styleable127 = 10;
    public static final int styleable128 = 6;
    public static final int styleable129 = 118;
    public static final int styleable130 = 10;
    public static final int styleable131 = 3;
    public static final int styleable132 = 5;
    public static final int styleable133 = 119;
    public static final int styleable134 = 11;
    public static final int styleable135 = 4;
    public static final int styleable136 = 3;
    public static final int styleable137 = 120;
    public static final int styleable138 = 12;
    public static final int styleable139 = 5;
    public static final int styleable140 = 121;
    public static final int styleable141 = 13;
    public static final int styleable142 = 10;
    public static final int styleable143 = 4;
    public static final int styleable144 = 122;
    public static final int styleable145 = 14;
    public static final int styleable146 = 11;
    public static final int styleable147 = 123;
    public static final int styleable148 = 15;
    public static final int styleable149 = 12;
    public static final int styleable150 = 124;
    public static final int styleable151 = 16;
    public static final int styleable152 = 13;
    public static final int styleable153 = 12;
    public static final int styleable154 = 125;
    public static final int styleable155 = 17;
    public static final int styleable156 = 14;
    public static final int styleable157 = 4;
    public static final int styleable158 = 126;
    public static final int styleable159 = 18;
    public static final int styleable160 = 15;
    public static final int styleable161 = 13;
    public static final int styleable162 = 22;
    public static final int styleable163 = 19;
    public static final int styleable164 = 0;
    public static final int styleable165 = 20;
    public static final int styleable166 = 0;
    public static final int styleable167 = 6;
    public static final int styleable168 = 0;
    public static final int styleable169 = 21;
    public static final int styleable170 = 2;
    public static final int styleable171 = 0;
    public static final int styleable172 = 22;
    public static final int styleable173 = 3;
    public static final int styleable174 = 1;
    public static final int styleable175 = 4;
    public static final int styleable176 = 1;
    public static final int styleable177 = 2;
    public static final int styleable178 = 1;
    public static final int styleable179 = 5;
    public static final int styleable180 = 7;
    public static final int styleable181 = 0;
    public static final int styleable182 = 3;
    public static final int styleable183 = 5;
    public static final int styleable184 = 6;
    public static final int styleable185 = 3;
    public static final int styleable186 = 7;
    public static final int styleable187 = 7;
    public static final int styleable188 = 0;
    public static final int styleable189 = 2;
    public static final int styleable190 = 26;
    public static final int styleable191 = 20;
    public static final int styleable192 = 0;
    public static final int styleable193 = 8;
    public static final int styleable194 = 8;
    public static final int styleable195 = 1;
    public static final int styleable196 = 9;
    public static final int styleable197 = 2;
    public static final int styleable198 = 0;
    public static final int styleable199 = 10;
    public static final int styleable200 = 6;
    public static final int styleable201 = 1;
    public static final int styleable202 = 3;
    public static final int styleable203 = 11;
    public static final int styleable204 = 13;
    public static final int styleable205 = 1;

    /**
     * Has 29 entries, all in the upper group. It shares 2130903129, 2130903130, 2130903455,
     * 2130903850 and 2130903953 with styleableArray3, but they sit at positions 0, 1, 13, 26 and
     * 28 here and at 0, 1, 3, 4 and 5 there. A position valid in one array therefore does not pick
     * the same value in the other.
     */
    public static final int[] styleableArray0 = new int[] {
            2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460,
            2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723,
            2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953
    };
    /**
     * Has a single entry, so 0 is its only valid position.
     */
    public static final int[] styleableArray1 = new int[] {
            16842931
    };
    /**
     * Has a single entry, so 0 is its only valid position.
     */
    public static final int[] styleableArray2 = new int[] {
            16843071
    };
    /**
     * Has six entries. 2130903254 is the only one not also found in styleableArray0.
     */
    public static final int[] styleableArray3 = new int[] {
            2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953
    };
    /**
     * Has eight entries: one lower value at position 0, then seven upper values. 16842994
     * reappears at position 1 of styleableArray26.
     */
    public static final int[] styleableArray4 = new int[] {
            16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806
    };
    /**
     * Has four entries: one lower value at position 0, then three upper values.
     */
    public static final int[] styleableArray5 = new int[] {
            16843033, 2130903830, 2130903940, 2130903941
    };
    /**
     * Has four entries: one lower value at position 0, then three consecutive upper values,
     * 2130903935 to 2130903937.
     */
    public static final int[] styleableArray6 = new int[] {
            16843074, 2130903935, 2130903936, 2130903937
    };
    /**
     * All seven entries are in the lower group. Its first value, 16842804, is also the first value
     * of styleableArray8.
     */
    public static final int[] styleableArray7 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Has 22 entries: 16842804 at position 0 and 21 upper values. Its last four, 2130903428,
     * 2130903437, 2130903887 and 2130903919, also close styleableArray22.
     */
    public static final int[] styleableArray8 = new int[] {
            16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
            2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919
    };
    /**
     * Has 127 entries: two lower values, then 125 upper values. It contains every AttrIds value,
     * for example AttrIds.attr10 (2130903068) at position 7 and AttrIds.attr0 (2130903956) at
     * position 112. Adding or removing a value shifts every later position, so fields that hold
     * positions past that point would then select a different value.
     */
    public static final int[] styleableArray9 = new int[] {
            16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465,
            2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705,
            2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899,
            2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915,
            2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018,
            2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025
    };
    /**
     * Has a single entry, so 0 is its only valid position.
     */
    public static final int[] styleableArray10 = new int[] {
            2130903104
    };
    /**
     * Has four entries: one lower value, then the three consecutive upper values 2130903208 to
     * 2130903210.
     */
    public static final int[] styleableArray11 = new int[] {
            16843016, 2130903208, 2130903209, 2130903210
    };
    /**
     * Has four entries: one lower value, then three upper values.
     */
    public static final int[] styleableArray12 = new int[] {
            16843015, 2130903172, 2130903178, 2130903179
    };
    /**
     * Has nine entries: five lower values, then four upper values. 2130903335 also appears in
     * styleableArray0.
     */
    public static final int[] styleableArray13 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801
    };
    /**
     * Has two entries, both in the lower group.
     */
    public static final int[] styleableArray14 = new int[] {
            16843436, 16843437
    };
    /**
     * Has six entries, all in the lower group. Five of them reappear in styleableArray16; 16843232
     * does not.
     */
    public static final int[] styleableArray15 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Has 23 entries: thirteen lower values, then ten upper values.
     */
    public static final int[] styleableArray16 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
            2130903476, 2130903477, 2130903684, 2130903800, 2130903960
    };
    /**
     * Has nine entries: seven lower values, then two upper values.
     */
    public static final int[] styleableArray17 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845
    };
    /**
     * Has three entries. 16843126 is at position 0 here but at position 1 in styleableArray21.
     */
    public static final int[] styleableArray18 = new int[] {
            16843126, 16843465, 2130903697
    };
    /**
     * Has two entries, both in the upper group.
     */
    public static final int[] styleableArray19 = new int[] {
            2130903699, 2130903702
    };
    /**
     * Has 17 entries: four lower values, then thirteen upper values. 16842970 is shared with
     * styleableArray24.
     */
    public static final int[] styleableArray20 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
            2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
            2130904002
    };
    /**
     * Has five entries: four lower values, then 2130903723, which also appears in styleableArray0
     * and styleableArray23.
     */
    public static final int[] styleableArray21 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903723
    };
    /**
     * Has 16 entries: twelve lower values, then four upper values.
     */
    public static final int[] styleableArray22 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919
    };
    /**
     * Has 30 entries: two lower values, then 28 upper values. It is the largest array after
     * styleableArray9, so positions 0 to 29 are valid here.
     */
    public static final int[] styleableArray23 = new int[] {
            16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
            2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946,
            2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952
    };
    /**
     * Has five entries: two lower values, then three upper values.
     */
    public static final int[] styleableArray24 = new int[] {
            16842752, 16842970, 2130903700, 2130903701, 2130903929
    };
    /**
     * Has three entries: one lower value, then two consecutive upper values.
     */
    public static final int[] styleableArray25 = new int[] {
            16842964, 2130903132, 2130903133
    };
    /**
     * Has three entries, all lower. 16842960 also appears in styleableArray15 and
     * styleableArray16, and 16842994 in styleableArray4.
     */
    public static final int[] styleableArray26 = new int[] {
            16842960, 16842994, 16842995
    };
}
