// Stands for animation-core Animatable under an invented name (v.b_2 is its value).
package animation

interface Animatable
