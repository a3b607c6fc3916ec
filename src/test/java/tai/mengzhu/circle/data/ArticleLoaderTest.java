/*
 * Checks ArticleLoader.load as a slice of one category in articles.json: order is kept, offset and
 * count bound the slice, and a count past the end truncates. An offset at the end, or an unknown
 * category, gives an empty list.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class ArticleLoaderTest {
    @Test
    public void loadsTheArticlesOfOneCategoryInOrderFromOffsetUpToCount() {
        assertEquals(List.of("凡人的修仙之路", "丹炉中的秘密"), titles(ArticleLoader.load("修仙", 0, 2)));
        // Starting at offset 1 with count 5 still yields one title, because this category holds
        // only two articles.
        assertEquals(List.of("丹炉中的秘密"), titles(ArticleLoader.load("修仙", 1, 5)));
        assertEquals(List.of("一个IP的诞生"), titles(ArticleLoader.load("ip", 0, 1)));
        assertTrue(ArticleLoader.load("修仙", 2, 2).isEmpty());
        // A category absent from the file gives no array, so the loop never runs and the list
        // stays empty.
        assertTrue(ArticleLoader.load("历史", 0, 2).isEmpty());
    }

    private static List<String> titles(List<DataModel> articles) {
        List<String> titles = new ArrayList<>();
        for (DataModel article : articles) {
            titles.add(article.title);
        }
        return titles;
    }
}
