/*
 * Maps layout resource ids and root-view tags to the binding classes of this module's 26
 * data-bound layouts, and maps numeric binding property ids to their names. A caller passes a
 * layout id and an inflated view (or views) to getDataBinder, which turns the resource id into a
 * local number 1 to 26 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding. getLayoutId runs the reverse path
 * from tag to resource id through InnerLayoutIdLookup. All lookup tables are static and filled
 * once at class initialisation, so they are ready before any method reads them.
 */
package com.welsalia.rarzip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.rarzip.databinding.BaseFragmentListBindingImpl;
import com.welsalia.rarzip.databinding.DialogAdLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogBaseLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogGzipLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogLoadLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogPermissionBindingImpl;
import com.welsalia.rarzip.databinding.DialogPressionBindingImpl;
import com.welsalia.rarzip.databinding.DialogRenameLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogTxtLayoutBindingImpl;
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBindingImpl;
import com.welsalia.rarzip.databinding.FileManagerFragmentListBindingImpl;
import com.welsalia.rarzip.databinding.FragmentCourseBindingImpl;
import com.welsalia.rarzip.databinding.FragmentHomePageBindingImpl;
import com.welsalia.rarzip.databinding.FragmentLoadDataBindingImpl;
import com.welsalia.rarzip.databinding.FragmentMineBindingImpl;
import com.welsalia.rarzip.databinding.FragmentTabHomeBindingImpl;
import com.welsalia.rarzip.databinding.FragmentVipBindingImpl;
import com.welsalia.rarzip.databinding.ItemBannerBindingImpl;
import com.welsalia.rarzip.databinding.ItemFile1BindingImpl;
import com.welsalia.rarzip.databinding.ItemFileBindingImpl;
import com.welsalia.rarzip.databinding.ItemFileManagerBindingImpl;
import com.welsalia.rarzip.databinding.ItemGoodBindingImpl;
import com.welsalia.rarzip.databinding.MemberItemBindingImpl;
import com.welsalia.rarzip.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts: unknown layout ids give null or 0 so that other mappers can
 * answer, while a known id whose view has a wrong or missing tag is treated as an error and
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 26 with no gaps; none is 0 because SparseIntArray.get
     * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts".
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;
    private static final int LAYOUT_DIALOGADLAYOUT = 2;
    private static final int LAYOUT_DIALOGBASELAYOUT = 3;
    private static final int LAYOUT_DIALOGDELETELAYOUT = 4;
    private static final int LAYOUT_DIALOGGZIPLAYOUT = 5;
    private static final int LAYOUT_DIALOGGZIPTYPELAYOUT = 6;
    private static final int LAYOUT_DIALOGLOADLAYOUT = 7;
    private static final int LAYOUT_DIALOGPERMISSION = 8;
    private static final int LAYOUT_DIALOGPRESSION = 9;
    private static final int LAYOUT_DIALOGRENAMELAYOUT = 10;
    private static final int LAYOUT_DIALOGTXTLAYOUT = 11;
    private static final int LAYOUT_DIALOGUNZIPLAYOUT = 12;
    private static final int LAYOUT_FILEMANAGERFRAGMENTLIST = 13;
    private static final int LAYOUT_FRAGMENTCOURSE = 14;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;
    private static final int LAYOUT_FRAGMENTLOADDATA = 16;
    private static final int LAYOUT_FRAGMENTMINE = 17;
    private static final int LAYOUT_FRAGMENTTABHOME = 18;
    private static final int LAYOUT_FRAGMENTVIP = 19;
    private static final int LAYOUT_ITEMBANNER = 20;
    private static final int LAYOUT_ITEMFILE = 21;
    private static final int LAYOUT_ITEMFILE1 = 22;
    private static final int LAYOUT_ITEMFILEMANAGER = 23;
    private static final int LAYOUT_ITEMGOOD = 24;
    private static final int LAYOUT_MEMBERITEM = 25;
    private static final int LAYOUT_MINEITEM = 26;

    /**
     * Keys are R.layout resource ids and values are the local numbers above; the capacity of 26
     * equals the number of put calls in the static block, and every case in the switch of
     * getDataBinder depends on its layout being registered here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Each line pairs one resource id with one local number; adding a layout needs a new
        // constant, an entry here, a matching tag in InnerLayoutIdLookup and a case in
        // getDataBinder, or lookups for it return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_layout, LAYOUT_DIALOGADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gzip_layout, LAYOUT_DIALOGGZIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gzip_type_layout, LAYOUT_DIALOGGZIPTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_layout, LAYOUT_DIALOGLOADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_txt_layout, LAYOUT_DIALOGTXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unzip_layout, LAYOUT_DIALOGUNZIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_manager_fragment_list, LAYOUT_FILEMANAGERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_data, LAYOUT_FRAGMENTLOADDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_1, LAYOUT_ITEMFILE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_manager, LAYOUT_ITEMFILEMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Single-view overload: resolves the local number, validates the root tag, then builds the
     * binding for that view, or returns null when the layout id belongs to no layout of this
     * module.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the table yields 0, so the whole switch is skipped; for example an id from
        // another module's R class gives 0 here and the method reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag check comes only after the id is known to be local, so views of foreign
            // layouts are never required to carry a tag.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding, so this
            // throws instead of returning null and hiding the problem.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string through String.equals on the
            // literal, so a tag of any other type or text fails the test and reaches that case's
            // IllegalArgumentException, whose message includes the received tag.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // For example a view inflated from base_fragment_list with tag
                    // "layout/base_fragment_list_0" yields a BaseFragmentListBindingImpl, while
                    // the same layout id with tag "layout/item_file_0" throws, because only the
                    // tag expected for this id is accepted.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADLAYOUT: {
                    if ("layout/dialog_ad_layout_0".equals(tag)) {
                        return new DialogAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETELAYOUT: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGZIPLAYOUT: {
                    if ("layout/dialog_gzip_layout_0".equals(tag)) {
                        return new DialogGzipLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gzip_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGZIPTYPELAYOUT: {
                    if ("layout/dialog_gzip_type_layout_0".equals(tag)) {
                        return new DialogGzipTypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gzip_type_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADLAYOUT: {
                    if ("layout/dialog_load_layout_0".equals(tag)) {
                        return new DialogLoadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_load_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPRESSION: {
                    if ("layout/dialog_pression_0".equals(tag)) {
                        return new DialogPressionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRENAMELAYOUT: {
                    if ("layout/dialog_rename_layout_0".equals(tag)) {
                        return new DialogRenameLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTXTLAYOUT: {
                    if ("layout/dialog_txt_layout_0".equals(tag)) {
                        return new DialogTxtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_txt_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNZIPLAYOUT: {
                    if ("layout/dialog_unzip_layout_0".equals(tag)) {
                        return new DialogUnzipLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unzip_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FILEMANAGERFRAGMENTLIST: {
                    if ("layout/file_manager_fragment_list_0".equals(tag)) {
                        return new FileManagerFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for file_manager_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSE: {
                    if ("layout/fragment_course_0".equals(tag)) {
                        return new FragmentCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOADDATA: {
                    if ("layout/fragment_load_data_0".equals(tag)) {
                        return new FragmentLoadDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_load_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILE: {
                    if ("layout/item_file_0".equals(tag)) {
                        return new ItemFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
                }
                // item_file_1 expects "layout/item_file_1_0", which differs from item_file's
                // "layout/item_file_0" only by the inner "_1", so the two cases must not have
                // their strings swapped.
                case  LAYOUT_ITEMFILE1: {
                    if ("layout/item_file_1_0".equals(tag)) {
                        return new ItemFile1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILEMANAGER: {
                    if ("layout/item_file_manager_0".equals(tag)) {
                        return new ItemFileManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                // member_item and mine_item constructors take a View array, so the single view is
                // wrapped in a one-element array; these two layouts are also the only ones the
                // array overload below can build.
                case  LAYOUT_MEMBERITEM: {
                    if ("layout/member_item_0".equals(tag)) {
                        return new MemberItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the layout id is not local; a local id never reaches here because every
        // local number from 1 to 26 has a case that returns or throws.
        return null;
    }

    /**
     * Array overload: it handles only member_item and mine_item, and any other layout id, local or
     * not, falls out of the switch to the null return at the end.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early on null or empty input keeps views[0] below from throwing
        // NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and checked; the remaining views are passed
            // unchecked to the binding constructor with the whole array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // For example a local id such as item_file with a tagged first view still returns null
            // here, because it has no case in this switch, though its tag is read and must be
            // non-null.
            switch(localizedLayoutId) {
                case  LAYOUT_MEMBERITEM: {
                    if ("layout/member_item_0".equals(tag)) {
                        return new MemberItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag to its R.layout resource id; 0 means the tag is null or
     * unknown.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, so a missing tag gives null, which the next line turns
        // into 0 before unboxing; for example "layout/item_file_1_0" gives R.layout.item_file_1
        // and "layout/unknown_0" gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding property id into its name through InnerBrLookup; ids outside 0 to 23
     * give null because SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the other modules this one depends on, one new instance per call; the
     * capacity of 12 equals the twelve add calls, and the first entry comes from the androidx base
     * adapters library.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.hg.auto_permission.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from numeric binding property ids to the property names used in layout expressions; id
     * 0 maps to "_all", and ids 1 to 23 follow in the order listed.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 24 equals the entries put below, for ids 0 through 23 with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            sKeys.put(0, "_all");
            // Names keep their exact case, so this id maps to a name starting with an upper-case
            // letter while the others start lower-case.
            sKeys.put(1, "OnFileRecyclerViewClickListener");
            sKeys.put(2, "checked");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickJump");
            sKeys.put(17, "onItemClickListener");
            sKeys.put(18, "page");
            sKeys.put(19, "position");
            sKeys.put(20, "title");
            sKeys.put(21, "titleColor");
            sKeys.put(22, "url");
            sKeys.put(23, "viewModel");
        }
    }

    /**
     * Table from root-view tag strings to R.layout resource ids; the 26 tags are the same strings
     * the switch in getDataBinder compares against, and each resource id also appears in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A HashMap with String keys is used because tags are text; the initial capacity of 26 is
         * the entry count, and the map only grows if more entries are added.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Each tag is "layout/" plus the layout name plus "_0"; changing a string here without
            // changing the matching literal in getDataBinder makes getLayoutId and getDataBinder
            // disagree for that layout.
            sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            sKeys.put("layout/dialog_ad_layout_0", R.layout.dialog_ad_layout);
            sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
            sKeys.put("layout/dialog_gzip_layout_0", R.layout.dialog_gzip_layout);
            sKeys.put("layout/dialog_gzip_type_layout_0", R.layout.dialog_gzip_type_layout);
            sKeys.put("layout/dialog_load_layout_0", R.layout.dialog_load_layout);
            sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
            sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
            sKeys.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
            sKeys.put("layout/dialog_txt_layout_0", R.layout.dialog_txt_layout);
            sKeys.put("layout/dialog_unzip_layout_0", R.layout.dialog_unzip_layout);
            sKeys.put("layout/file_manager_fragment_list_0", R.layout.file_manager_fragment_list);
            sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
            sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            sKeys.put("layout/fragment_load_data_0", R.layout.fragment_load_data);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_file_0", R.layout.item_file);
            sKeys.put("layout/item_file_1_0", R.layout.item_file_1);
            sKeys.put("layout/item_file_manager_0", R.layout.item_file_manager);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            // member_item and mine_item appear here like the others, so getLayoutId resolves their
            // tags even though their bindings are built from View arrays.
            sKeys.put("layout/member_item_0", R.layout.member_item);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
