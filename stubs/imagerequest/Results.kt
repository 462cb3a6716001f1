// Stands for coil3.request.SuccessResult (LoadSuccess: image = the result's image seen as imageloader.Image) and, by
// alias, coil3.request.CachePolicy (the real enum).
package imagerequest

import coil3.request.SuccessResult

typealias CachePolicy = coil3.request.CachePolicy

class LoadSuccess(@JvmField val real: SuccessResult) {
    val image: imageloader.Image = imageloader.Image.of(real.image)
}
