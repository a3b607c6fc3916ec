/*
 * Defines a value holder for one image address and several static factories that each build a
 * fixed list of image URL strings. Each getDataN call creates a new ArrayList and adds its
 * literals in source order, so the order returned is always the same and no state is shared
 * between calls. getData1 is built only from entries that also appear in getData6, getData5,
 * getData2 and getData3, while getData4, getData7, getData8 and getData9 stand apart. The holder
 * and the lists are not connected in this code, but any string from a list can be passed to the
 * constructor to wrap it.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with one public field and no accessors, equals or hashCode. Two instances built
 * from the same URL are therefore unequal under equals and act as separate keys in hash-based
 * collections.
 */
public class BiZhiModel {
    /**
     * The image address. It is public and not final, so any code holding a reference can replace
     * it after construction. Nothing here checks that it is a URL or that it is non-null.
     */
    public String img;

    /**
     * Stores the argument as given, without trimming or validation. Passing null yields an
     * instance whose img is null, so code that reads img must handle that case.
     */
    public BiZhiModel(String img) {
        this.img = img;
    }

    /**
     * Returns 71 URLs in four consecutive runs: 11 entries also found in getData6, then all 20 of
     * getData5, then all 20 of getData2, then all 20 of getData3. Each run keeps the order of its
     * source method. The literals are repeated rather than taken from calls to those methods, so
     * editing one of the smaller lists does not change this one, and the two have to be kept in
     * step by hand.
     */
    public static List<String> getData1() {
        // A new list is built on each call, so a caller may add, remove or shuffle entries without
        // affecting later calls or other callers. The default capacity grows as the 71 adds run.
        List<String> data = new ArrayList<>();
        // Indices 0 to 10 come from this run. It is getData6 without nine of its entries (its
        // indices 0, 5, 7 to 12 and 16), with the other eleven kept in the same relative order.
        data.add("http://img.netbian.com/file/2023/0911/small234134eqfM11694446894.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small184433iGu711694169873.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small184232I2CdE1694169752.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small000508JVhdx1693929908.jpg");
        data.add("http://img.netbian.com/file/2023/0823/small114214uY73n1692762134.jpg");
        data.add("http://img.netbian.com/file/2023/0713/small002151d1nE21689178911.jpg");
        data.add("http://img.netbian.com/file/2023/0629/small000628ngEfc1687968388.jpg");
        data.add("http://img.netbian.com/file/2023/0626/small234719nZZBZ1687794439.jpg");
        data.add("http://img.netbian.com/file/2023/0601/small235247f85Ik1685634767.jpg");
        data.add("http://img.netbian.com/file/2023/0504/small235521XZnHP1683215721.jpg");
        data.add("http://img.netbian.com/file/2023/0502/small235202sr2Lz1683042722.jpg");
        // Indices 11 through 30 are an exact copy of getData5. So getData1().get(11) equals
        // getData5().get(0), and getData1().get(30) equals getData5().get(19).
        data.add("http://img.netbian.com/file/2023/0213/small002531REvPr1676219131.jpg");
        data.add("http://img.netbian.com/file/2023/0210/small003910IuOPS1675960750.jpg");
        data.add("http://img.netbian.com/file/2023/0127/small2350168UvDX1674834616.jpg");
        data.add("http://img.netbian.com/file/2023/0117/small1147598JQkB1673927279.jpg");
        data.add("http://img.netbian.com/file/2023/0112/small000925OZLPe1673453365.jpg");
        data.add("http://img.netbian.com/file/2023/0111/small00540802osu1673369648.jpg");
        data.add("http://img.netbian.com/file/2023/0109/small235332RoISI1673279612.jpg");
        data.add("http://img.netbian.com/file/2023/0109/small002014NcW4v1673194814.jpg");
        data.add("http://img.netbian.com/file/2023/0107/small23381461pZk1673105894.jpg");
        data.add("http://img.netbian.com/file/2023/0107/small001944zEIlj1673021984.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small002539qon951672417539.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small002452dP5B61672417492.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small00241820dCw1672417458.jpg");
        data.add("http://img.netbian.com/file/2022/1227/small212053yPPHX1672147253.jpg");
        data.add("http://img.netbian.com/file/2022/1226/small231151W6XuX1672067511.jpg");
        data.add("http://img.netbian.com/file/2022/1218/small231526y5wox1671376526.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002516WZMTn1671121516.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002432puxBF1671121472.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002355huEKX1671121435.jpg");
        data.add("http://img.netbian.com/file/2022/1212/small235450q5Yzm1670860490.jpg");

        // Indices 31 to 50 repeat getData2 in order. The blank lines inside this run only group
        // the source and add no elements, so getData1().get(31) equals getData2().get(0).
        data.add("http://img.netbian.com/file/2023/0920/small230740d9ouG1695222460.jpg");

        data.add("http://img.netbian.com/file/2023/0918/small001407mijXk1694967247.jpg");
        data.add("http://img.netbian.com/file/2023/0914/small212101XVv9S1694697661.jpg");
        data.add("http://img.netbian.com/file/2023/0910/small183241Fk3091694341961.jpg");

        data.add("http://img.netbian.com/file/2023/0913/small181149lIlje1694599909.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small190200qyPT01694170920.jpg");

        data.add("http://img.netbian.com/file/2023/0908/small190121ItuEP1694170881.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small234628NEKnt1694015188.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small2345415UVJ51694015141.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small0833424hUC11693442022.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small083206QW8Di1693441926.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small080349CHZXl1693440229.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small0759279HyRr1693439967.jpg");

        data.add("http://img.netbian.com/file/2023/0827/small1233056A0BP1693110785.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small123224WPORa1693110744.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small123149eqMNy1693110709.jpg");

        data.add("http://img.netbian.com/file/2023/0819/small193935uncUf1692445175.jpg");
        data.add("http://img.netbian.com/file/2023/0807/small0932375ADbE1691371957.jpg");
        data.add("http://img.netbian.com/file/2022/0123/small164738VaUaO1642927658.jpg");
        data.add("http://img.netbian.com/file/2023/0802/small163758ngzl61690965478.jpg");
        // Indices 51 to 70 repeat getData3 in order, so getData1().get(51) equals
        // getData3().get(0) and get(70) is the last element. Calling get(71) throws
        // IndexOutOfBoundsException.
        data.add("http://img.netbian.com/file/2023/0913/small181353eY4kL1694600033.jpg");
        data.add("http://img.netbian.com/file/2023/0913/small1813259qzL01694600005.jpg");
        data.add("http://img.netbian.com/file/2023/0913/small1812538EPb51694599973.jpg");

        data.add("http://img.netbian.com/file/2023/0903/small182748RPyhh1693736868.jpg");

        data.add("http://img.netbian.com/file/2023/0729/small001537kxo041690560937.jpg");

        data.add("http://img.netbian.com/file/2023/0729/small001444ZM2Lr1690560884.jpg");
        data.add("http://img.netbian.com/file/2023/0718/small233415yYqb91689694455.jpg");
        data.add("http://img.netbian.com/file/2023/0705/small231730wJ4XM1688570250.jpg");
        data.add("http://img.netbian.com/file/2023/0625/small202442Oyv8Z1687695882.jpg");
        data.add("http://img.netbian.com/file/2023/0625/small1901348PWM01687690894.jpg");
        data.add("http://img.netbian.com/file/2023/0620/small002659XvDcM1687192019.jpg");
        data.add("http://img.netbian.com/file/2023/0620/small002742c27tl1687192062.jpg");
        data.add("http://img.netbian.com/file/2023/0613/small002107yGXpO1686586867.jpg");
        data.add("http://img.netbian.com/file/2023/0526/small232353PXtuV1685114633.jpg");
        data.add("http://img.netbian.com/file/2023/0506/small232729ETm8X1683386849.jpg");
        data.add("http://img.netbian.com/file/2023/0506/small232350ov5aX1683386630.jpg");
        data.add("http://img.netbian.com/file/2023/0504/small234845LAwC41683215325.jpg");
        data.add("http://img.netbian.com/file/2023/0425/small234307fXxfz1682437387.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small234834H1GSV1679327314.jpg");
        data.add("http://img.netbian.com/file/2023/0415/small002445g8eg91681489485.jpg");
        // The list is returned directly rather than wrapped as unmodifiable, so its contents
        // belong to the caller to change.
        return data;
    }

