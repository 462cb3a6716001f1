package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.extensions.deepCopy
import io.github.torsania.lyricon.lyric.model.extensions.normalize
import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.ILyricLine
import io.github.torsania.lyricon.lyric.model.interfaces.Normalize
import kotlinx.serialization.Serializable

/**
 * 歌词行数据模型。
 *
 * 核心职责：维护一行歌词的时间轴信息、显示属性及逐字内容（可选）。
 * 设计说明：实现深拷贝与格式归一化逻辑。
 *
 * @property begin 开始时间
 * @property end 结束时间
 * @property duration 持续时间
 * @property isAlignedRight 是否右对齐显示
 * @property metadata 该行歌词的元数据
 * @property text 歌词原始文本
 * @property words 逐字/音节信息列表
 */
@Serializable
data class LyricLine(
    override var begin: Long = 0,
    override var end: Long = 0,
    override var duration: Long = 0,
    override var isAlignedRight: Boolean = false,
    override var metadata: LyricMetadata? = null,
    override var text: String? = null,
    override var words: List<LyricWord>? = null
) : ILyricLine, DeepCopyable<LyricLine>, Normalize<LyricLine> {

    /**
     * 初始化块：自动补算时长。
     * 若 duration 为 0 且 end 大于 begin，则自动填充。
     */
    init {
        // Runs only at construction, so later changes to end leave duration as it was. For
        // example, begin 1000 and end 3500 give 2500.
        if (duration == 0L && end > begin) duration = end - begin
    }

    /**
     * 创建当前对象的深拷贝。
     */
    override fun deepCopy(): LyricLine = copy(words = words?.deepCopy())

    /**
     * 归一化处理：
     * 1. 对逐字信息（words）进行归一化。
     * 2. 在逐字模式下，文本内容强制由单词组合生成，忽略原始 text 属性。
     */
    override fun normalize(): LyricLine {
        // Reassigning fields on the copy leaves this line unchanged.
        val instance = deepCopy()

        instance.words = instance.words?.normalize()

        // An empty or null words list keeps the original text, and a word with null text adds
        // nothing. For example, words "he" and "llo" give "hello".
        instance.text = instance.words?.takeIf { it.isNotEmpty() }?.joinToString("") { word ->
            word.text.orEmpty()
        } ?: instance.text

        return instance
    }
}
