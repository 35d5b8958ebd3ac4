/*
 * Maps drawable names to the integer IDs that Android's resource system uses to look up images and
 * shapes at run time, so code can pass a name such as ic_launcher to a resource lookup instead of
 * a raw number. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it. Editing a value here therefore has no effect on callers that are
 * already compiled until they are rebuilt as well. Values rise in the same order as the
 * alphabetical order of the field names, from 0x7f0700fd up to 0x7f07045f.
 */
package com.welsalia.rarzip;

/**
 * Holds only static constants and has no methods or instance state, so nothing here needs to be
 * constructed and no call order applies; readers simply name a field.
 */
public final class R$drawable {
  /**
   * Every ID here shares the top two bytes 0x7f07. In the Android resource ID layout the highest
   * byte names the package and the next byte names the resource type, while the low 16 bits index
   * the entry. So this first field is entry 0x00fd, which is 253. No two fields in this class
   * share a value, and that must stay true, or a lookup by one name would return the other's
   * drawable.
   */
  public static final int alipay=0x7f0700fd;

  /**
   * The eight dialog_ fields run from 0x7f07017b to 0x7f070182 with no gaps. The list still jumps
   * from 0x7f0700fd straight to 0x7f07017b, so IDs are not dense across the class. Code must name
   * each constant rather than step from one ID to the next by adding one.
   */
  public static final int dialog_ad_bg=0x7f07017b;

  public static final int dialog_close_ic=0x7f07017c;

  public static final int dialog_delete_ic=0x7f07017d;

  public static final int dialog_gzip_ic=0x7f07017e;

  public static final int dialog_loading_ic=0x7f07017f;

  public static final int dialog_rename_ic=0x7f070180;

  public static final int dialog_share_ic=0x7f070181;

  public static final int dialog_unzip_ic=0x7f070182;

  /**
   * After the last dialog_ field at 0x7f070182 the next value is 0x7f070186, a step of four. This
   * is another place where neighbouring names do not have neighbouring IDs.
   */
  public static final int hg_loop=0x7f070186;

  public static final int hg_rectangle=0x7f070187;

  public static final int hg_ripple=0x7f070188;

  public static final int hg_selector=0x7f070189;

  public static final int home_page_tab_ic_select=0x7f07018a;

  public static final int home_page_tab_ic_unselect=0x7f07018b;

  public static final int home_page_top_ic=0x7f07018c;

  public static final int home_page_top_vip_ic=0x7f07018d;

  /**
   * This field is 0x7f07018e and ic_back_white is 0x7f070190. Even two names that differ only in
   * their last word are not adjacent values.
   */
  public static final int ic_back_black=0x7f07018e;

  public static final int ic_back_white=0x7f070190;

  public static final int ic_empty_bg=0x7f070193;

  /**
   * The three ic_launcher fields are consecutive, 0x7f070196, 0x7f070197 and 0x7f070198, in the
   * alphabetical order of their names.
   */
  public static final int ic_launcher=0x7f070196;

  public static final int ic_launcher_background=0x7f070197;

  public static final int ic_launcher_foreground=0x7f070198;

  public static final int ic_mine_avatar=0x7f07019e;

  public static final int ic_progress=0x7f0701a3;

  public static final int item_7z_ic=0x7f0701b5;

  /**
   * The six item_banner_ fields are consecutive, 0x7f0701b6 through 0x7f0701bb, so within this run
   * the nth banner equals item_banner_1 plus n minus 1. For example, the fourth is 0x7f0701b6 + 3
   * = 0x7f0701b9. This relation is only a property of the current values; nothing in the type
   * system enforces it, so code should not depend on it.
   */
  public static final int item_banner_1=0x7f0701b6;

  public static final int item_banner_2=0x7f0701b7;

  public static final int item_banner_3=0x7f0701b8;

  public static final int item_banner_4=0x7f0701b9;

  public static final int item_banner_5=0x7f0701ba;

  public static final int item_banner_6=0x7f0701bb;

  /**
   * From here the item_ icons run without gaps from 0x7f0701bc to 0x7f0701c2, seven values. They
   * follow straight on from the banner run, which ends at 0x7f0701bb.
   */
  public static final int item_doc_ic=0x7f0701bc;

  public static final int item_folder_ic=0x7f0701bd;

  public static final int item_jar_ic=0x7f0701be;

  public static final int item_more_ic=0x7f0701bf;

  public static final int item_rar_ic=0x7f0701c0;

  public static final int item_unknown_ic=0x7f0701c1;

  public static final int item_zip_ic=0x7f0701c2;

  /**
   * member_item_ic_1 starts at 0x7f0702cc, which is 266 entries after item_zip_ic at 0x7f0701c2.
   * The eight member_item_ic_ values then run without gaps to 0x7f0702d3.
   */
  public static final int member_item_ic_1=0x7f0702cc;

  public static final int member_item_ic_2=0x7f0702cd;

  public static final int member_item_ic_3=0x7f0702ce;

