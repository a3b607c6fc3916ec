/*
 * Checks that getData1's 71 URLs are built from blocks: 11 URLs taken in order from getData6, then
 * getData5, getData2 and getData3 as 20-item blocks.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class BiZhiModelTest {
    @Test
    public void getData1IsMadeOfTheBlocksItsCommentNames() {
        List<String> data1 = BiZhiModel.getData1();
        assertEquals(71, data1.size());
        List<String> data6 = BiZhiModel.getData6();
        int last = -1;
        for (String url : data1.subList(0, 11)) {
            int at = data6.indexOf(url);
            // last starts at -1, so a URL missing from getData6 (indexOf -1) also fails, and the
            // URL is reported as the message.
            assertTrue(url, at > last);
            last = at;
        }
        assertEquals(BiZhiModel.getData5(), data1.subList(11, 31));
        assertEquals(BiZhiModel.getData2(), data1.subList(31, 51));
        assertEquals(BiZhiModel.getData3(), data1.subList(51, 71));
    }
}
