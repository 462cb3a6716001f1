// Stands for Room's connection types under their R8 names (Kotlin callers only; aliases of the real interfaces):
// b0_2 = androidx.room.Transactor, o_2 = androidx.room.TransactionScope (the block of RoomDatabase.internalPerform gets one).
package o8

typealias b0_2 = androidx.room.Transactor
typealias o_2 = androidx.room.TransactionScope<*>