  public static final int member_item_ic_4=0x7f0702cf;

  public static final int member_item_ic_5=0x7f0702d0;

  public static final int member_item_ic_6=0x7f0702d1;

  public static final int member_item_ic_7=0x7f0702d2;

  public static final int member_item_ic_8=0x7f0702d3;

  /**
   * The mine_ fields continue directly from 0x7f0702d4 to 0x7f0702e0, thirteen values in
   * alphabetical order. The two tab icons sit in the middle of the run, at 0x7f0702d9 and
   * 0x7f0702da.
   */
  public static final int mine_account_management_ic=0x7f0702d4;

  public static final int mine_contact_us_ic=0x7f0702d5;

  public static final int mine_feedback_ic=0x7f0702d6;

  public static final int mine_go_vip_btn_bg=0x7f0702d7;

  public static final int mine_privacy_policy_ic=0x7f0702d8;

  public static final int mine_tab_ic_select=0x7f0702d9;

  public static final int mine_tab_ic_unselect=0x7f0702da;

  public static final int mine_top_bg=0x7f0702db;

  public static final int mine_updat_ic=0x7f0702dc;

  public static final int mine_user_agreement_ic=0x7f0702dd;

  public static final int mine_vip_bg=0x7f0702de;

  public static final int mine_vip_ic=0x7f0702df;

  public static final int mine_vip_vip_ic=0x7f0702e0;

  /**
   * pay_selected and pay_unselect sit side by side at 0x7f0702f8 and 0x7f0702f9. They are two
   * separate constants, and nothing in this class links one to the other.
   */
  public static final int pay_selected=0x7f0702f8;

  public static final int pay_unselect=0x7f0702f9;

  /**
   * splash_bg at 0x7f070321 and tab_add_ic at 0x7f070322 are adjacent. The gap before them is
   * large, since pay_unselect ends at 0x7f0702f9.
   */
  public static final int splash_bg=0x7f070321;

  public static final int tab_add_ic=0x7f070322;

  /**
   * vip_top_bg and wepay are 0x7f0703c8 and 0x7f0703c9. They are the last two short-named entries
   * before the long run of prefixed fields, which begins one step later at 0x7f0703ca.
   */
  public static final int vip_top_bg=0x7f0703c8;

  public static final int wepay=0x7f0703c9;

  /**
   * The 150 fields from here to the end share one long prefix and take every value from 0x7f0703ca
   * to 0x7f07045f in order, since 0x45f minus 0x3ca is 149. Their IDs follow the alphabetical
   * order of the full names, not the number at the end of each name. The field ending in 101 gets
   * the first value, while the one ending in 0 gets 0x7f0703dd, the twentieth.
   */
  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_asefhxd101=0x7f0703ca;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_atggdhe111=0x7f0703cb;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_axswxpd93=0x7f0703cc;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bdtrmbb27=0x7f0703cd;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bebhtm12=0x7f0703ce;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bfrdjtb45=0x7f0703cf;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bgpjagc58=0x7f0703d0;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bnxanud98=0x7f0703d1;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bptkjlc63=0x7f0703d2;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_btxfob1=0x7f0703d3;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_btzupue124=0x7f0703d4;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bvmmykf140=0x7f0703d5;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_bytquyd102=0x7f0703d6;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_chaabjc61=0x7f0703d7;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_cjbebx23=0x7f0703d8;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_cmevizc77=0x7f0703d9;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_cwckpne117=0x7f0703da;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_cxrjqdb29=0x7f0703db;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_czhkkse122=0x7f0703dc;

  /**
   * This field is the twentieth of the prefixed run, 0x7f0703ca + 19 = 0x7f0703dd. Its trailing 0
   * therefore gives no position in the ID sequence.
   */
  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dggoda0=0x7f0703dd;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dgyhfs18=0x7f0703de;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dirsdwb48=0x7f0703df;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dkdyhqd94=0x7f0703e0;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dqzyuke114=0x7f0703e1;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_dtjdwoc66=0x7f0703e2;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_efsmjxe127=0x7f0703e3;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ejrgkh7=0x7f0703e4;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_eldzejf139=0x7f0703e5;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_eqadffd83=0x7f0703e6;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_fguveub46=0x7f0703e7;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_fkuinsd96=0x7f0703e8;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_fqypgg6=0x7f0703e9;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_gulfsze129=0x7f0703ea;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_heloqo14=0x7f0703eb;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_hgmnorf147=0x7f0703ec;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_hnfarib34=0x7f0703ed;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_hrauwj9=0x7f0703ee;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_htpcowc74=0x7f0703ef;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_hugovnc65=0x7f0703f0;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_hzdslqf146=0x7f0703f1;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_iaclbv21=0x7f0703f2;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ikigqid86=0x7f0703f3;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jfkxvcc54=0x7f0703f4;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jhflly24=0x7f0703f5;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jhonpce106=0x7f0703f6;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jixwsuc72=0x7f0703f7;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jlrtecf132=0x7f0703f8;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jmqbjgd84=0x7f0703f9;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_joyfcsc70=0x7f0703fa;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jrhjpae104=0x7f0703fb;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jrjrptd97=0x7f0703fc;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_jwgqohb33=0x7f0703fd;