    /**
     * Returns 20 plain-http URLs in the same order as indices 31 to 50 of getData1.
     */
    public static List<String> getData2() {
        // As in every factory here, the list is local and newly allocated. Two calls give two
        // distinct objects: == is false, while List.equals is true because it compares element by
        // element.
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/0920/small230740d9ouG1695222460.jpg");
        data.add("http://img.netbian.com/file/2023/0918/small001407mijXk1694967247.jpg");
        data.add("http://img.netbian.com/file/2023/0914/small212101XVv9S1694697661.jpg");
        data.add("http://img.netbian.com/file/2023/0910/small183241Fk3091694341961.jpg");
        data.add("http://img.netbian.com/file/2023/0913/small181149lIlje1694599909.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small190200qyPT01694170920.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small190121ItuEP1694170881.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small234628NEKnt1694015188.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small2345415UVJ51694015141.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small0833424hUC11693442022.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small083206QW8Di1693441926.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small080349CHZXl1693440229.jpg");
        data.add("http://img.netbian.com/file/2023/0831/small0759279HyRr1693439967.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small1233056A0BP1693110785.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small123224WPORa1693110744.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small123149eqMNy1693110709.jpg");
        data.add("http://img.netbian.com/file/2023/0819/small193935uncUf1692445175.jpg");
        data.add("http://img.netbian.com/file/2023/0807/small0932375ADbE1691371957.jpg");
        data.add("http://img.netbian.com/file/2022/0123/small164738VaUaO1642927658.jpg");
        data.add("http://img.netbian.com/file/2023/0802/small163758ngzl61690965478.jpg");
        // getData2().equals(getData1().subList(31, 51)) holds, because both contain the same 20
        // strings in the same order. That makes it a quick check after editing either method.
        return data;
    }

