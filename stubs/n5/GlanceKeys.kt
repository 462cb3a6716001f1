// Stands for androidx.glance.action.ActionParameters.Key under its R8 name (Kotlin callers only; alias of the real class): n5.c_2(name).
package n5

typealias c_2 = androidx.glance.action.ActionParameters.Key<Any>
