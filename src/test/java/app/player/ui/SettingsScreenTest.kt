package app.player.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun explore() {
        val d = SettingsScreenDriver()
        d.tap("设置")
        println("APP: " + d.texts())
        d.back()
        val lib = listOf("搜索", "艺术家", "文件夹", "我的收藏", "最近播放", "最常播放", "每日推荐", "音乐源", "听歌统计", "设置")
        val home = d.texts().filter { it !in lib }
        println("SET: " + home)
        for (t in home.drop(1).distinct()) {
            d.tap(t)
            val cat = d.texts()
            println("CAT " + t + ": " + cat)
            for (u in cat.filter { it !in home && it !in lib }.take(12)) {
                if (!d.tap(u)) continue
                println("   PAGE " + u + ": " + d.texts().take(30))
                d.back()
            }
            d.back()
        }
    }
}