    /**
     * Returns 20 plain-http URLs, the same sequence that getData1 carries at indices 51 to 70.
     */
    public static List<String> getData3() {
        List<String> data = new ArrayList<>();
        // Index 0. The blank line after the third entry adds nothing, so get(3) is the entry that
        // follows it.
        data.add("http://img.netbian.com/file/2023/0913/small181353eY4kL1694600033.jpg");
        data.add("http://img.netbian.com/file/2023/0913/small1813259qzL01694600005.jpg");
        data.add("http://img.netbian.com/file/2023/0913/small1812538EPb51694599973.jpg");

        data.add("http://img.netbian.com/file/2023/0903/small182748RPyhh1693736868.jpg");
        data.add("http://img.netbian.com/file/2023/0729/small001537kxo041690560937.jpg");
        data.add("http://img.netbian.com/file/2023/0729/small001444ZM2Lr1690560884.jpg");
        data.add("http://img.netbian.com/file/2023/0718/small233415yYqb91689694455.jpg");
        data.add("http://img.netbian.com/file/2023/0705/small231730wJ4XM1688570250.jpg");
        data.add("http://img.netbian.com/file/2023/0625/small202442Oyv8Z1687695882.jpg");
        data.add("http://img.netbian.com/file/2023/0625/small1901348PWM01687690894.jpg");
        data.add("http://img.netbian.com/file/2023/0620/small002659XvDcM1687192019.jpg");
        data.add("http://img.netbian.com/file/2023/0620/small002742c27tl1687192062.jpg");
        data.add("http://img.netbian.com/file/2023/0613/small002107yGXpO1686586867.jpg");
        data.add("http://img.netbian.com/file/2023/0526/small232353PXtuV1685114633.jpg");
        data.add("http://img.netbian.com/file/2023/0506/small232729ETm8X1683386849.jpg");
        data.add("http://img.netbian.com/file/2023/0506/small232350ov5aX1683386630.jpg");
        data.add("http://img.netbian.com/file/2023/0504/small234845LAwC41683215325.jpg");
        data.add("http://img.netbian.com/file/2023/0425/small234307fXxfz1682437387.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small234834H1GSV1679327314.jpg");
        data.add("http://img.netbian.com/file/2023/0415/small002445g8eg91681489485.jpg");
        // getData3().equals(getData1().subList(51, 71)) holds. subList's end bound is exclusive,
        // so 71 covers the last index, 70.
        return data;
    }

