/*
 * Holds integer identifiers for string entries as public static final int fields in one final
 * class that has no methods and no instance state. Nothing here computes or changes a value; each
 * one is fixed at its declaration. Because every field is a compile-time constant, javac copies
 * the value into each class that reads it. A change here therefore reaches a reader only after
 * that reader is recompiled too.
 */
package com.welsalia.rarzip;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument constructor. An
 * instance would carry no data, because all 304 fields are static: app_name, a run of 300 numbered
 * fields, and three tab fields.
 */
public final class R$string {
  /**
   * Holds 2131820572, the lowest value in the class. It lies below both the three tab fields and
   * the numbered run, and no other field shares it.
   */
  public static final int app_name = 2131820572;
  
  /**
   * Starts an unbroken run of fields named stringResId_ followed by their own value. Each field's
   * value is exactly the digits in its name, so a rename and a value change must be made together
   * or the two will disagree. The run covers 2131820908 to 2131821207 inclusive: 2131821207 −
   * 2131820908 + 1 = 300 fields, each exactly one more than the field declared before it.
   */
  public static final int stringResId_2131820908 = 2131820908;
  
  public static final int stringResId_2131820909 = 2131820909;
  
  public static final int stringResId_2131820910 = 2131820910;
  
  public static final int stringResId_2131820911 = 2131820911;
  
  public static final int stringResId_2131820912 = 2131820912;
  
  public static final int stringResId_2131820913 = 2131820913;
  
  public static final int stringResId_2131820914 = 2131820914;
  
  public static final int stringResId_2131820915 = 2131820915;
  
  public static final int stringResId_2131820916 = 2131820916;
  
  public static final int stringResId_2131820917 = 2131820917;
  
  public static final int stringResId_2131820918 = 2131820918;
  
  public static final int stringResId_2131820919 = 2131820919;
  
  public static final int stringResId_2131820920 = 2131820920;
  
  public static final int stringResId_2131820921 = 2131820921;
  
  public static final int stringResId_2131820922 = 2131820922;
  
  public static final int stringResId_2131820923 = 2131820923;
  
  public static final int stringResId_2131820924 = 2131820924;
  
  public static final int stringResId_2131820925 = 2131820925;
  
  public static final int stringResId_2131820926 = 2131820926;
  
  public static final int stringResId_2131820927 = 2131820927;
  
  public static final int stringResId_2131820928 = 2131820928;
  
  public static final int stringResId_2131820929 = 2131820929;
  
  public static final int stringResId_2131820930 = 2131820930;
  
  public static final int stringResId_2131820931 = 2131820931;
  
  public static final int stringResId_2131820932 = 2131820932;
  
  public static final int stringResId_2131820933 = 2131820933;
  
  public static final int stringResId_2131820934 = 2131820934;
  
  public static final int stringResId_2131820935 = 2131820935;
  
  public static final int stringResId_2131820936 = 2131820936;
  
  public static final int stringResId_2131820937 = 2131820937;
  
  public static final int stringResId_2131820938 = 2131820938;
  
  public static final int stringResId_2131820939 = 2131820939;
  
  public static final int stringResId_2131820940 = 2131820940;
  
  public static final int stringResId_2131820941 = 2131820941;
  
  public static final int stringResId_2131820942 = 2131820942;
  
  public static final int stringResId_2131820943 = 2131820943;
  
  public static final int stringResId_2131820944 = 2131820944;
  
  public static final int stringResId_2131820945 = 2131820945;
  
  public static final int stringResId_2131820946 = 2131820946;
  
  public static final int stringResId_2131820947 = 2131820947;
  
  public static final int stringResId_2131820948 = 2131820948;
  
  public static final int stringResId_2131820949 = 2131820949;
  
  public static final int stringResId_2131820950 = 2131820950;
  
  public static final int stringResId_2131820951 = 2131820951;
  
  public static final int stringResId_2131820952 = 2131820952;
  
  public static final int stringResId_2131820953 = 2131820953;
  
  public static final int stringResId_2131820954 = 2131820954;
  
  public static final int stringResId_2131820955 = 2131820955;
  
  public static final int stringResId_2131820956 = 2131820956;
  
  public static final int stringResId_2131820957 = 2131820957;
  
  public static final int stringResId_2131820958 = 2131820958;
  
  public static final int stringResId_2131820959 = 2131820959;
  
