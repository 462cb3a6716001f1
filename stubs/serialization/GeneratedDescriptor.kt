// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor as R8-merged code reads it (elementNames, elementDescriptor(i).serialName()); plain over the values given.
package serialization

open class GeneratedDescriptor(@JvmField val serialName: String, @JvmField val elementNames: Array<String>, @JvmField val elements: Array<GeneratedDescriptor>) {
    fun serialName(): String = serialName
    fun elementDescriptor(index: Int): GeneratedDescriptor = elements[index]
}