    /**
     * Returns 20 plain-http URLs. None of them is among the entries getData1 draws on, so changes
     * here never need mirroring there.
     */
    public static List<String> getData4() {
        List<String> data = new ArrayList<>();
        // Index 0 of this list. Every address in this method uses the http scheme.
        data.add("http://img.netbian.com/file/2023/0331/small004628iYoAx1680194788.jpg");
        data.add("http://img.netbian.com/file/2023/0328/small231953yYsLO1680016793.jpg");
        data.add("http://img.netbian.com/file/2023/0328/small231812178Tl1680016692.jpg");
        data.add("http://img.netbian.com/file/2023/0328/small231333xXouC1680016413.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small234622851pM1679327182.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small234342wxgNb1679327022.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small234247hFsai1679326967.jpg");
        data.add("http://img.netbian.com/file/2023/0317/small005156IyrIt1678985516.jpg");
        data.add("http://img.netbian.com/file/2023/0317/small005116V910v1678985476.jpg");
        data.add("http://img.netbian.com/file/2023/0309/small2304145WWsb1678374254.jpg");
        data.add("http://img.netbian.com/file/2023/0308/small233308RfHNf1678289588.jpg");
        data.add("http://img.netbian.com/file/2023/0308/small233215lyag11678289535.jpg");
        data.add("http://img.netbian.com/file/2023/0306/small202124KkhW51678105284.jpg");
        data.add("http://img.netbian.com/file/2023/0306/small202058srd5H1678105258.jpg");
        data.add("http://img.netbian.com/file/2023/0306/small202058srd5H1678105258.jpg");

        // The blank line above only separates groups in the source. Fifteen adds come before it,
        // so this entry is index 15 and the list ends at index 19.
        data.add("http://img.netbian.com/file/2023/0304/small001646tVyEz1677860206.jpg");
        data.add("http://img.netbian.com/file/2023/0302/small003917pbzOw1677688757.jpg");
        data.add("http://img.netbian.com/file/2023/0228/small234544TFbJ61677599144.jpg");
        data.add("http://img.netbian.com/file/2023/0217/small002527fBn7U1676564727.jpg");
        data.add("http://img.netbian.com/file/2023/0218/small001600WRLzU1676650560.jpg");
        // Fifteen adds above the blank line and five below give a size of 20, the same as
        // getData2, getData3, getData5 and getData6.
        return data;
    }

    /**
     * Returns the 20 plain-http URLs that getData1 also carries at indices 11 to 30, in the same
     * order.
     */
    public static List<String> getData5() {
        List<String> data = new ArrayList<>();
        // Index 0 here corresponds to index 11 of getData1. Adding or removing an entry in this
        // method alone breaks the match with that run.
        data.add("http://img.netbian.com/file/2023/0213/small002531REvPr1676219131.jpg");
        data.add("http://img.netbian.com/file/2023/0210/small003910IuOPS1675960750.jpg");
        data.add("http://img.netbian.com/file/2023/0127/small2350168UvDX1674834616.jpg");
        data.add("http://img.netbian.com/file/2023/0117/small1147598JQkB1673927279.jpg");
        data.add("http://img.netbian.com/file/2023/0112/small000925OZLPe1673453365.jpg");
        data.add("http://img.netbian.com/file/2023/0111/small00540802osu1673369648.jpg");
        data.add("http://img.netbian.com/file/2023/0109/small235332RoISI1673279612.jpg");
        data.add("http://img.netbian.com/file/2023/0109/small002014NcW4v1673194814.jpg");
        data.add("http://img.netbian.com/file/2023/0107/small23381461pZk1673105894.jpg");
        data.add("http://img.netbian.com/file/2023/0107/small001944zEIlj1673021984.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small002539qon951672417539.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small002452dP5B61672417492.jpg");
        data.add("http://img.netbian.com/file/2022/1231/small00241820dCw1672417458.jpg");
        data.add("http://img.netbian.com/file/2022/1227/small212053yPPHX1672147253.jpg");
        data.add("http://img.netbian.com/file/2022/1226/small231151W6XuX1672067511.jpg");
        data.add("http://img.netbian.com/file/2022/1218/small231526y5wox1671376526.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002516WZMTn1671121516.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002432puxBF1671121472.jpg");
        data.add("http://img.netbian.com/file/2022/1216/small002355huEKX1671121435.jpg");
        data.add("http://img.netbian.com/file/2022/1212/small235450q5Yzm1670860490.jpg");
        // getData5().equals(getData1().subList(11, 31)) holds while the two copies are kept
        // identical.
        return data;
    }

