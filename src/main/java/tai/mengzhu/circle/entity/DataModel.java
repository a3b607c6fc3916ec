package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One article: cover image URL, title and content. Serializable so it can ride in an Intent.
 */
public class DataModel implements Serializable {
    public String img;
    public String title;
    public String content;

    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }
}
