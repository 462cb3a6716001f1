package io.github.torsania.lyricon.lyric.model

import kotlinx.serialization.Serializable

/**
 * 歌词元数据容器。
 *
 * 用于存储歌曲或特定歌词行的扩展属性。
 * 实现了 [Map] 接口，支持多种类型的数据读取。
 */
@Serializable
data class LyricMetadata(
    private val map: Map<String, String> = emptyMap()
) : Map<String, String> by map {

    /** 读取布尔值，键不存在时返回默认值。 */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
        map[key]?.toBoolean() ?: defaultValue

    /** 读取双精度数，键不存在或无法解析时返回默认值。 */
    fun getDouble(key: String, defaultValue: Double = 0.0): Double =
        map[key]?.toDoubleOrNull() ?: defaultValue

    /** 读取单精度数，键不存在或无法解析时返回默认值。 */
    fun getFloat(key: String, defaultValue: Float = 0.0f): Float =
        map[key]?.toFloatOrNull() ?: defaultValue

    /** 读取整数，键不存在或无法解析时返回默认值。 */
    fun getInt(key: String, defaultValue: Int = 0): Int =
        map[key]?.toIntOrNull() ?: defaultValue

    /** 读取长整数，键不存在或无法解析时返回默认值。 */
    fun getLong(key: String, defaultValue: Long = 0L): Long =
        map[key]?.toLongOrNull() ?: defaultValue

    /** 读取字符串，键不存在时返回默认值。 */
    fun getString(key: String, defaultValue: String? = null): String? =
        map[key] ?: defaultValue
}