    /**
     * Returns 20 plain-http URLs. The entries at indices 0, 5, 7 to 12 and 16 are the nine that
     * getData1 does not include. The other eleven form getData1's first run in unchanged order.
     */
    public static List<String> getData6() {
        List<String> data = new ArrayList<>();
        // Index 0. This entry does not appear in getData1, which starts instead with the entry at
        // index 1 of this list.
        data.add("http://img.netbian.com/file/2023/0918/small0015241ZrBM1694967324.jpg");
        data.add("http://img.netbian.com/file/2023/0911/small234134eqfM11694446894.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small184433iGu711694169873.jpg");
        data.add("http://img.netbian.com/file/2023/0908/small184232I2CdE1694169752.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small000508JVhdx1693929908.jpg");
        data.add("http://img.netbian.com/file/2023/0827/small123752B3opP1693111072.jpg");
        data.add("http://img.netbian.com/file/2023/0823/small114214uY73n1692762134.jpg");
        data.add("http://img.netbian.com/file/2023/0819/small194245mT44e1692445365.jpg");
        data.add("http://img.netbian.com/file/2023/0819/small194000iD5Vw1692445200.jpg");
        data.add("http://img.netbian.com/file/2023/0809/small191829CC8Yj1691579909.jpg");
        data.add("http://img.netbian.com/file/2023/0724/small125526JDs4g1690174526.jpg");
        data.add("http://img.netbian.com/file/2023/0720/small123532jLJrc1689827732.jpg");
        data.add("http://img.netbian.com/file/2023/0718/small233810AlJFt1689694690.jpg");
        data.add("http://img.netbian.com/file/2023/0713/small002151d1nE21689178911.jpg");
        data.add("http://img.netbian.com/file/2023/0629/small000628ngEfc1687968388.jpg");
        data.add("http://img.netbian.com/file/2023/0626/small234719nZZBZ1687794439.jpg");
        data.add("http://img.netbian.com/file/2023/0625/small1859065Al111687690746.jpg");
        data.add("http://img.netbian.com/file/2023/0601/small235247f85Ik1685634767.jpg");
        data.add("http://img.netbian.com/file/2023/0504/small235521XZnHP1683215721.jpg");
        data.add("http://img.netbian.com/file/2023/0502/small235202sr2Lz1683042722.jpg");
        // Removing indices 0, 5, 7 to 12 and 16 from this list leaves exactly
        // getData1().subList(0, 11).
        return data;
    }

    /**
     * Returns 40 https URLs from a different host than getData2 through getData6. That is twice
     * their length, so code that pages through these lists cannot assume a fixed size of 20. None
     * of these entries is in getData1.
     */
    public static List<String> getData7() {
        List<String> data = new ArrayList<>();
        // Index 0. Every entry in this method uses https, unlike getData1 through getData6, which
        // use plain http throughout.
        data.add("https://pic.3gbizhi.com/uploads/20230827/6bc875bf0e0adc31a980b29233ba9ad0.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20230420/cf913c2a05a1ae6fa97f59ae2a45b7ac.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20211222/e098799e49788c0b93c1c520f087de4a.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20211222/e098799e49788c0b93c1c520f087de4a.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20201026/a1563a02f071364754394409bfc81a8a.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20201026/d2774818ca203c628491999037d77eea.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20201023/2167f31c595eb0332fa159a07ab59ec0.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20201012/239c1870a4b96ab63a115ec36c659d96.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20201012/f7aa4632fd6afb4a87f162a7cbe347b9.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200922/09d8a6b64bcefec0c17ded8f680f4664.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200921/4cfc5ffd167a7cb01d102ce1646ccd28.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200921/23ddd496db28c13aa08b9320a42b61b5.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200919/927de1d463ddd423e4ba236de8c1400b.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200918/86b71960bafec91027bd7073352ce481.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200909/dc78fd67064397f52609e293c4c67332.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200908/90aeda6c65edc07a65e073fe8759a687.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200827/f4c40c87be3b08805bb785056d4faf78.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200824/6fd9c22c6c3821b49303250e2c498191.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200823/1f1e05a889b5e7b04d86312bbb82dbb9.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200822/41c02ae19f394791dc433f717dd4af0f.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200821/52b59b3c10ca479da0931ca7c91c9f35.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200821/2b6a43ea52d28d31a3cbda6be92e8e6a.jpg");
        // This entry ends in .jpeg rather than .jpg, as do the entries at indices 30 and 31 of
        // this list. Code that checks or strips the file suffix has to accept both spellings.
        data.add("https://pic.3gbizhi.com/uploads/20200219/8b08d30b9bc3f3d5eaa68c8223a1e510.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20191216/37c6539901d63b182bccdaa05b9e6a83.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191128/a3c59495c246245a924201cc7cdcf45d.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191128/0e46506ebd009488965f9381aaae1396.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191124/d9e3b9ba1ef93780193384bf15423bdd.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191120/bf351e7ea8d1c42b58c2f0ad0040b65c.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191024/810ebf723141cac2549a7a262e37b0c1.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191024/799ca684b6badfcb77928115148412ce.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191012/fc550c58533bd39b7d7734080de73d52.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20190929/672b7598247141ca36169a8f08769c31.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20190921/1ca2330ac613d32b6b4c148c82e80e31.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20190918/f773172c8008e420ec0ed9711da4d5cc.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20190909/c689ae9966cdfdf2abc1a3fa967e3a10.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140109/bd6f7b7750524475f643586a93284f89.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140109/f89426b270fbeea1a359a28f2f6a226f.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140108/c62a981d0c07c7c9ad5dace3499c7633.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140509/a8ce95379fb04abecaa5f87e0f9276b4.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140222/d4c671f125d51352de74d046a32cece0.jpg");
        // Forty adds, indices 0 to 39, all on the same host and scheme.
        return data;
    }