  /**
   * Worked position inside the prefixed run: this is entry 52 counted from zero, and 0x7f0703ca +
   * 52 = 0x7f0703fe, which matches its value.
   */
  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kfksre4=0x7f0703fe;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kmjquqc68=0x7f0703ff;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kpylnmc64=0x7f070400;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_krggmac52=0x7f070401;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kvqxoee108=0x7f070402;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kvrrtbc53=0x7f070403;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kykpted82=0x7f070404;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_kzkwbc2=0x7f070405;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lcgzyjb35=0x7f070406;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lioesnb39=0x7f070407;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lkmuqge110=0x7f070408;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lkyqqad78=0x7f070409;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lrykebf131=0x7f07040a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_lymvire121=0x7f07040b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_manhjcd80=0x7f07040c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_mhrjisb44=0x7f07040d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_mkdsmvd99=0x7f07040e;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_mlrjxlb37=0x7f07040f;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_mnienzb51=0x7f070410;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_msyvgrc69=0x7f070411;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_mytldcb28=0x7f070412;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_nbfczrb43=0x7f070413;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_nllffwd100=0x7f070414;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_oavfrec56=0x7f070415;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_oeuytyc76=0x7f070416;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ojafof5=0x7f070417;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_oqlkqof144=0x7f070418;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_oxdwzif138=0x7f070419;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_oxxueff135=0x7f07041a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_pfrihdf133=0x7f07041b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_pigdetc71=0x7f07041c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_pouqnxc75=0x7f07041d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_prqkypc67=0x7f07041e;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_pyuhthd85=0x7f07041f;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qdxvveb30=0x7f070420;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qgaqntf149=0x7f070421;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qiieskb36=0x7f070422;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qoyyqoe118=0x7f070423;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qqlyhzd103=0x7f070424;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_qtejjbd79=0x7f070425;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_raomove125=0x7f070426;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_raqmgnf143=0x7f070427;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_reiicgf136=0x7f070428;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_rgfkkfc57=0x7f070429;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_rpwaqqe120=0x7f07042a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_rwgaogb32=0x7f07042b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_sagycld89=0x7f07042c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_scahtde107=0x7f07042d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_tfdxmnd91=0x7f07042e;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_tqglwob40=0x7f07042f;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_tuemrjd87=0x7f070430;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_twuxtpb41=0x7f070431;

  /**
   * Another check on the contiguous run: this is entry 104 counted from zero, so its value is
   * 0x7f0703ca + 104 = 0x7f070432.
   */
  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_twxudl11=0x7f070432;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_txazfef134=0x7f070433;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_tyvfiye128=0x7f070434;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_tzjqbwe126=0x7f070435;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_uguqyvc73=0x7f070436;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_uhutpi8=0x7f070437;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_uiegcr17=0x7f070438;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_uineqaf130=0x7f070439;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_uoywufb31=0x7f07043a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_urfuple115=0x7f07043b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vdtmhmd90=0x7f07043c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vflxqpe119=0x7f07043d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vhheghf137=0x7f07043e;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vjycln13=0x7f07043f;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vlupmmf142=0x7f070440;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vnmsxmb38=0x7f070441;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vnuynbe105=0x7f070442;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vubbsd3=0x7f070443;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vypqfie112=0x7f070444;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_vzqposf148=0x7f070445;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_welmzme116=0x7f070446;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_wfsuhq16=0x7f070447;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_wmumxab26=0x7f070448;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_wresqxb49=0x7f070449;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_wuklote123=0x7f07044a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_wyktrp15=0x7f07044b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xcgkdkd88=0x7f07044c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xdpcvrd95=0x7f07044d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xdrxnyb50=0x7f07044e;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xppcndd81=0x7f07044f;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xsfouje113=0x7f070450;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xuijakc62=0x7f070451;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_xwvbwk10=0x7f070452;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ybzwrlf141=0x7f070453;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ycvjwdc55=0x7f070454;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yfcmvu20=0x7f070455;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yhfnxvb47=0x7f070456;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yjgjkpf145=0x7f070457;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_ynmxlhc59=0x7f070458;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yptogfe109=0x7f070459;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yvusdod92=0x7f07045a;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_yzdvmw22=0x7f07045b;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_zjordz25=0x7f07045c;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_zufcot19=0x7f07045d;

  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_zyrhfic60=0x7f07045e;

  /**
   * Last field and highest value in the class, 0x7f07045f, closing the prefixed run at its 150th
   * entry.
   */
  public static final int
      xtpzkwgtqnemyjqiaeuyicaeorgbjytlfcqcldjitiypypscmzfiiwqmotjx_zzmfnqb42=0x7f07045f;
}
