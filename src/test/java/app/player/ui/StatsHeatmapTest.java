package app.player.ui;

import static org.junit.Assert.assertTrue;

import com.fendaren.androidmusic.start.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The statistics page opened from the library draws its listening heatmap (CalendarCanvasDrawer as Canvas's onDraw). */
@RunWith(RobolectricTestRunner.class)
public class StatsHeatmapTest {
    @Test
    public void theStatisticsPageShowsItsHeatmap() {
        StartSession start = new StartSession();
        start.launch(null);
        start.step("tap:知道了");
        start.step("tap:Statistics"); // the library sidebar's entry
        assertTrue(start.texts().toString(), start.texts().contains("听歌热力图"));
    }
}