  public static final int stringResId_2131820960 = 2131820960;
  
  public static final int stringResId_2131820961 = 2131820961;
  
  public static final int stringResId_2131820962 = 2131820962;
  
  public static final int stringResId_2131820963 = 2131820963;
  
  public static final int stringResId_2131820964 = 2131820964;
  
  public static final int stringResId_2131820965 = 2131820965;
  
  public static final int stringResId_2131820966 = 2131820966;
  
  public static final int stringResId_2131820967 = 2131820967;
  
  public static final int stringResId_2131820968 = 2131820968;
  
  public static final int stringResId_2131820969 = 2131820969;
  
  public static final int stringResId_2131820970 = 2131820970;
  
  public static final int stringResId_2131820971 = 2131820971;
  
  public static final int stringResId_2131820972 = 2131820972;
  
  public static final int stringResId_2131820973 = 2131820973;
  
  public static final int stringResId_2131820974 = 2131820974;
  
  public static final int stringResId_2131820975 = 2131820975;
  
  public static final int stringResId_2131820976 = 2131820976;
  
  public static final int stringResId_2131820977 = 2131820977;
  
  public static final int stringResId_2131820978 = 2131820978;
  
  public static final int stringResId_2131820979 = 2131820979;
  
  public static final int stringResId_2131820980 = 2131820980;
  
  public static final int stringResId_2131820981 = 2131820981;
  
  public static final int stringResId_2131820982 = 2131820982;
  
  /**
   * Position in the run and value track each other. The field at position k, counting from 0 at
   * the run's first field, holds 2131820908 + k. Here k = 75, so the value is 2131820908 + 75 =
   * 2131820983, which matches the name.
   */
  public static final int stringResId_2131820983 = 2131820983;
  
  public static final int stringResId_2131820984 = 2131820984;
  
  public static final int stringResId_2131820985 = 2131820985;
  
  public static final int stringResId_2131820986 = 2131820986;
  
  public static final int stringResId_2131820987 = 2131820987;
  
  public static final int stringResId_2131820988 = 2131820988;
  
  public static final int stringResId_2131820989 = 2131820989;
  
  public static final int stringResId_2131820990 = 2131820990;
  
  public static final int stringResId_2131820991 = 2131820991;
  
  public static final int stringResId_2131820992 = 2131820992;
  
  public static final int stringResId_2131820993 = 2131820993;
  
  public static final int stringResId_2131820994 = 2131820994;
  
  public static final int stringResId_2131820995 = 2131820995;
  
  public static final int stringResId_2131820996 = 2131820996;
  
  public static final int stringResId_2131820997 = 2131820997;
  
  public static final int stringResId_2131820998 = 2131820998;
  
  public static final int stringResId_2131820999 = 2131820999;
  
  public static final int stringResId_2131821000 = 2131821000;
  
  public static final int stringResId_2131821001 = 2131821001;
  
  public static final int stringResId_2131821002 = 2131821002;
  
  public static final int stringResId_2131821003 = 2131821003;
  
  public static final int stringResId_2131821004 = 2131821004;
  
  public static final int stringResId_2131821005 = 2131821005;
  
  public static final int stringResId_2131821006 = 2131821006;
  
  public static final int stringResId_2131821007 = 2131821007;
  
  public static final int stringResId_2131821008 = 2131821008;
  
  public static final int stringResId_2131821009 = 2131821009;
  
  public static final int stringResId_2131821010 = 2131821010;
  
  public static final int stringResId_2131821011 = 2131821011;
  
  public static final int stringResId_2131821012 = 2131821012;
  
  public static final int stringResId_2131821013 = 2131821013;
  
  public static final int stringResId_2131821014 = 2131821014;
  
  public static final int stringResId_2131821015 = 2131821015;
  
  public static final int stringResId_2131821016 = 2131821016;
  
  public static final int stringResId_2131821017 = 2131821017;
  
  public static final int stringResId_2131821018 = 2131821018;
  
  public static final int stringResId_2131821019 = 2131821019;
  
  public static final int stringResId_2131821020 = 2131821020;
  
  public static final int stringResId_2131821021 = 2131821021;
  
  public static final int stringResId_2131821022 = 2131821022;
  
  public static final int stringResId_2131821023 = 2131821023;
  
  public static final int stringResId_2131821024 = 2131821024;
  
