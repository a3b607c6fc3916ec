/*
 * Holds one quiz entry and supplies a fixed catalogue of entries. Each entry is a Serializable
 * record with public fields. The four static getData methods each build a fresh list of new
 * entries from string literals, with index values running 1–4, 5–8, 9–13 and 14–18, so no two
 * lists share an index. Getters and setters exist only for title, image, answer and flag; every
 * other field is read and written directly.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PuzzleModel implements Serializable {

    public String title;
    public String image;
    public String answer;
    /**
     * The field initializer runs before each constructor body, so every new entry starts with flag
     * 1 until setFlag changes it.
     */
    public int flag = 1;
    /**
     * Stays 0 for entries built with the no-argument or thirteen-argument constructor; only the
     * catalogue methods assign 1 through 18.
     */
    public int index;
    public String jieshao;
    public String img1;
    public String img2;
    public String img3;
    public String img4;
    public String name1;
    public String name2;
    public String name3;
    public String name4;
    public String content1;
    public String content2;
    public String content3;
    public String content4;

    public PuzzleModel() {
    }

    /**
     * The argument order is index, title, image, jieshao, which differs from the field order.
     * Swapping the two leading String arguments still compiles but puts the picture URL into
     * title. answer and the img, name and content fields stay null.
     */
    public PuzzleModel(int index, String title, String image, String jieshao) {
        this.title = title;
        this.image = image;
        this.jieshao = jieshao;
        this.index = index;
    }
    /**
     * Fills title and the four numbered slots only. index stays 0, and image, jieshao and answer
     * stay null, so a caller reading getImage on such an entry gets null.
     */
    public PuzzleModel(String title, String img1, String img2, String img3, String img4,
                       String name1, String name2, String name3, String name4,
                       String content1, String content2, String content3, String content4) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.name4 = name4;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }

    /**
     * Builds a new ArrayList of new objects on every call, so a caller can add, remove or change
     * entries without affecting later calls. Entries carry index 1 to 4, each with a picture URL
     * and a jieshao text.
     */
    public static List<PuzzleModel> getData() {
        String pic1 = "http://t13.baidu.com/it/u=2173404342,3409758081&fm=224&app=112&f=JPEG?w=352&h=500";
        String jieshao1 = "1905年，中国第一部电影《定军山》在北京丰泰照相馆诞生。片子随后被拿到前门大观楼熙攘的人群中放映，就此宣告中国电影的诞生。" +
                "1934年，中国首部获得国际荣誉的电影《渔光曲》诞生，该影片被民国著名电影人厉麟似等推介参加莫斯科国际电影节，荣获第九名。";

        String pic2 = "https://img0.baidu.com/it/u=1508594016,1349454174&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281";
        String jieshao2 = "华语电影是指用汉语制作的电影，是中华文化的重要部分。其开始于1905年北京“丰泰照相馆”的第一部黑白无声电影《定军山》，中国人随后在上海与香港拍摄了更多华语电影；随20世纪中国社会的变动，华语电影在中国大陆、中国香港、中国台湾、中国澳门等地渐次形成各自的系统。其中中国香港更是成为世界第二大电" +
                "影出口基地、世界第三大的电影制作中心，被称为“东方好莱坞”、“华语梦工场”、“东方之珠”。随着国际及两岸三地间交流" +
                "的日益密切，各地的华语电影也在不断地融合、互补、发展之中。";

        String pic3 = "https://img0.baidu.com/it/u=658897267,1101830865&fm=253&fmt=auto&app=120&f=JPEG?w=655&h=500";
        String jieshao3 = "当亚洲电影的领头羊日本电影星光渐弱的时候，泰国电影、印度尼西亚电影、韩国电影和菲律宾电影先后代表亚洲电影在世界电影舞台闪耀光芒。泰国电影融合了自身的宗教信仰以及民俗风情的背景、以一种妖艳的、鬼魅的、张狂的模样姿态走来了，你不能不注视他；他似乎突然走上世界电影舞台，一下子抓住所有人的目光，全世界的电影人都看到了亚洲电影的另一张面孔，感觉到一种惊艳。泰国电影以极强的泰国风格吸引了来自全世界的目光，真实、张扬、惊奇成为它的标签。";

        String pic4 = "https://img2.baidu.com/it/u=875644353,3515176540&fm=253&fmt=auto&app=138&f=JPEG?w=549&h=500";
        String jieshao4 = "电影的导演M·L·蓬德菲尼普·杜瓦库是一位擅长拍摄爱情电影的导演，他曾执导过《永恒》《善恶无赦》《晚娘》等多部泰国知名的爱情电影。这部电影是他根据2007年版《灵蛇爱》翻拍的，但在剧情和风格上有所创新和突破。";

        // The order of the add calls is the order callers see, which here matches ascending index.
        List<PuzzleModel> group = new ArrayList<>();
        group.add(new PuzzleModel(1,"中国电影史答题", pic1, jieshao1));
        group.add(new PuzzleModel(2, "中国电影剧情答题", pic2, jieshao2));
        group.add(new PuzzleModel(3, "泰国电影类型答题", pic3, jieshao3));
        group.add(new PuzzleModel(4, "泰国电影剧情答题", pic4, jieshao4));

        return group;
    }

    /**
     * Same shape as getData, continuing the index sequence at 5 to 8 so entries from both lists
     * stay distinct by index.
     */
    public static List<PuzzleModel> getData1() {
        String pic3 = "https://img0.baidu.com/it/u=2996212114,3932612562&fm=253&fmt=auto&app=138&f=PNG?w=500&h=728";
        String jieshao3 = "泰国一线明星有金伯莉·安妮、皮查雅·瓦塔那蒙迪里、阿拉亚·爱尔柏塔·亥盖特、乌拉萨雅·斯帕邦德、颂恩·宋帕山、帕德容琶·砂楚、赖拉·邦雅淑、安妮·彤帕拉松、卡曼妮·耶美肯、沃拉娜特·旺萨莞等。";

        String pic4 = "https://img1.baidu.com/it/u=3365099791,1988846522&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=686";
        String jieshao4 = "在娱乐界中，演员是一道独特的风景。他们通过表演为我们讲述了一个又一个令人动容的故事，使我们领略到了生活的各种面貌。在中国电影和电视剧的发展过程中，涌现出了一批批杰出的演员。凭借着卓越的演技、敬业精神和良好的声誉，他们成为了家喻户晓的明星。";

        String pic5 = "https://img0.baidu.com/it/u=2102776364,1473646121&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=713";
        String jieshao5 = "中国电影产业在近年来得到快速的发展，电影制造业的技术、质量越来越高，不仅受到国内观众的追捧，也受到世界各国观众和业内人士的认可。其中，导演作为电影制作中极为重要的角色，他们借由拍摄不同类型的电影表达自己的观点以及对于艺术的追求。";

        String pic6 = "https://img2.baidu.com/it/u=3528678885,1855977841&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=326";
        String jieshao6 = "泰国境内真正的顶流应该算是Yaya 与Nadech这对CP，分别是男女顶流，是当红银幕情侣，也是真情侣，两人长这样，都是混血儿。泰国人的心态，嗯，有点畸形，当红明星没几个看得出是泰国血统。";

        List<PuzzleModel> group = new ArrayList<>();
        group.add(new PuzzleModel(5, "泰国电影演员答题", pic3, jieshao3));
        group.add(new PuzzleModel(6, "中国电影演员答题", pic4, jieshao4));
        group.add(new PuzzleModel(7, "中国电影导演答题", pic5, jieshao5));
        group.add(new PuzzleModel(8, "泰国娱乐答题", pic6, jieshao6));

        return group;
    }

    /**
     * Each entry here gets an empty string, not null, for jieshao, with indices 9 to 13.
     */
    public static List<PuzzleModel> getData2() {
        List<PuzzleModel> group = new ArrayList<>();
        group.add(new PuzzleModel(9, "镇魂街", "https://img1.baidu.com/it/u=3531615821,2098997438&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281", ""));
        group.add(new PuzzleModel(10, "斗破苍穹", "https://img1.baidu.com/it/u=848898748,2554877427&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=355", ""));
        group.add(new PuzzleModel(11, "秦时明月", "https://img2.baidu.com/it/u=2514664824,3858826056&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=400", ""));
        group.add(new PuzzleModel(12, "凡人修仙传", "https://img0.baidu.com/it/u=1100818611,1882059493&fm=253&fmt=auto&app=120&f=JPEG?w=570&h=304", ""));
        group.add(new PuzzleModel(13, "斗罗大陆", "https://img2.baidu.com/it/u=4280135641,2017146480&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", ""));

        return group;
    }
    /**
     * Indices 14 to 18, also with an empty jieshao, which completes the unbroken run from 1 to 18
     * across the four methods.
     */
    public static List<PuzzleModel> getData3() {
        List<PuzzleModel> group = new ArrayList<>();
        group.add(new PuzzleModel(14, "言情类", "https://img1.baidu.com/it/u=2937653701,1021719166&fm=253&fmt=auto&app=138&f=JPEG?w=576&h=381", ""));
        group.add(new PuzzleModel(15, "仙侠类", "https://img.34347.com/34347.com/file/image/2021/03-31/11c2654305455e95bff0756de315ce9b.jpg", ""));
        group.add(new PuzzleModel(16, "武侠类", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F5f266a03-ac39-4348-8be3-74d655c54eca%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1693655664&t=f8861d18f9a1c69aec7de6e813132655", ""));
        group.add(new PuzzleModel(17, "热门", "https://p2.itc.cn/images03/20200530/08930b1c2358408a9912ad4299865f66.jpeg", ""));
        group.add(new PuzzleModel(18, "经典", "https://pics6.baidu.com/feed/79f0f736afc37931f510003a79ba024843a91131.jpeg@f_auto?token=bed89e0f7d6a86e0800e3ee60ce52717", ""));


        return group;
    }

    /**
     * Returns null until setAnswer is called, since no constructor assigns answer.
     */
    public String getAnswer(){
        return answer;
    }

    public int getFlag(){
        return flag;
    }


    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