    /**
     * Returns 40 https URLs from the same host as getData7. Five of them end in .jpeg, at indices
     * 12 and 14 to 17, so suffix handling has to allow for that here as well.
     */
    public static List<String> getData8() {
        List<String> data = new ArrayList<>();
        // Index 0. Neither this list nor getData7 contributes to getData1.
        data.add("https://pic.3gbizhi.com/uploads/20230910/8d9a9c3a90234cff5680eb73ff4d11b1.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20230906/4163065d6d9731778b81ead25052961c.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20230506/66e3abbbd344308193158d38f7f39348.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20220729/083f7c9018eda2d18ce9d2ca6a8255b4.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20211201/6d495e1033dd974f36f610b5ae6e1209.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200822/45f3b5975cb20162fec4afeb2eeed0f3.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200822/74017f44118e69cefd9688efe0d4e88a.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200414/96f977971ab2cc76e95e62eae42fbd0b.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200408/8fbeae88b63293a0bca9657a52af1532.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200408/af681c69988e992defa771814954fa24.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200408/9ea33251f767f251a063229e76c6b04c.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20200331/354829500005b4870d59d02c14734502.jpg");
        // Index 12, the first .jpeg entry in this list. The others are at indices 14 to 17.
        data.add("https://pic.3gbizhi.com/uploads/20200219/776f6b1c1732ce2215ac1f478ad7d84f.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20191022/73182f38fec7cdb559ffca79eb630da0.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20191022/58cf6adf5cbe5f5eadf5954313b9f54b.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20191016/326d0c39ed4286f56af94e1f55adce62.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20191016/77e624a0a98bddb08001083c86846d30.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20191010/99ff64c1cd9f00efff706fcaadd37d9c.jpeg");
        data.add("https://pic.3gbizhi.com/uploads/20190923/fe391d6b072afcd60b5687f620131c42.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20190914/93257a907aa90651101e4df308b5bd9f.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20160628/5fd295f22fd6d1dc1efc81c8ddbf7930.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20160407/55a08611253e9586b0c8d709d8c0ba9b.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20160229/b9049bd559fb92005827b4f849464656.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20160227/dcccd8d55695a0a960f37046b184dbe1.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20160116/7428127d8861ee0a6322e7f3eae49476.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/e315e60b42d158211a28fbab3346fef0.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/07f02f57636b8f7c02a6558d348f8781.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/5207852ecdb7db593dd37886caaa1858.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/75096643ef62814cc19cf47eb813b8dd.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/1f64a98d838c92116281ead43819b111.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150318/ed18f09ae909a0f40ff1f852930a7d16.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150316/5a5fc6336c9e666c93df0e6b1812929d.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150316/7e74f0f28fd7024d0b573b3f83131acd.jpg");

        // Thirty-three adds come before the blank line above, so this is index 33. Seven entries
        // remain, giving 40 in total.
        data.add("https://pic.3gbizhi.com/uploads/20150316/966ec2ed793dd44c1044f479f52b06a0.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150207/2bd8128a151d7f24e67b4d06aa7ac214.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150207/7b6b34a66141ce4d3b41f62a0a02cca3.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150207/7fa5f34631f21e660984caedac4ef5d4.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20150119/5bf0c7e3f5c5da44226867974596a5d9.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20141101/72eac3d47a426c8937d41a154e362ff7.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20141128/010823688a7d5377a90a025fbdeab509.jpg");
        return data;
    }