  public static final int stringResId_2131821025 = 2131821025;
  
  public static final int stringResId_2131821026 = 2131821026;
  
  public static final int stringResId_2131821027 = 2131821027;
  
  public static final int stringResId_2131821028 = 2131821028;
  
  public static final int stringResId_2131821029 = 2131821029;
  
  public static final int stringResId_2131821030 = 2131821030;
  
  public static final int stringResId_2131821031 = 2131821031;
  
  public static final int stringResId_2131821032 = 2131821032;
  
  public static final int stringResId_2131821033 = 2131821033;
  
  public static final int stringResId_2131821034 = 2131821034;
  
  public static final int stringResId_2131821035 = 2131821035;
  
  public static final int stringResId_2131821036 = 2131821036;
  
  public static final int stringResId_2131821037 = 2131821037;
  
  public static final int stringResId_2131821038 = 2131821038;
  
  public static final int stringResId_2131821039 = 2131821039;
  
  public static final int stringResId_2131821040 = 2131821040;
  
  public static final int stringResId_2131821041 = 2131821041;
  
  public static final int stringResId_2131821042 = 2131821042;
  
  public static final int stringResId_2131821043 = 2131821043;
  
  public static final int stringResId_2131821044 = 2131821044;
  
  public static final int stringResId_2131821045 = 2131821045;
  
  public static final int stringResId_2131821046 = 2131821046;
  
  public static final int stringResId_2131821047 = 2131821047;
  
  public static final int stringResId_2131821048 = 2131821048;
  
  public static final int stringResId_2131821049 = 2131821049;
  
  public static final int stringResId_2131821050 = 2131821050;
  
  public static final int stringResId_2131821051 = 2131821051;
  
  public static final int stringResId_2131821052 = 2131821052;
  
  public static final int stringResId_2131821053 = 2131821053;
  
  public static final int stringResId_2131821054 = 2131821054;
  
  public static final int stringResId_2131821055 = 2131821055;
  
  public static final int stringResId_2131821056 = 2131821056;
  
  /**
   * Sits near the middle of the run at k = 149, holding 2131820908 + 149 = 2131821057. That leaves
   * 149 fields before it and 300 − 149 − 1 = 150 after it.
   */
  public static final int stringResId_2131821057 = 2131821057;
  
  public static final int stringResId_2131821058 = 2131821058;
  
  public static final int stringResId_2131821059 = 2131821059;
  
  public static final int stringResId_2131821060 = 2131821060;
  
  public static final int stringResId_2131821061 = 2131821061;
  
  public static final int stringResId_2131821062 = 2131821062;
  
  public static final int stringResId_2131821063 = 2131821063;
  
  public static final int stringResId_2131821064 = 2131821064;
  
  public static final int stringResId_2131821065 = 2131821065;
  
  public static final int stringResId_2131821066 = 2131821066;
  
  public static final int stringResId_2131821067 = 2131821067;
  
  public static final int stringResId_2131821068 = 2131821068;
  
  public static final int stringResId_2131821069 = 2131821069;
  
  public static final int stringResId_2131821070 = 2131821070;
  
  public static final int stringResId_2131821071 = 2131821071;
  
  public static final int stringResId_2131821072 = 2131821072;
  
  public static final int stringResId_2131821073 = 2131821073;
  
  public static final int stringResId_2131821074 = 2131821074;
  
  public static final int stringResId_2131821075 = 2131821075;
  
  public static final int stringResId_2131821076 = 2131821076;
  
  public static final int stringResId_2131821077 = 2131821077;
  
  public static final int stringResId_2131821078 = 2131821078;
  
  public static final int stringResId_2131821079 = 2131821079;
  
  public static final int stringResId_2131821080 = 2131821080;
  
  public static final int stringResId_2131821081 = 2131821081;
  
  public static final int stringResId_2131821082 = 2131821082;
  
  public static final int stringResId_2131821083 = 2131821083;
  
  public static final int stringResId_2131821084 = 2131821084;
  
  public static final int stringResId_2131821085 = 2131821085;
  
  public static final int stringResId_2131821086 = 2131821086;
  
  public static final int stringResId_2131821087 = 2131821087;
  
  public static final int stringResId_2131821088 = 2131821088;
  
  public static final int stringResId_2131821089 = 2131821089;
  
  public static final int stringResId_2131821090 = 2131821090;
  
