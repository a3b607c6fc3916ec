package tai.mengzhu.circle.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Reads the articles that ship with the app in articles.json, an object that maps each category to
 * its articles in order.
 */
public final class ArticleLoader {
    private ArticleLoader() {
    }

    /**
     * Returns at most count articles of category, starting at offset; an unknown category, or an
     * offset past its end, gives an empty list.
     */
    public static List<DataModel> load(String category, int offset, int count) {
        List<DataModel> articles = new ArrayList<>();
        try (InputStream in = ArticleLoader.class.getResourceAsStream("/articles.json")) {
            JSONArray items = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
                    .optJSONArray(category);
            for (int i = offset; items != null && i < items.length() && i < offset + count; i++) {
                JSONObject item = items.getJSONObject(i);
                articles.add(new DataModel(item.getString("img"), item.getString("title"),
                        item.getString("content")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("articles.json cannot be read", e);
        }
        return articles;
    }
}