    /**
     * Returns 40 URLs that mix both hosts and both schemes. Indices 0 to 16 use http on the host
     * shared with getData1 through getData6, and indices 17 to 39 use https on the host shared
     * with getData7 and getData8. Code that rewrites or upgrades the scheme therefore cannot treat
     * this list as uniform.
     */
    public static List<String> getData9() {
        List<String> data = new ArrayList<>();
        // Index 0, using plain http. The http entries run through index 16, the one just before
        // the first https line.
        data.add("http://img.netbian.com/file/2023/0807/small093351BqBOE1691372031.jpg");
        data.add("http://img.netbian.com/file/2023/0807/small093321lvPKf1691372001.jpg");
        data.add("http://img.netbian.com/file/2023/0309/small230257WrX2h1678374177.jpg");
        data.add("http://img.netbian.com/file/2023/0309/small230002XEK7N1678374002.jpg");
        data.add("http://img.netbian.com/file/2023/0309/small230002XEK7N1678374002.jpg");
        data.add("http://img.netbian.com/file/2023/0224/small002340cZgBp1677169420.jpg");
        data.add("http://img.netbian.com/file/2023/0220/small00090836Rb91676822948.jpg");
        data.add("http://img.netbian.com/file/2023/0220/small000822mkgt91676822902.jpg");
        data.add("http://img.netbian.com/file/2023/0220/small000749oZCQL1676822869.jpg");
        data.add("http://img.netbian.com/file/2023/0216/small000854gV3Q21676477334.jpg");
        data.add("http://img.netbian.com/file/2023/0130/small001733plBld1675009053.jpg");
        data.add("http://img.netbian.com/file/2022/1127/small001245jtI4Q1669479165.jpg");
        data.add("http://img.netbian.com/file/2022/1127/small001214Z9xD31669479134.jpg");
        data.add("http://img.netbian.com/file/2022/1124/small001922lSliU1669220362.jpg");
        data.add("http://img.netbian.com/file/2022/1111/small235354QpYyJ1668182034.jpg");
        data.add("http://img.netbian.com/file/2022/1111/small235319NIPQa1668181999.jpg");
        data.add("http://img.netbian.com/file/2022/0328/small005301oMLJP1648399981.jpg");
        // The first https entry, at index 17. Every later entry in this list also uses https.
        data.add("https://pic.3gbizhi.com/uploads/20230922/54e0c406c6d1530ac67a227342b961b3.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20230922/3a9d90d0135e678d33a7bb75a1a1b1cf.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20230920/75b598df4ba3b44a0b0f640762099483.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20211207/f389c9883d79208aad9b64be1786409d.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20190918/00fb2c2d6292b422f298a9866314ae16.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140323/339ca79fcda4fdcc4253a72fadf06612.jpg");

        // The blank line above adds nothing. Twenty-three entries precede this one, so it is index
        // 23.
        data.add("https://pic.3gbizhi.com/uploads/20140305/660e9058267b38ec21491cf503ac5f72.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140305/ace046a6ba559d2dbf34d18d152497b6.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/14b8ddab07e42ed7c8827e7b18b0f1ca.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/58742b45349af579ca1d314de6e364bc.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/9dbddbb7e1a7f07a6d4e4b0ba1e062f5.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/8e65dae186c2208eb4c768d52855f4f9.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/ee2ca4a8337d374c1d0fd70815fdd53d.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/2867519a6b4c6034f73576e17f79e6ae.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/cb725c24ae21d06253451652da4dc7da.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140125/343fe4358c62fdcfa235fd14557ba1f5.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/d4bceebf700629c1ec1c1bc16757fd6a.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/3cb68e8a04e4f351bc8781d40b527b10.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/765077dd587876f7ca38edd5f8d1c58b.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/765077dd587876f7ca38edd5f8d1c58b.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/a63a8e298fca1bacba69b2547a2001ab.jpg");

        // Indices 38 and 39 follow. The list closes at 40 entries, the same length as getData7 and
        // getData8.
        data.add("https://pic.3gbizhi.com/uploads/20140120/01d03b237c1d2b6546734b774a4d0d1c.jpg");
        data.add("https://pic.3gbizhi.com/uploads/20140120/003b428b6b3fea9b3c2703cfc7fa6a9b.jpg");
        // As with each factory here, the caller receives a new mutable list, so changes one caller
        // makes are never seen by the next call.
        return data;
    }
}