  public static final int stringResId_2131821091 = 2131821091;
  
  public static final int stringResId_2131821092 = 2131821092;
  
  public static final int stringResId_2131821093 = 2131821093;
  
  public static final int stringResId_2131821094 = 2131821094;
  
  public static final int stringResId_2131821095 = 2131821095;
  
  public static final int stringResId_2131821096 = 2131821096;
  
  public static final int stringResId_2131821097 = 2131821097;
  
  public static final int stringResId_2131821098 = 2131821098;
  
  public static final int stringResId_2131821099 = 2131821099;
  
  /**
   * No value is skipped anywhere in the run, so the number of steps between two numbered fields
   * equals the difference of their numbers. From the run's first field to this one that is
   * 2131821100 − 2131820908 = 192 steps, i.e. k = 192.
   */
  public static final int stringResId_2131821100 = 2131821100;
  
  public static final int stringResId_2131821101 = 2131821101;
  
  public static final int stringResId_2131821102 = 2131821102;
  
  public static final int stringResId_2131821103 = 2131821103;
  
  public static final int stringResId_2131821104 = 2131821104;
  
  public static final int stringResId_2131821105 = 2131821105;
  
  public static final int stringResId_2131821106 = 2131821106;
  
  public static final int stringResId_2131821107 = 2131821107;
  
  public static final int stringResId_2131821108 = 2131821108;
  
  public static final int stringResId_2131821109 = 2131821109;
  
  public static final int stringResId_2131821110 = 2131821110;
  
  public static final int stringResId_2131821111 = 2131821111;
  
  public static final int stringResId_2131821112 = 2131821112;
  
  public static final int stringResId_2131821113 = 2131821113;
  
  public static final int stringResId_2131821114 = 2131821114;
  
  public static final int stringResId_2131821115 = 2131821115;
  
  public static final int stringResId_2131821116 = 2131821116;
  
  public static final int stringResId_2131821117 = 2131821117;
  
  public static final int stringResId_2131821118 = 2131821118;
  
  public static final int stringResId_2131821119 = 2131821119;
  
  public static final int stringResId_2131821120 = 2131821120;
  
  public static final int stringResId_2131821121 = 2131821121;
  
  public static final int stringResId_2131821122 = 2131821122;
  
  public static final int stringResId_2131821123 = 2131821123;
  
  public static final int stringResId_2131821124 = 2131821124;
  
  public static final int stringResId_2131821125 = 2131821125;
  
  public static final int stringResId_2131821126 = 2131821126;
  
  public static final int stringResId_2131821127 = 2131821127;
  
  public static final int stringResId_2131821128 = 2131821128;
  
  public static final int stringResId_2131821129 = 2131821129;
  
  public static final int stringResId_2131821130 = 2131821130;
  
  public static final int stringResId_2131821131 = 2131821131;
  
  public static final int stringResId_2131821132 = 2131821132;
  
  public static final int stringResId_2131821133 = 2131821133;
  
  public static final int stringResId_2131821134 = 2131821134;
  
  public static final int stringResId_2131821135 = 2131821135;
  
  public static final int stringResId_2131821136 = 2131821136;
  
  public static final int stringResId_2131821137 = 2131821137;
  
  public static final int stringResId_2131821138 = 2131821138;
  
  public static final int stringResId_2131821139 = 2131821139;
  
  public static final int stringResId_2131821140 = 2131821140;
  
  public static final int stringResId_2131821141 = 2131821141;
  
  public static final int stringResId_2131821142 = 2131821142;
  
  public static final int stringResId_2131821143 = 2131821143;
  
  public static final int stringResId_2131821144 = 2131821144;
  
  public static final int stringResId_2131821145 = 2131821145;
  
  public static final int stringResId_2131821146 = 2131821146;
  
  public static final int stringResId_2131821147 = 2131821147;
  
  public static final int stringResId_2131821148 = 2131821148;
  
  public static final int stringResId_2131821149 = 2131821149;
  
  public static final int stringResId_2131821150 = 2131821150;
  
  public static final int stringResId_2131821151 = 2131821151;
  
  public static final int stringResId_2131821152 = 2131821152;
  
  public static final int stringResId_2131821153 = 2131821153;
  
  public static final int stringResId_2131821154 = 2131821154;
  
  public static final int stringResId_2131821155 = 2131821155;
  
  public static final int stringResId_2131821156 = 2131821156;
  
  public static final int stringResId_2131821157 = 2131821157;
  
  public static final int stringResId_2131821158 = 2131821158;
  
  public static final int stringResId_2131821159 = 2131821159;
  
  public static final int stringResId_2131821160 = 2131821160;
  
  public static final int stringResId_2131821161 = 2131821161;
  
  public static final int stringResId_2131821162 = 2131821162;
  
  public static final int stringResId_2131821163 = 2131821163;
  
  public static final int stringResId_2131821164 = 2131821164;
  
  public static final int stringResId_2131821165 = 2131821165;
  
  public static final int stringResId_2131821166 = 2131821166;
  
  public static final int stringResId_2131821167 = 2131821167;
  
  public static final int stringResId_2131821168 = 2131821168;
  
  public static final int stringResId_2131821169 = 2131821169;
  
  public static final int stringResId_2131821170 = 2131821170;
  
  public static final int stringResId_2131821171 = 2131821171;
  
  public static final int stringResId_2131821172 = 2131821172;
  
  public static final int stringResId_2131821173 = 2131821173;
  
  public static final int stringResId_2131821174 = 2131821174;
  
  public static final int stringResId_2131821175 = 2131821175;
  
  public static final int stringResId_2131821176 = 2131821176;
  
  public static final int stringResId_2131821177 = 2131821177;
  
  public static final int stringResId_2131821178 = 2131821178;
  
  public static final int stringResId_2131821179 = 2131821179;
  
  public static final int stringResId_2131821180 = 2131821180;
  
  public static final int stringResId_2131821181 = 2131821181;
  
  public static final int stringResId_2131821182 = 2131821182;
  
  public static final int stringResId_2131821183 = 2131821183;
  
  public static final int stringResId_2131821184 = 2131821184;
  
  public static final int stringResId_2131821185 = 2131821185;
  
  public static final int stringResId_2131821186 = 2131821186;
  
  public static final int stringResId_2131821187 = 2131821187;
  
  public static final int stringResId_2131821188 = 2131821188;
  
  public static final int stringResId_2131821189 = 2131821189;
  
  public static final int stringResId_2131821190 = 2131821190;
  
  public static final int stringResId_2131821191 = 2131821191;
  
  public static final int stringResId_2131821192 = 2131821192;
  
  public static final int stringResId_2131821193 = 2131821193;
  
  public static final int stringResId_2131821194 = 2131821194;
  
  public static final int stringResId_2131821195 = 2131821195;
  
  public static final int stringResId_2131821196 = 2131821196;
  
  public static final int stringResId_2131821197 = 2131821197;
  
  public static final int stringResId_2131821198 = 2131821198;
  
  public static final int stringResId_2131821199 = 2131821199;
  
  public static final int stringResId_2131821200 = 2131821200;
  
  public static final int stringResId_2131821201 = 2131821201;
  
  public static final int stringResId_2131821202 = 2131821202;
  
  public static final int stringResId_2131821203 = 2131821203;
  
  public static final int stringResId_2131821204 = 2131821204;
  
  public static final int stringResId_2131821205 = 2131821205;
  
  public static final int stringResId_2131821206 = 2131821206;
  
  /**
   * Ends the run at k = 299, holding 2131820908 + 299 = 2131821207, the highest value in the
   * class. A new field added anywhere here should take a value not already held by one of the 304
   * existing fields. If two fields held the same value, code that compares or switches on them
   * could not tell which one it received.
   */
  public static final int stringResId_2131821207 = 2131821207;
  
  /**
   * The three tab fields are declared after the numbered run, but their values 2131820733,
   * 2131820734 and 2131820735 are consecutive and lie between app_name and the run's start.
   * Declaration order therefore does not follow numeric order, and no field's value depends on
   * where it is declared.
   */
  public static final int tab_home_mine = 2131820733;
  
  /**
   * As compile-time constants, these fields may serve as case labels in a switch on an int. A
   * switch over all three tab fields is valid only while their values stay distinct, which holds
   * now since they differ by one each.
   */
  public static final int tab_home_page = 2131820734;
  
  /**
   * Last field of the class, holding 2131820735, one more than the field above it. This closes the
   * group of three consecutive tab values, which runs from 2131820733 to 2131820735.
   */
  public static final int tab_home_search = 2131820735;
}
